/*
 * Lets an item supplier act as an item provider, with the provider method returning get().
 */
package brimenex.tealib.util;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public interface IItemProviderAndSupplier extends IItemProvider, Supplier<Item> {
    @Override
    default Item func_199767_j() {
        return this.get();
    }
}
