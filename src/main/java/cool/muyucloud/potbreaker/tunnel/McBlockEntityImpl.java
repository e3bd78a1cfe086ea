/*
 * Wraps a raw class_2586 value. The static of picks the wrapper: class_8172 values go to
 * McDecoratedPotBlockEntityImpl, and everything else, null included, gets a plain
 * McBlockEntityImpl whose get hands the value back unchanged.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_2586;
import net.minecraft.class_8172;

@Tunnel
public class McBlockEntityImpl implements McBlockEntity {
    class_2586 blockEntity;

    public static McBlockEntity of(class_2586 be) {
        if (be instanceof class_8172 decoratedPotBlockEntity) {
            return McDecoratedPotBlockEntityImpl.of(decoratedPotBlockEntity);
        } else {
            McBlockEntityImpl mcBe = new McBlockEntityImpl();
            mcBe.blockEntity = be;
            return mcBe;
        }
    }

    @Override
    public Object get() {
        return this.blockEntity;
    }

    @Override
    public void initTunnel() {
    }
}
