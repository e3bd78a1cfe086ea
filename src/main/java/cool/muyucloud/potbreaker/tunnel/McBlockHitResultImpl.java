/*
 * Wraps a class_3965 value and can build new ones from other wrappers. The static of only stores
 * the value. The instance of unwraps a position, side and block position, builds a class_3965 and
 * wraps it. initTunnel puts an empty instance into the inherited TUNNEL field, and that instance's
 * of still works because the method never reads its own field.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_3965;

@Tunnel
public class McBlockHitResultImpl extends McBlockHitResult {
    private class_3965 blockHitResult;

    public static McBlockHitResultImpl of(class_3965 blockHitResult) {
        McBlockHitResultImpl mcBlockHitResult = new McBlockHitResultImpl();
        mcBlockHitResult.blockHitResult = blockHitResult;
        return mcBlockHitResult;
    }

    @Override
    public McBlockHitResult of(McVec3d mcPos, McDirection mcSide, McBlockPos mcBlockPos, boolean insideBlock) {
        // Each cast needs the given wrapper's get to return the matching raw type; otherwise a
        // ClassCastException is thrown.
        class_243 pos = (class_243) mcPos.get();
        class_2350 side = (class_2350) mcSide.get();
        class_2338 blockPos = (class_2338) mcBlockPos.get();
        class_3965 blockHitResult = new class_3965(pos, side, blockPos, insideBlock);
        return of(blockHitResult);
    }

    @Override
    public Object get() {
        return this.blockHitResult;
    }

    @Override
    public void initTunnel() {
        TUNNEL = new McBlockHitResultImpl();
    }

    @Override
    public McBlockPos getBlockPos() {
        class_2338 blockPos = this.blockHitResult.method_17777();
        return McBlockPosImpl.of(blockPos);
    }
}
