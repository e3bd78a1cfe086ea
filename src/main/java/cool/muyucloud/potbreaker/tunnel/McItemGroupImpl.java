/*
 * Wraps a class_1761 so a stack wrapper can be tested against it. contains unwraps the stack by
 * cast and returns the boxed result of method_45412.
 */
package cool.muyucloud.potbreaker.tunnel;

import net.minecraft.class_1761;
import net.minecraft.class_1799;

public class McItemGroupImpl extends McItemGroup {
    class_1761 itemGroup;

    public static McItemGroup of(class_1761 itemGroup) {
        McItemGroupImpl mcItemGroup = new McItemGroupImpl();
        mcItemGroup.itemGroup = itemGroup;
        return mcItemGroup;
    }

    @Override
    public Object get() {
        return this.itemGroup;
    }

    @Override
    public Boolean contains(McItemStack mcStack) {
        // Throws ClassCastException if mcStack does not hold a class_1799, and
        // NullPointerException if this wrapper was built around null.
        class_1799 stack = (class_1799) mcStack.get();
        return this.itemGroup.method_45412(stack);
    }

    @Override
    public void initTunnel() {
    }
}
