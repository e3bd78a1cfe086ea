/*
 * Builds class_1838 contexts from tunnel arguments by unwrapping each one with get() and casting
 * it to its platform type. initTunnel publishes a bare instance as TUNNEL; its own context stays
 * null and it serves only to call of().
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_3965;

@Tunnel
public class McItemUsageContextImpl extends McItemUsageContext {
    private class_1838 context;

    @Override
    public McItemUsageContext of(McWorld mcWorld, McPlayerEntity mcPlayer, McHand mcHand, McItemStack mcStack,
                                 McBlockHitResult mcHit) {
        McItemUsageContextImpl mcContext = new McItemUsageContextImpl();
        // Each argument must wrap the matching platform class or the cast throws
        // ClassCastException; PotHandler passes the pot's stack here, not the player's.
        mcContext.context = new class_1838((class_1937) mcWorld.get(), (class_1657) mcPlayer.get(),
                (class_1268) mcHand.get(), (class_1799) mcStack.get(), (class_3965) mcHit.get());
        return mcContext;
    }

    @Override
    public Object get() {
        return this.context;
    }

    @Override
    public void initTunnel() {
        TUNNEL = new McItemUsageContextImpl();
    }
}
