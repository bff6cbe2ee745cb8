/*
 * Wraps one registry object with a name and group, registering it under that name and the class
 * each subclass returns from getType, and hands the object back through get.
 */
package brimenex.tealib.common.objects;

import brimenex.tealib.registry.GeneralDeferredRegister;

import java.util.function.Supplier;

import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class AbstractSingleEntry<E extends IForgeRegistryEntry<E>>
        extends AbstractRegistrableEntry<AbstractSingleEntry<E>>
        implements Supplier<E> {
    private final E entry;

    public AbstractSingleEntry(E entry, String name, String group) {
        super(name, group);
        this.entry = entry;
    }

    /**
     * Returns this wrapper rather than the entry; callers use get for the object.
     */
    @Override
    public AbstractSingleEntry<E> register(GeneralDeferredRegister register) {
        register.register(getName(), this.entry, getType());
        return this;
    }

    public abstract Class<E> getType();

    @Override
    public E get() {
        return this.entry;
    }
}
