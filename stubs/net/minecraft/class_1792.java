// Stand-in for Minecraft's Item; a plain item has no effect of its own.
package net.minecraft;

public class class_1792 {
    private final String name;

    public class_1792(String name) {
        this.name = name;
    }

    public class_1269 useOnBlock(class_1838 context) {
        return class_1269.field_5811;
    }

    public void use(class_1937 world, class_1657 user, class_1268 hand) {
    }

    public class_1799 finishUsing(class_1799 stack, class_1937 world, class_1657 user) {
        return stack;
    }

    @Override
    public String toString() {
        return name;
    }
}
