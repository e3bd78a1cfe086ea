/*
 * Tests the mod through the mixin hooks against stub worlds that record what item uses do. The mod
 * starts once per class with a temporary config folder, and each test resets the filter to empty
 * so one test's filter doesn't leak into the next. breakPot places a pot at (0, 64, 0), breaks it
 * by hand and returns the world's events followed by the pot's remaining stack, so a list of size
 * 1 means no item was used.
 */
package cool.muyucloud.potbreaker;

import com.mojang.brigadier.CommandDispatcher;

import cool.muyucloud.potbreaker.mixin.DecoratedPotBlockMixin;
import cool.muyucloud.potbreaker.tunnel.Config;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

class PotBreakerTest {
    @TempDir
    static Path configDir;
    static CommandDispatcher<class_2168> dispatcher;
    /**
     * A new player per test; held is its starting stick, checked with assertSame to show the
     * handler puts back that very stack.
     */
    final class_1657 player = Example.player();
    final class_1799 held = player.method_6047();

    @BeforeAll
    static void start() {
        dispatcher = Example.start(configDir);
    }

    @BeforeEach
    void noFilter() {
        Config.CONFIG.filter = List.of();
    }

    @Test
    void startWritesConfigAndReloadReadsIt() throws Exception {
        Path file = configDir.resolve("potbreaker.json");
        // The file written at start holds the empty filter, pretty-printed by Gson.
        assertTrue(Files.readString(file).contains("\"filter\": []"));
        Files.writeString(file, "{\"filter\": [\"minecraft:egg\"]}");
        assertEquals("1 [Config reloaded]", reload());
        assertEquals(List.of("minecraft:egg"), Config.CONFIG.filter);
        // Truncated JSON makes the reload fail with 0 while the filter loaded before stays.
        Files.writeString(file, "{\"filter\": [");
        assertTrue(reload().startsWith("0 [Could not read the config"));
        assertEquals(List.of("minecraft:egg"), Config.CONFIG.filter);
    }

    String reload() {
        class_2168 source = new class_2168();
        return dispatcher.execute("potbreaker reload", source) + " " + source.messages;
    }

    @Test
    void brokenByHandUsesItemsOnBlockBelow() {
        String pig = "pig at " + new class_2338(0, 64, 0);
        // One pig event at the pot's position per egg, and the pot ends with 0 pig spawn eggs.
        assertEquals(List.of(pig, pig, "0 pig_spawn_egg"), breakPot(new class_3218(), true, PIG_SPAWN_EGG, 2));
        assertSame(held, player.method_6047());
        assertEquals(new class_243(0.5, 64, 3.5), player.method_19538());
        assertEquals(10, player.method_36455());
    }

    @Test
    void inHandUseThrowsFromPotAndKeepsWhatIsLeft() {
        // Eggs fail useOnBlock, so each is used in hand; they are thrown from (0, 64, 0), the
        // pot's integer coordinates the player was moved to, at pitch 90.
        String thrown = "egg thrown from " + new class_243(0, 64, 0) + " at pitch 90.0";
        assertEquals(List.of(thrown, thrown, "0 egg"), breakPot(new class_3218(), true, EGG, 2));
        assertSame(held, player.method_6047());
        // In-hand use of one potion leaves a glass bottle, which setStack puts back in the pot.
        assertEquals(List.of("1 glass_bottle"), breakPot(new class_3218(), true, POTION, 1));
    }

    @Test
    void projectileActsForItsPlayerOwnerOnly() {
        class_3218 world = new class_3218();
        class_3965 hit = new class_3965(null, class_2350.field_11036, Example.pot(world, 0, true, new class_1799(EGG, 1)), false);
        // A projectile with no owner causes nothing; the same hit by a player-owned projectile
        // causes one event.
        new DecoratedPotBlockMixin().onProjectileHit(world, null, hit, new class_1676(null), null);
        assertEquals(List.of(), world.events);
        new DecoratedPotBlockMixin().onProjectileHit(world, null, hit, new class_1676(player), null);
        assertEquals(1, world.events.size());
    }

    @Test
    void rules() {
        // Size 1 means only the pot's stack and 2 means one use: no power, or the world built with
        // true failing the client check, gives 1.
        assertEquals(1, breakPot(new class_3218(), false, PIG_SPAWN_EGG, 1).size());
        assertEquals(1, breakPot(new class_1937(true), true, PIG_SPAWN_EGG, 1).size());
        Config.CONFIG.filter = List.of("minecraft:pig_spawn_egg");
        // An item id naming the pot's item lets it through.
        assertEquals(2, breakPot(new class_3218(), true, PIG_SPAWN_EGG, 1).size());
        Config.CONFIG.filter = List.of("Not An Id!", "minecraft:spawn_eggs");
        // The unparseable entry is skipped, and a group holding the item lets it through.
        assertEquals(2, breakPot(new class_3218(), true, PIG_SPAWN_EGG, 1).size());
        Config.CONFIG.filter = List.of("Not An Id!", "minecraft:unknown", "minecraft:egg");
        // An unknown id and a different item match nothing, so the spawn egg is kept.
        assertEquals(1, breakPot(new class_3218(), true, PIG_SPAWN_EGG, 1).size());
    }

    /**
     * Breaks a pot holding count items by hand; returns what the world recorded, then what the pot holds.
     */
    List<String> breakPot(class_1937 world, boolean powered, class_1792 item, int count) {
        // Each call adds a pot at the same position, replacing any pot there in that world.
        class_2338 pos = Example.pot(world, 0, powered, new class_1799(item, count));
        new DecoratedPotBlockMixin().onBreak(world, pos, null, player, null);
        // Appended last, so the pot's remaining stack always ends the list.
        world.events.add(((class_8172) world.method_8321(pos)).method_54079().toString());
        return world.events;
    }
}
