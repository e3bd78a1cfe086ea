/*
 * Wraps a class_1676. Its one real operation, getOwner, reads the owner through method_24921 and
 * passes it to McEntityImpl.of, which returns a player wrapper for class_1657 owners.
 */
package cool.muyucloud.potbreaker.tunnel;

import net.minecraft.class_1297;
import net.minecraft.class_1676;

public class McProjectileEntityImpl extends McProjectileEntity {
    class_1676 projectileEntity;

    public static McProjectileEntity of(class_1676 projectileEntity) {
        McProjectileEntityImpl mcProjectileEntity = new McProjectileEntityImpl();
        mcProjectileEntity.projectileEntity = projectileEntity;
        return mcProjectileEntity;
    }

    @Override
    public Object get() {
        return this.projectileEntity;
    }

    @Override
    public void initTunnel() {

    }

    @Override
    public McEntity getOwner() {
        // A null owner still comes back as a wrapper holding null, so callers get a non-null
        // McEntity and must check its get value.
        class_1297 owner = this.projectileEntity.method_24921();
        return McEntityImpl.of(owner);
    }

}
