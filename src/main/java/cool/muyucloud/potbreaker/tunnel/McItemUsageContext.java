/*
 * TUNNEL is a factory instance; of() bundles world, player, hand, stack and hit into one context
 * for useOnBlock.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McItemUsageContext implements McTunnel {
    public static McItemUsageContext TUNNEL;

    public abstract McItemUsageContext of(McWorld world, McPlayerEntity player, McHand hand, McItemStack stack, McBlockHitResult hit);
}
