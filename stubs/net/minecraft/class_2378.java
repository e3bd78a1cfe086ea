// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new HashMap<>();

    public <V extends T> V register(String id, V value) {
        // An invalid id is stored under a null key here; Minecraft's register throws on it
        // instead.
        entries.put(class_2960.method_12829(id), value);
        return value;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
