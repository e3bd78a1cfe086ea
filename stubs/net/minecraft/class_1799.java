// Stand-in for Minecraft's ItemStack: an item and a count, changed in place.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1269 method_7981(class_1838 context) {
        return item.useOnBlock(context);
    }

    /**
     * Returns nothing here, whereas Minecraft's ItemStack.use returns the item's typed action
     * result.
     */
    public void method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        item.use(world, user, hand);
    }

    public class_1799 method_7910(class_1937 world, class_1657 user) {
        return item.finishUsing(this, world, user);
    }

    public int method_7947() {
        return count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
