/*
 * Hooks two methods of class_8168 at their start and forwards each call to PotHandler, which does
 * all the work, after wrapping the world, position, player, hit and projectile in tunnel objects.
 * Because the injections sit at HEAD, the handler runs before the block's own code. Neither hook
 * cancels the method or changes what it returns.
 */
package cool.muyucloud.potbreaker.mixin;

import cool.muyucloud.potbreaker.PotHandler;
import cool.muyucloud.potbreaker.tunnel.McBlockHitResultImpl;
import cool.muyucloud.potbreaker.tunnel.McBlockPosImpl;
import cool.muyucloud.potbreaker.tunnel.McPlayerEntityImpl;
import cool.muyucloud.potbreaker.tunnel.McProjectileEntityImpl;
import cool.muyucloud.potbreaker.tunnel.McWorldImpl;

import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_8168;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8168.class)
public class DecoratedPotBlockMixin {
    /**
     * The CallbackInfoReturnable is never touched, so method_9576 goes on and returns its own
     * result; state is not passed on.
     */
    @Inject(method = "method_9576", at = @At("HEAD"))
    public void onBreak(class_1937 world, class_2338 pos, class_2680 state, class_1657 player,
                        CallbackInfoReturnable<class_2680> cir) {
        // PotHandler itself skips client worlds, unpowered positions, blocks that are not
        // decorated pots and filtered items.
        PotHandler.onBreak(McWorldImpl.of(world), McBlockPosImpl.of(pos), McPlayerEntityImpl.of(player));
    }

    @Inject(method = "method_19286", at = @At("HEAD"))
    public void onProjectileHit(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile,
                                CallbackInfo ci) {
        // Only the hit's block position and the projectile's owner matter; the handler acts only
        // when that owner is a player.
        PotHandler.onProjectileHit(McWorldImpl.of(world), McBlockHitResultImpl.of(hit),
                McProjectileEntityImpl.of(projectile));
    }
}
