/*
 * Runs the mod end to end against the stubs. start() points the stub FabricLoader at a temporary
 * config folder, initializes the mod and fires command registration; main then reloads the config
 * and breaks three pots. byHand holds two pig spawn eggs and is broken by hand, byArrow holds two
 * eggs and is hit by a projectile the player owns, and unpowered holds one egg and is left alone
 * for lack of power. The printout shows world events, what each pot holds, and that the player's
 * position, pitch and stick come back.
 */
package cool.muyucloud.potbreaker;

import com.mojang.brigadier.CommandDispatcher;

import cool.muyucloud.potbreaker.mixin.DecoratedPotBlockMixin;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;

import static net.minecraft.class_7923.*;

/**
 * Plays the host's part: starts the mod as Fabric does, runs /potbreaker reload, then breaks pots
 * the way the woven DecoratedPotBlock calls the mixin.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        CommandDispatcher<class_2168> dispatcher = start(Files.createTempDirectory("potbreaker"));
        class_2168 source = new class_2168();
        // Prints the command's result number followed by the messages sent to the source.
        System.out.println("/potbreaker reload: " + dispatcher.execute("potbreaker reload", source) + " " + source.messages);

        class_3218 world = new class_3218();
        class_1657 player = player();
        class_2338 byHand = pot(world, 0, true, new class_1799(PIG_SPAWN_EGG, 2));
        class_2338 byArrow = pot(world, 2, true, new class_1799(EGG, 2));
        class_2338 unpowered = pot(world, 4, false, new class_1799(EGG, 1));
        DecoratedPotBlockMixin mixin = new DecoratedPotBlockMixin();
        // The nulls fill the state and callback parameters, which the hooks never read.
        mixin.onBreak(world, byHand, null, player, null);
        // Only the block position byArrow matters to PotHandler; the vector is not read.
        class_3965 hit = new class_3965(new class_243(2.5, 64.5, 0.5), class_2350.field_11036, byArrow, false);
        mixin.onProjectileHit(world, null, hit, new class_1676(player), null);
        mixin.onBreak(world, unpowered, null, player, null);
        System.out.println("world: " + world.events);
        world.blockEntities.forEach((pos, pot) -> System.out.println(pos + " holds " + ((class_8172) pot).method_54079()));
        System.out.println("player at " + player.method_19538() + ", pitch " + player.method_36455()
                + ", holding " + player.method_6047());
    }

    static CommandDispatcher<class_2168> start(Path configDir) {
        // Set before onInitialize so the config the mod writes and reads at start lands in the
        // temporary folder.
        FabricLoader.getInstance().configDir = configDir;
        new PotBreaker().onInitialize();
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // The reload command exists in the dispatcher only after this runs the listeners the mod
        // added.
        CommandRegistrationCallback.fire(dispatcher);
        return dispatcher;
    }

    static class_1657 player() {
        class_1657 player = new class_1657();
        // Start at (0.5, 64, 3.5) with pitch 10 and one stick in hand, the values the handler must
        // restore after moving the player to a pot and setting pitch 90.
        player.method_23327(0.5, 64, 3.5);
        player.method_36457(10);
        player.method_6122(class_1268.field_5808, new class_1799(STICK, 1));
        return player;
    }

    static class_2338 pot(class_1937 world, int x, boolean powered, class_1799 stack) {
        // Pots stand in a row at y 64 and z 0; main uses x 0, 2 and 4 so they don't overlap.
        class_2338 pos = new class_2338(x, 64, 0);
        world.blockEntities.put(pos, new class_8172(stack));
        if (powered) {
            world.powered.add(pos);
        }
        return pos;
    }
}
