/*
 * Wraps an action result so callers can ask only whether it was accepted.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McActionResult implements McTunnel {
    public abstract Boolean isAccepted();
}
