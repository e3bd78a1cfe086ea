/*
 * Wraps class_1268 values; initTunnel publishes field_5808 as McHand.MAIN_HAND, the hand
 * PotHandler passes for every context and use.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1268;

@Tunnel
public class McHandImpl extends McHand {
    private class_1268 hand;

    public static McHand of(class_1268 hand) {
        McHandImpl mcHand = new McHandImpl();
        mcHand.hand = hand;
        return mcHand;
    }

    @Override
    public Object get() {
        return this.hand;
    }

    @Override
    public void initTunnel() {
        MAIN_HAND = of(class_1268.field_5808);
    }
}
