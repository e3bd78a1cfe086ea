/*
 * ITEM and ITEM_GROUP are shared registries; PotHandler checks the type of what get returns.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public abstract class McRegistry<T> implements McTunnel {
    public static McRegistry<?> ITEM;
    public static McRegistry<?> ITEM_GROUP;

    public abstract McTunnel get(McIdentifier id);
}
