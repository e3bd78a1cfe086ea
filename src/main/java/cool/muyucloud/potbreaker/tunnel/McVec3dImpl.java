/*
 * Wraps class_243 through of() only; there is no shared instance, so initTunnel does nothing.
 */
package cool.muyucloud.potbreaker.tunnel;

import net.minecraft.class_243;

public class McVec3dImpl implements McVec3d {
    private class_243 vec3d;

    public static McVec3d of(class_243 vec3d) {
        McVec3dImpl mcVec3d = new McVec3dImpl();
        mcVec3d.vec3d = vec3d;
        return mcVec3d;
    }

    @Override
    public Object get() {
        return this.vec3d;
    }

    @Override
    public void initTunnel() {
    }
}
