/*
 * Wraps a class_1799 and forwards item actions to it. useOnBlock and use take other wrappers,
 * unwrap them by casting and rewrap whatever comes back, while getCount and getItem read from the
 * held stack.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

@Tunnel
public class McItemStackImpl implements McItemStack {
    private class_1799 itemStack;

    public static McItemStackImpl of(class_1799 itemStack) {
        McItemStackImpl mcItemStack = new McItemStackImpl();
        mcItemStack.itemStack = itemStack;
        return mcItemStack;
    }

    @Override
    public Object get() {
        return this.itemStack;
    }

    @Override
    public void initTunnel() {

    }

    @Override
    public McActionResult useOnBlock(McItemUsageContext mcContext) {
        class_1838 context = (class_1838) mcContext.get();
        // The raw result goes through McActionResultImpl.of, so callers only see the wrapped form.
        class_1269 actionResult = this.itemStack.method_7981(context);
        return McActionResultImpl.of(actionResult);
    }

    @Override
    public McItemStack use(McWorld mcWorld, McPlayerEntity mcPlayer, McHand mcHand) {
        class_1937 world = (class_1937) mcWorld.get();
        class_1657 player = (class_1657) mcPlayer.get();
        class_1268 hand = (class_1268) mcHand.get();
        // The return value of this first call is dropped. method_7910 then runs on the same world
        // and player, and the caller gets a new wrapper around whatever it returns, not this
        // wrapper.
        this.itemStack.method_7913(world, player, hand);
        class_1799 stackResult = this.itemStack.method_7910(world, player);
        return of(stackResult);
    }

    @Override
    public Integer getCount() {
        return this.itemStack.method_7947();
    }

    @Override
    public McItem getItem() {
        class_1792 item = this.itemStack.method_7909();
        return McItemImpl.of(item);
    }
}
