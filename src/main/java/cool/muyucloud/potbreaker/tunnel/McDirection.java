/*
 * UP is set by McDirectionImpl at tunnel start and serves as PotHandler's hit side.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McDirection implements McTunnel {
    public static McDirection UP;
}
