/*
 * Wraps a class_1297, handing class_1657 values to McPlayerEntityImpl.of so callers get the more
 * specific wrapper.
 */
package cool.muyucloud.potbreaker.tunnel;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class McEntityImpl extends McEntity {
    class_1297 entity;

    public static McEntity of(class_1297 entity) {
        if (entity instanceof class_1657 playerEntity) {
            return McPlayerEntityImpl.of(playerEntity);
        } else {
            // Null also reaches this branch, since instanceof is false for null, so a null entity
            // still yields a wrapper rather than null.
            McEntityImpl mcEntity = new McEntityImpl();
            mcEntity.entity = entity;
            return mcEntity;
        }
    }

    @Override
    public Object get() {
        return this.entity;
    }

    @Override
    public void initTunnel() {
    }
}
