// Stand-in for Minecraft's DecoratedPotBlockEntity: holds one stack.
package net.minecraft;

public class class_8172 extends class_2586 {
    private class_1799 stack;

    public class_8172(class_1799 stack) {
        this.stack = stack;
    }

    public class_1799 method_54079() {
        return stack;
    }

    public void method_54077(class_1799 stack) {
        this.stack = stack;
    }
}
