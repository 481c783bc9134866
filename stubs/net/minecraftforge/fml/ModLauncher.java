// Stand-in for the game's part of loading a mod: constructs the @Mod class, fires the register events in the
// game's order, and prints what the mod's namespace then holds.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
    /** The registries in the order the game fires their register events. */
    public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_);

    /** Constructs the mod class, which must carry @Mod, fires the register events and returns the mod id. */
    public static String load(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
            throw new IllegalArgumentException(modClassName + " carries no @Mod");
        modClass.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
        return mod.value();
    }

    /** The tab's title as the game shows it: its text in the mod's en_us lang file, else its key. */
    public static String title(String modId, CreativeModeTab tab) throws IOException {
        String key = tab.title.key;
        try (InputStream lang = ModLauncher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            if (lang == null)
                return key;
            Matcher text = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"")
                    .matcher(new String(lang.readAllBytes(), StandardCharsets.UTF_8));
            return text.find() ? text.group(1) : key;
        }
    }

    public static void main(String[] args) throws Exception {
        String modId = load(args[0]);
        for (ForgeRegistry<?> registry : REGISTRIES) {
            List<ResourceLocation> ids = registry.getKeys(modId);
            System.out.println(registry.name + ": " + ids.size());
            ids.forEach(id -> System.out.println("  " + id));
        }
        for (ResourceLocation id : Registries.f_279569_.getKeys(modId)) {
            CreativeModeTab tab = Registries.f_279569_.getValue(id);
            System.out.println("tab " + id + ": \"" + title(modId, tab) + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.icon().item));
            tab.items().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
        }
    }
}
