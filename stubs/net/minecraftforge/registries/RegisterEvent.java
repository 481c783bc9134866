// Stand-in for Forge's RegisterEvent: the host's call to fill one registry.
package net.minecraftforge.registries;

public class RegisterEvent {
    final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }
}
