/*
 * MAIN_HAND is set by McHandImpl at tunnel start and used for every item use.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McHand implements McTunnel {
    public static McHand MAIN_HAND;
}
