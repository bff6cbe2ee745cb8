/*
 * Unit tests check that an item supplier lambda returns its item, and that registering one entry
 * stores it under its type and name while other types stay empty.
 */
package brimenex.tealib;

import brimenex.tealib.common.objects.AbstractSingleEntry;
import brimenex.tealib.registry.GeneralDeferredRegister;
import brimenex.tealib.util.IItemProviderAndSupplier;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.Test;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TealibTest {
    /**
     * Second entry type that nothing is registered under, used to check lookups by an unused
     * class.
     */
    static class Block implements IForgeRegistryEntry<Block> {
    }

    @Test
    public void itemSupplierProvidesItsItem() {
        Item item = new Item();
        IItemProviderAndSupplier supplier = () -> item;
        assertSame(item, supplier.func_199767_j());
    }

    @Test
    public void registerKeepsEntryByTypeAndName() {
        Item item = new Item();
        GeneralDeferredRegister register = new GeneralDeferredRegister();
        // The anonymous subclass gives Item.class as its type, the key the assertion below looks
        // the item up under.
        new AbstractSingleEntry<Item>(item, "ruby", "items") {
            @Override
            public Class<Item> getType() {
                return Item.class;
            }
        }.register(register);
        assertSame(item, register.getEntries(Item.class).get("ruby"));
        assertTrue(register.getEntries(Block.class).isEmpty());
    }
}
