/*
 * Wraps a typed class_2378 and looks values up by identifier. Unlike the other tunnels, initTunnel
 * fills the inherited ITEM and ITEM_GROUP fields with wrappers that hold class_7923.field_41178
 * and class_7923.field_44687. get(McIdentifier) turns each lookup result into the matching wrapper
 * by its runtime type.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;
import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

@Tunnel
public class McRegistryImpl<T> extends McRegistry<T> {
    class_2378<T> registry;

    public static <T> McRegistryImpl<T> of(class_2378<T> registry) {
        McRegistryImpl<T> mcRegistry = new McRegistryImpl<>();
        mcRegistry.registry = registry;
        return mcRegistry;
    }

    public Object get() {
        return null;
    }

    @Override
    public void initTunnel() {
        ITEM = McRegistryImpl.of(class_7923.field_41178);
        ITEM_GROUP = McRegistryImpl.of(class_7923.field_44687);
    }

    @Override
    @Nullable
    public McTunnel get(McIdentifier mcId) {
        class_2960 id = (class_2960) mcId.get();
        T t = this.registry.method_10223(id);
        // Only class_1792 and class_1761 results are wrapped. Any other type, and a null lookup
        // result, gives null.
        if (t instanceof class_1792 item) {
            return McItemImpl.of(item);
        } else if (t instanceof class_1761 itemGroup) {
            return McItemGroupImpl.of(itemGroup);
        }

        return null;
    }
}
