/*
 * Wraps a class_3218 and answers world queries by unwrapping the given position and calling
 * straight through. getBlockEntity leaves the choice of wrapper to McBlockEntityImpl.of, so
 * class_8172 values come back as their own wrapper.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3218;

@Tunnel
public class McServerWorldImpl extends McServerWorld {
    class_3218 serverWorld;

    public static McServerWorld of(class_3218 serverWorld) {
        McServerWorldImpl mcServerWorld = new McServerWorldImpl();
        mcServerWorld.serverWorld = serverWorld;
        return mcServerWorld;
    }

    @Override
    public Boolean isClient() {
        // Reads the field field_9236 directly, where McWorldImpl.isClient calls method_8608.
        return this.serverWorld.field_9236;
    }

    @Override
    public McBlockEntity getBlockEntity(McBlockPos mcPos) {
        class_2338 pos = (class_2338) mcPos.get();
        class_2586 be = this.serverWorld.method_8321(pos);
        return McBlockEntityImpl.of(be);
    }

    @Override
    public Boolean isReceivingRedstonePower(McBlockPos mcPos) {
        class_2338 pos = (class_2338) mcPos.get();
        return this.serverWorld.method_49803(pos);
    }

    @Override
    public Object get() {
        return this.serverWorld;
    }

    @Override
    public void initTunnel() {
    }


}
