// Stand-in for Minecraft's translated text.
package net.minecraft.util.text;

public class TranslationTextComponent {
}
