/*
 * A wrapped item group that answers whether it holds a given stack.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McItemGroup implements McTunnel {
    public abstract Boolean contains(McItemStack stack);
}
