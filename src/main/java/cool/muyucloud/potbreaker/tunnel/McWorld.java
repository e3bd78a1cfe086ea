/*
 * A wrapped world with PotHandler's three checks: client side, redstone power at a position, and
 * the block entity there.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McWorld implements McTunnel {
    public abstract Boolean isClient();

    public abstract McBlockEntity getBlockEntity(McBlockPos pos);

    public abstract Boolean isReceivingRedstonePower(McBlockPos pos);
}
