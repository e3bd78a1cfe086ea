/*
 * Wraps class_2350 values; initTunnel publishes the wrapped field_11036 as McDirection.UP, which
 * stays null until this tunnel has been initialized.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_2350;

@Tunnel
public class McDirectionImpl extends McDirection {
    private class_2350 direction;

    public static McDirection of(class_2350 direction) {
        McDirectionImpl mcDirection = new McDirectionImpl();
        mcDirection.direction = direction;
        return mcDirection;
    }

    @Override
    public Object get() {
        return this.direction;
    }

    @Override
    public void initTunnel() {
        UP = of(class_2350.field_11036);
    }
}
