// Stand-in for Minecraft's PlayerEntity: an entity with a main-hand stack.
package net.minecraft;

public class class_1657 extends class_1297 {
    private class_1799 mainHand;

    public class_1799 method_6047() {
        return mainHand;
    }

    /**
     * Ignores hand; Minecraft sets the named hand.
     */
    public void method_6122(class_1268 hand, class_1799 stack) {
        mainHand = stack;
    }
}
