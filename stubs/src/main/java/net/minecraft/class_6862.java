// Stand-in for Minecraft 1.21.5: TagKey. A tag's members are read, as the game loads data, from
// every data/<ns>/tags/<registry>/<path>.json on the class path, merged in class path order.
package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
    private static final Map<String, Set<class_2960>> LOADED = new ConcurrentHashMap<>();
    private static final Set<String> FOUND = ConcurrentHashMap.newKeySet();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_6862<>(registry, id);
    }

    public class_2960 method_41007() {
        return registry.method_29177();
    }

    static boolean contains(class_6862<?> tag, class_2960 member) {
        return members(tag.method_41007().method_12832(), tag.id).contains(member);
    }

    static boolean exists(class_6862<?> tag) {
        members(tag.method_41007().method_12832(), tag.id);
        return FOUND.contains(file(tag.method_41007().method_12832(), tag.id));
    }

    private static String file(String dir, class_2960 id) {
        return "data/" + id.method_12836() + "/tags/" + dir + "/" + id.method_12832() + ".json";
    }

    /**
     * Loaded lazily on first use and cached for the whole run, unlike Minecraft, which rebuilds
     * tags on each data reload.
     */
    private static Set<class_2960> members(String dir, class_2960 id) {
        String file = file(dir, id);
        Set<class_2960> cached = LOADED.get(file);
        if (cached != null) {
            return cached;
        }
        LOADED.put(file, Collections.emptySet()); // a tag that names itself ends here
        Set<class_2960> members = new LinkedHashSet<>();
        try {
            Enumeration<URL> urls = class_6862.class.getClassLoader().getResources(file);
            while (urls.hasMoreElements()) {
                FOUND.add(file);
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) {
                        members.clear();
                    }
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        // Only string entries are read; an object entry with an id and a required
                        // flag, which Minecraft accepts, fails here.
                        String name = value.getAsString();
                        if (name.startsWith("#")) {
                            // A referenced tag with no file adds nothing here, where Minecraft
                            // fails the load.
                            members.addAll(members(dir, class_2960.method_60654(name.substring(1))));
                        } else {
                            members.add(class_2960.method_60654(name));
                        }
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read tag " + file, e);
        }
        LOADED.put(file, members);
        return members;
    }

    @Override
    public String toString() {
        return "#" + id;
    }
}
