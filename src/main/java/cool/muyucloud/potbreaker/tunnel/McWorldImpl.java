/*
 * Wraps a class_1937. of returns a McServerWorldImpl whenever the value is a class_3218, so a
 * McWorldImpl only ever holds other world types. getBlockEntity and isReceivingRedstonePower
 * unwrap the position and call the held world.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3218;
import net.minecraft.class_8172;

@Tunnel
public class McWorldImpl extends McWorld {
    private class_1937 world;

    public static McWorld of(class_1937 world) {
        if (world instanceof class_3218 serverWorld) {
            return McServerWorldImpl.of(serverWorld);
        }
        McWorldImpl mcWorld = new McWorldImpl();
        mcWorld.world = world;
        return mcWorld;
    }

    @Override
    public Boolean isClient() {
        return this.world.method_8608();
    }

    @Override
    public Object get() {
        return world;
    }

    @Override
    public void initTunnel() {

    }

    @Override
    public McBlockEntity getBlockEntity(McBlockPos mcPos) {
        class_2338 pos = (class_2338) mcPos.get();
        class_2586 be = this.world.method_8321(pos);

        // McBlockEntityImpl.of makes the same class_8172 check, so both branches pick the same
        // wrapper. A null block entity falls to the else branch and comes back as a wrapper
        // holding null.
        if (be instanceof class_8172 decoratedPotBe) {
            return McDecoratedPotBlockEntityImpl.of(decoratedPotBe);
        } else {
            return McBlockEntityImpl.of(be);
        }
    }

    @Override
    public Boolean isReceivingRedstonePower(McBlockPos mcPos) {
        class_2338 pos = (class_2338) mcPos.get();
        return this.world.method_49803(pos);
    }

}
