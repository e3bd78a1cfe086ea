package cool.muyucloud.tunnel.annotation;

/**
 * Marks a tunnel implementation that TunnelInitializer wires in at mod start.
 */
public @interface Tunnel {
}
