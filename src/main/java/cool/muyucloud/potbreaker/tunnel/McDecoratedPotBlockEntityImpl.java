/*
 * Adapts class_8172 to McDecoratedPotBlockEntity: getStack wraps what method_54079 returns, and
 * setStack unwraps the tunnel and hands the raw stack to method_54077. Instances come only from
 * of(), and initTunnel does nothing.
 */
package cool.muyucloud.potbreaker.tunnel;

import net.minecraft.class_1799;
import net.minecraft.class_8172;

public class McDecoratedPotBlockEntityImpl implements McDecoratedPotBlockEntity {
    private class_8172 blockEntity;

    public static McDecoratedPotBlockEntity of(class_8172 blockEntity) {
        McDecoratedPotBlockEntityImpl mcBe = new McDecoratedPotBlockEntityImpl();
        mcBe.blockEntity = blockEntity;
        return mcBe;
    }

    @Override
    public McItemStack getStack() {
        // A new wrapper on each call, so each loop pass in PotHandler sees what the pot holds
        // after the last setStack.
        class_1799 stack = this.blockEntity.method_54079();
        return McItemStackImpl.of(stack);
    }

    @Override
    public void setStack(McItemStack mcStack) {
        // mcStack must wrap a class_1799, else the cast throws ClassCastException.
        class_1799 stack = (class_1799) mcStack.get();
        this.blockEntity.method_54077(stack);
    }

    @Override
    public Object get() {
        return this.blockEntity;
    }

    @Override
    public void initTunnel() {
    }
}
