package cool.muyucloud.potbreaker;

import cool.muyucloud.potbreaker.tunnel.*;

import static cool.muyucloud.potbreaker.tunnel.McHand.MAIN_HAND;

/**
 * Uses the item of a broken decorated pot on behalf of the player who broke it.
 */
public class PotHandler {
    /**
     * Only a projectile whose owner is a player acts; one with no owner, or with an owner that is
     * not a player, breaks nothing here.
     */
    public static void onProjectileHit(McWorld world, McBlockHitResult hit, McProjectileEntity projectile) {
        if (projectile.getOwner() instanceof McPlayerEntity player) {
            onBreak(world, hit.getBlockPos(), player);
        }
    }

    /**
     * Uses the item once per item held, on the block below or else in the main hand, with the
     * player standing at the pot and facing down.
     */
    public static void onBreak(McWorld world, McBlockPos pos, McPlayerEntity player) {
        // Acts on the server only, and only for a powered pot whose item passes the filter.
        if (world.isClient() || !world.isReceivingRedstonePower(pos)
                || !(world.getBlockEntity(pos) instanceof McDecoratedPotBlockEntity pot) || !passes(pot.getStack())) {
            return;
        }
        // Saved because the loop moves and tilts the player; both are put back after it.
        double x = player.getX(), y = player.getY(), z = player.getZ();
        float pitch = player.getPitch();
        player.setPos(pos.getX(), pos.getY(), pos.getZ());
        player.setPitch(90);
        // Aims at the top face of the block under the pot.
        McBlockHitResult hit = McBlockHitResult.TUNNEL.of(player.getPos(), McDirection.UP, pos.down(), false);
        // Counts down from the count at the start. The stack is read anew each turn because a use
        // may shrink it or put another in the pot.
        for (int i = pot.getStack().getCount(); i > 0; i--) {
            McItemStack stack = pot.getStack();
            McItemUsageContext context = McItemUsageContext.TUNNEL.of(world, player, MAIN_HAND, stack, hit);
            // The in-hand use runs only when the use on the block is not accepted.
            if (!stack.useOnBlock(context).isAccepted()) {
                McItemStack held = player.getMainHandStack();
                // The pot's stack sits in the main hand only for the use. The player's own item
                // goes back right after.
                player.setMainHandStack(stack);
                pot.setStack(stack.use(world, player, MAIN_HAND));
                player.setMainHandStack(held);
            }
        }
        player.setPos(x, y, z);
        player.setPitch(pitch);
    }

    /**
     * An empty filter lets every item through; an entry names the item or a group holding it.
     */
    static boolean passes(McItemStack stack) {
        if (Config.CONFIG.filter.isEmpty()) {
            return true;
        }
        for (String entry : Config.CONFIG.filter) {
            McIdentifier id = McIdentifier.IDENTIFIER.tryParse(entry);
            if (id == null) {
                continue;
            }
            if (McRegistry.ITEM.get(id) instanceof McItem item && item.get() == stack.getItem().get()
                    || McRegistry.ITEM_GROUP.get(id) instanceof McItemGroup group && group.contains(stack)) {
                return true;
            }
        }
        return false;
    }
}
