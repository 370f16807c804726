// Stand-in for Fabric Loader: FabricLoader. The loaded mods are the fabric.mod.json files on the class path.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class FabricLoader {
    private static FabricLoader instance;

    private final List<JsonObject> mods = new ArrayList<>();

    private FabricLoader(ClassLoader classLoader) {
        try {
            for (URL url : Collections.list(classLoader.getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized FabricLoader getInstance() {
        if (instance == null) {
            instance = new FabricLoader(FabricLoader.class.getClassLoader());
        }
        return instance;
    }

    /**
     * Only mods with a fabric.mod.json on the class path count here. Fabric Loader also reports
     * built-in mods such as minecraft and java as loaded.
     */
    public boolean isModLoaded(String id) {
        return getModIds().contains(id);
    }

    public List<String> getModIds() {
        return mods.stream().map(mod -> mod.get("id").getAsString()).toList();
    }

    /** Creates the classes that the mods name for this entrypoint, through the loader of the type. */
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (String name : strings(key, "entrypoints")) {
            try {
                // Each name is created through its no-argument constructor only. Fabric's default
                // adapter also accepts Class::member references to static fields and methods.
                entrypoints.add(type.cast(Class.forName(name, true, type.getClassLoader()).getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
        return entrypoints;
    }

    /** The Mixin configs that the mods name. */
    public List<String> getMixinConfigs() {
        return strings("mixins", null);
    }

    private List<String> strings(String key, String section) {
        List<String> values = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject holder = section == null ? mod : mod.getAsJsonObject(section);
            if (holder != null && holder.has(key)) {
                for (JsonElement value : holder.getAsJsonArray(key)) {
                    values.add(value.isJsonObject() ? value.getAsJsonObject().get(value.getAsJsonObject().has("value") ? "value" : "config").getAsString() : value.getAsString());
                }
            }
        }
        return values;
    }
}
