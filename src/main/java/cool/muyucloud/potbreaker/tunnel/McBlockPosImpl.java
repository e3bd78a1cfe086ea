/*
 * Wraps a class_2338. down and the coordinate getters call through to the held value, and down
 * returns a fresh wrapper instead of changing this one.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_2338;

@Tunnel
public class McBlockPosImpl implements McBlockPos {
    private class_2338 blockPos;

    /**
     * There is no null check, so a null argument yields a wrapper whose getters and down throw
     * NullPointerException.
     */
    public static McBlockPosImpl of(class_2338 blockPos) {
        McBlockPosImpl mcBlockPos = new McBlockPosImpl();
        mcBlockPos.blockPos = blockPos;
        return mcBlockPos;
    }

    @Override
    public Object get() {
        return this.blockPos;
    }

    @Override
    public void initTunnel() {

    }

    @Override
    public McBlockPos down() {
        class_2338 pos = this.blockPos.method_10074();
        return of(pos);
    }

    @Override
    public int getX() {
        return this.blockPos.method_10263();
    }

    @Override
    public int getY() {
        return this.blockPos.method_10264();
    }

    @Override
    public int getZ() {
        return this.blockPos.method_10260();
    }
}
