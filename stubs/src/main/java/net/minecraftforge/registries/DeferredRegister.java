package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge: each entry is made when the bus runs the registry event. */
public class DeferredRegister<T> extends ArrayList<Runnable> {
    /**
     * Ignores the registry and mod id, unlike Forge, which uses both.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) {
        return new DeferredRegister<>();
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        add(() -> object.value = supplier.get());
        return object;
    }

    public void register(IEventBus bus) {
        bus.addAll(this);
    }
}
