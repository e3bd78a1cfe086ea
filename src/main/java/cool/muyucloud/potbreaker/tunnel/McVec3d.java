/*
 * A wrapped position that callers only pass on, as when building a hit.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public interface McVec3d extends McTunnel {
}
