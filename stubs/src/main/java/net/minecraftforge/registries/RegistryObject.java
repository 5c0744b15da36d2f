package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in for Forge. */
public class RegistryObject<T> implements Supplier<T> {
    T value;

    /**
     * Gives null before registration, where Forge throws.
     */
    @Override
    public T get() {
        return value;
    }
}
