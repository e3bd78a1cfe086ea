/*
 * A wrapped item; PotHandler compares items by identity of their get() values.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McItem implements McTunnel {
}
