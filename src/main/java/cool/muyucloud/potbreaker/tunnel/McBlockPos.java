/*
 * A wrapped block position with integer coordinates and the position below it.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public interface McBlockPos extends McTunnel {
    McBlockPos down();

    int getX();

    int getY();

    int getZ();
}
