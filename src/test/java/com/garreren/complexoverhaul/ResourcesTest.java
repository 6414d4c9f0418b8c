/*
 * Checks the mod's resource files against its registry. Every item and tab needs a translation,
 * and every item needs a model with the right parent and texture plus a texture file. Every TagKey
 * in ModTags' nested classes needs a non-empty data file whose complexoverhaul members are all
 * registered items. json loads a classpath file and parses it, failing the test when the file is
 * absent.
 */
package com.garreren.complexoverhaul;

import static com.garreren.complexoverhaul.BootedMod.MOD;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.garreren.complexoverhaul.item.ModCreativeModeTab;
import com.garreren.complexoverhaul.util.ModTags;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;

class ResourcesTest {

    private static JsonObject json(String path) throws Exception {
        // The path is taken from the classpath root, with no leading slash.
        URL resource = ResourcesTest.class.getClassLoader().getResource(path);
        assertNotNull(resource, path);
        try (Reader reader = new InputStreamReader(resource.openStream(), StandardCharsets.UTF_8)) {
            // getAsJsonObject throws if the top level of the file is not an object.
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void everyItemHasAnEnglishNameAndAModelWithATextureAndEachTabATitle() throws Exception {
        for (CreativeModeTab tab : new CreativeModeTab[] {ModCreativeModeTab.COMPLEXOVERHAUL_TAB, ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB}) {
            // A translation equal to the key counts as missing.
            assertNotEquals("itemGroup." + tab.getLabel(), MOD.translate("itemGroup." + tab.getLabel()));
        }
        // One exact English text is checked, since the id darkoak reads as Dark Oak.
        assertEquals("Dark Oak Plate", MOD.translate("item.complexoverhaul.darkoak_plate"));
        for (String id : MOD.items().keySet()) {
            String name = id.substring("complexoverhaul:".length());
            assertNotEquals("item.complexoverhaul." + name, MOD.translate("item.complexoverhaul." + name));
            JsonObject model = json("assets/complexoverhaul/models/item/" + name + ".json");
            boolean tool = MOD.items().get(id).m_41471_() == ModCreativeModeTab.COMPLEXOVERHAUL_TOOL_TAB;
            // Items in the tool tab use the handheld parent and all others the generated one, the
            // same split as ComplexOverhaulTest.
            assertEquals(tool ? "minecraft:item/handheld" : "minecraft:item/generated", model.get("parent").getAsString(), id);
            // layer0 must name the item's own texture, and the next line checks that the PNG
            // exists.
            assertEquals("complexoverhaul:item/" + name, model.getAsJsonObject("textures").get("layer0").getAsString());
            assertNotNull(getClass().getClassLoader().getResource("assets/complexoverhaul/textures/item/" + name + ".png"), id);
        }
    }

    @Test
    void everyTagKeyHasItsDataFileAndEveryModMemberIsARegisteredItem() throws Exception {
        int keys = 0;
        // The lowercased simple name of each nested class gives the tag folder, so a class named
        // Items maps to tags/items/.
        for (Class<?> kind : ModTags.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                if (field.getType() != TagKey.class) {
                    continue;
                }
                // Splitting on ':' gives the namespace at [0] and the path at [1]; slashes in the
                // path stay in [1].
                String[] location = ((TagKey<?>) field.get(null)).location().toString().split(":");
                assertEquals("complexoverhaul", location[0]);
                JsonObject tag = json("data/complexoverhaul/tags/" + kind.getSimpleName().toLowerCase() + "/" + location[1] + ".json");
                assertTrue(tag.getAsJsonArray("values").size() > 0, location[1]);
                for (JsonElement member : tag.getAsJsonArray("values")) {
                    String value = member.getAsString();
                    // Values in other namespaces, and tag references beginning with '#', skip the
                    // registry check.
                    assertTrue(!value.startsWith("complexoverhaul:") || MOD.items().containsKey(value), value);
                }
                keys++;
            }
        }
        // Ten TagKey fields across all nested classes, so adding a key without updating this count
        // fails.
        assertEquals(10, keys);
    }
}
