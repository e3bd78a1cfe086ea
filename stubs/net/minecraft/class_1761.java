// Stand-in for Minecraft's ItemGroup: the items put in it.
package net.minecraft;

import java.util.Set;

public record class_1761(Set<class_1792> items) {
    public boolean method_45412(class_1799 stack) {
        return items.contains(stack.method_7909());
    }
}
