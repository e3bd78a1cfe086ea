/*
 * Wraps a class_1657 and exposes reads and writes of its position, pitch and main-hand stack. Each
 * is a direct call on the held value, with positions and stacks rewrapped as McVec3dImpl and
 * McItemStackImpl.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_243;

@Tunnel
public class McPlayerEntityImpl extends McPlayerEntity {
    class_1657 playerEntity;

    public static McPlayerEntity of(class_1657 playerEntity) {
        McPlayerEntityImpl mcPlayerEntity = new McPlayerEntityImpl();
        mcPlayerEntity.playerEntity = playerEntity;
        return mcPlayerEntity;
    }

    @Override
    public Object get() {
        return this.playerEntity;
    }

    @Override
    public void initTunnel() {

    }

    @Override
    public McVec3d getPos() {
        class_243 pos = this.playerEntity.method_19538();
        return McVec3dImpl.of(pos);
    }

    @Override
    public McItemStack getMainHandStack() {
        // Nothing is copied in this method; the wrapper holds whatever method_6047 returns.
        class_1799 itemStack = this.playerEntity.method_6047();
        return McItemStackImpl.of(itemStack);
    }

    @Override
    public void setMainHandStack(McItemStack mcItemStack) {
        // Always writes to the hand named by class_1268.field_5808. The cast throws
        // ClassCastException if the wrapper does not hold a class_1799.
        class_1799 itemStack = (class_1799) mcItemStack.get();
        this.playerEntity.method_6122(class_1268.field_5808, itemStack);
    }

    /**
     * getX, getY and getZ read the coordinates from the player directly, without building a
     * McVec3d as getPos does.
     */
    @Override
    public double getX() {
        return this.playerEntity.method_23317();
    }

    @Override
    public double getY() {
        return this.playerEntity.method_23318();
    }

    @Override
    public double getZ() {
        return this.playerEntity.method_23321();
    }

    @Override
    public void setPos(double x, double y, double z) {
        this.playerEntity.method_23327(x, y, z);
    }

    @Override
    public float getPitch() {
        return this.playerEntity.method_36455();
    }

    @Override
    public void setPitch(float pitch) {
        this.playerEntity.method_36457(pitch);
    }
}
