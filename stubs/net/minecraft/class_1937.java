// Stand-in for Minecraft's World, with a log of what items did in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 {
    public final boolean field_9236;
    public final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public final Set<class_2338> powered = new HashSet<>();
    public final List<String> events = new ArrayList<>();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_49803(class_2338 pos) {
        return powered.contains(pos);
    }
}
