// Stand-in for Minecraft's Registries, with the items and the item group that the example and tests use.
package net.minecraft;

import java.util.Set;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    public static final class_1792 PIG_SPAWN_EGG = item(new class_1792("pig_spawn_egg") {
        @Override
        public class_1269 useOnBlock(class_1838 context) {
            // The pig always goes above the hit block, whichever side was hit; Minecraft offsets
            // toward the hit side.
            context.world().events.add("pig at " + context.hit().method_17777().method_10084());
            context.stack().method_7934(1);
            return class_1269.field_21466;
        }
    });
    public static final class_1792 EGG = item(new class_1792("egg") {
        @Override
        public void use(class_1937 world, class_1657 user, class_1268 hand) {
            world.events.add("egg thrown from " + user.method_19538() + " at pitch " + user.method_36455());
            user.method_6047().method_7934(1);
        }
    });
    public static final class_1792 GLASS_BOTTLE = item(new class_1792("glass_bottle"));
    public static final class_1792 POTION = item(new class_1792("potion") {
        @Override
        public class_1799 finishUsing(class_1799 stack, class_1937 world, class_1657 user) {
            // No potion effects are applied here, unlike Minecraft's potion.
            stack.method_7934(1);
            return new class_1799(GLASS_BOTTLE, 1);
        }
    });
    public static final class_1792 STICK = item(new class_1792("stick"));
    public static final class_1761 SPAWN_EGGS = field_44687.register("minecraft:spawn_eggs", new class_1761(Set.of(PIG_SPAWN_EGG)));

    private static class_1792 item(class_1792 item) {
        return field_41178.register("minecraft:" + item, item);
    }
}
