// Stand-in for Forge's mod loading, not Forge's code: it boots one mod and lists what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Given a mod's jar or classes folder, finds its @Mod class, constructs it inside a
 * FMLJavaModLoadingContext, fires the item registry event on that context's mod bus, and keeps
 * the items that the mod registered, by id, in order. Boot one mod once in a run, as the game does.
 */
public final class FMLModLoader {
    private final String modId;
    private final Map<String, Item> items = new LinkedHashMap<>();
    private final Map<String, String> english;

    public FMLModLoader(Path modPath) throws Exception {
        URLClassLoader classLoader = new URLClassLoader(new URL[] {modPath.toUri().toURL()},
                FMLModLoader.class.getClassLoader());
        Class<?> modClass = findModClass(modPath, classLoader);
        modId = modClass.getAnnotation(Mod.class).value();
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        context.construct(modClass);
        context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
            if (entry.getKey().toString().startsWith(modId + ":")) {
                items.put(entry.getKey().toString(), entry.getValue());
            }
        }
        english = readLang(classLoader.findResource("assets/" + modId + "/lang/en_us.json"));
    }

    public static void main(String[] args) throws Exception {
        new FMLModLoader(Path.of(args[0])).lines().forEach(System.out::println);
    }

    public String modId() {
        return modId;
    }

    /**
     * The items that the mod registered, by id, in the order they were registered.
     */
    public Map<String, Item> items() {
        return items;
    }

    /**
     * The English text of a lang key, or the key itself where the mod's en_us.json has none.
     */
    public String translate(String key) {
        return english.getOrDefault(key, key);
    }

    /**
     * One line per registered item: id, English name, class, creative tab, max stack size,
     * durability and craft remainder.
     */
    public List<String> lines() {
        List<String> lines = new ArrayList<>();
        items.forEach((id, item) -> lines.add(String.join("\t", id,
                translate("item." + id.replace(':', '.')),
                item.getClass().getSimpleName(),
                "tab=" + (item.m_41471_() == null ? "-" : item.m_41471_().getLabel()),
                "stack=" + item.m_41459_(),
                "durability=" + item.m_41462_(),
                "remainder=" + (item.m_41469_() == null ? "-" : ForgeRegistries.ITEMS.getKey(item.m_41469_())))));
        return lines;
    }

    private static Class<?> findModClass(Path modPath, ClassLoader classLoader) throws Exception {
        Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath).getPath("/");
        try (Stream<Path> files = Files.walk(root)) {
            Iterator<Path> classFiles = files.filter(file -> file.toString().endsWith(".class")).iterator();
            while (classFiles.hasNext()) {
                String file = root.relativize(classFiles.next()).toString();
                Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, classLoader);
                if (type.isAnnotationPresent(Mod.class)) {
                    return type;
                }
            }
        }
        throw new IllegalArgumentException("No @Mod class in " + modPath);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> readLang(URL lang) throws Exception {
        if (lang == null) {
            return Map.of();
        }
        try (Reader reader = new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Map.class);
        }
    }
}
