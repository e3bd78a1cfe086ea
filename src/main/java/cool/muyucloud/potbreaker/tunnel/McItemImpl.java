/*
 * Wraps class_1792 through of() only; with no shared instance to publish, initTunnel does nothing.
 */
package cool.muyucloud.potbreaker.tunnel;

import net.minecraft.class_1792;

public class McItemImpl extends McItem {
    private class_1792 item;

    public static McItem of(class_1792 item) {
        McItemImpl mcItem = new McItemImpl();
        mcItem.item = item;
        return mcItem;
    }

    @Override
    public Object get() {
        // PotHandler compares these with ==, so two wrappers of one item match.
        return this.item;
    }

    @Override
    public void initTunnel() {
    }
}
