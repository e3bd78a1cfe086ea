/*
 * The context of a running command, which sends text back to its source.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class ServerCommandContext implements McTunnel {
    public abstract void sendMessage(McMutableText text);
}
