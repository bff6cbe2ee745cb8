/*
 * Represents a named, grouped entry that subclasses turn into an object of type T by registering
 * it with a GeneralDeferredRegister.
 */
package brimenex.tealib.common.objects;

import brimenex.tealib.registry.GeneralDeferredRegister;

public abstract class AbstractRegistrableEntry<T> {
    private final String name;
    private final String group;

    public AbstractRegistrableEntry(String name, String group) {
        this.name = name;
        this.group = group;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Each subclass decides what it adds to the register and which T it returns.
     */
    public abstract T register(GeneralDeferredRegister register);
}
