/*
 * A wrapped block entity, which PotHandler narrows to a decorated pot.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public interface McBlockEntity extends McTunnel {
}
