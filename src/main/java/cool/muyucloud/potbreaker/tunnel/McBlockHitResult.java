/*
 * TUNNEL is a factory instance for of(); getBlockPos gives the position PotHandler treats as the
 * pot.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McBlockHitResult implements McTunnel {
    public static McBlockHitResult TUNNEL;

    public abstract McBlockHitResult of(McVec3d pos, McDirection side, McBlockPos blockPos, boolean insideBlock);

    public abstract McBlockPos getBlockPos();
}
