// Stand-in for Forge's DeferredRegister: entries named now, made and put into their registry when the host fires its register event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Entries named after the register event are never filled; Forge throws.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id)))
            throw new IllegalArgumentException("Duplicate registration " + name);
        RegistryObject<I> entry = new RegistryObject<>(id);
        entries.put(entry, supplier);
        return entry;
    }

    /**
     * Each call adds another listener, so entries are made twice; Forge throws on a second bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(event -> {
            if (event instanceof RegisterEvent registerEvent && registerEvent.registry == registry)
                entries.forEach((entry, supplier) -> {
                    T value = supplier.get();
                    registry.register(entry.getId(), value);
                    entry.value = value;
                });
        });
    }
}
