// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final List<Runnable> builds = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        builds.add(() -> object.value = supplier.get());
        return object;
    }

    /**
     * Runs the suppliers at once; Forge runs them on its registry event.
     */
    public void register(Object bus) { builds.forEach(Runnable::run); }
}
