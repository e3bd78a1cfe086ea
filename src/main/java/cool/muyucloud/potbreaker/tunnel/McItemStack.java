/*
 * A wrapped stack offering PotHandler's two ways to use an item: useOnBlock, which reports
 * acceptance, and use, which yields the stack left over.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

public interface McItemStack extends McTunnel {
    McActionResult useOnBlock(McItemUsageContext context);

    McItemStack use(McWorld world, McPlayerEntity player, McHand hand);

    Integer getCount();

    McItem getItem();
}
