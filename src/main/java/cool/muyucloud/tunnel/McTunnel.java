package cool.muyucloud.tunnel;

/**
 * Wraps one platform object, which get() hands out.
 */
public interface McTunnel {
    /**
     * Callers cast the result to the platform type they expect.
     */
    Object get();

    /**
     * Run once at mod start, to publish shared instances.
     */
    void initTunnel();
}
