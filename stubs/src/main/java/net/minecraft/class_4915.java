// Stand-in for Minecraft 1.21.5: ItemModelGenerator. It hands each item definition and model, as
// JSON under its path in a resource pack, to the output.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_4915 {
    public static final class_2960 field_56347 = class_2960.method_60656("trims/items/helmet_trim");
    public static final class_2960 field_56348 = class_2960.method_60656("trims/items/chestplate_trim");
    public static final class_2960 field_56349 = class_2960.method_60656("trims/items/leggings_trim");
    public static final class_2960 field_56350 = class_2960.method_60656("trims/items/boots_trim");

    /** The default colour of a dyeable piece that no dye has touched. */
    private static final int DEFAULT_DYE = 0xFFA06540;

    private final BiConsumer<String, JsonObject> output;

    public class_4915(BiConsumer<String, JsonObject> output) {
        this.output = output;
    }

    public void method_65442(class_1792 item, class_4942 model) {
        write(item, model, null);
    }

    /**
     * Writes the equipment asset and trim prefix as plain model properties and adds no trim
     * variants, where Minecraft builds a model that selects a trim overlay for each trim material.
     */
    public void method_65429(class_1792 item, class_5321<class_10394> equipmentAsset, class_2960 trimPrefix, boolean dyeable) {
        JsonObject extra = new JsonObject();
        extra.addProperty("equipment_asset", equipmentAsset.method_29177().toString());
        extra.addProperty("trim_prefix", trimPrefix.toString());
        extra.addProperty("dyeable", dyeable);
        write(item, class_4943.field_22938, extra);
    }

    /**
     * Emits both the item definition and its model through one BiConsumer keyed by resource path;
     * Minecraft hands them to separate collectors.
     */
    private void write(class_1792 item, class_4942 model, JsonObject armor) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        String modelId = id.method_12836() + ":item/" + id.method_12832();

        JsonObject reference = new JsonObject();
        reference.addProperty("type", "minecraft:model");
        reference.addProperty("model", modelId);
        if (armor != null && armor.get("dyeable").getAsBoolean()) {
            JsonObject tint = new JsonObject();
            tint.addProperty("type", "minecraft:dye");
            tint.addProperty("default", DEFAULT_DYE);
            JsonArray tints = new JsonArray();
            tints.add(tint);
            reference.add("tints", tints);
        }
        JsonObject definition = new JsonObject();
        definition.add("model", reference);
        output.accept("assets/" + id.method_12836() + "/items/" + id.method_12832() + ".json", definition);

        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", modelId);
        JsonObject itemModel = new JsonObject();
        itemModel.addProperty("parent", model.parent().toString());
        itemModel.add("textures", textures);
        if (armor != null) {
            itemModel.addProperty("equipment_asset", armor.get("equipment_asset").getAsString());
            itemModel.addProperty("trim_prefix", armor.get("trim_prefix").getAsString());
        }
        output.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", itemModel);
    }
}
