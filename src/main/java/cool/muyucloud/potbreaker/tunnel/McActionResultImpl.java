/*
 * Adapts a class_1269 to McActionResult; instances come only from of(), and initTunnel does
 * nothing.
 */
package cool.muyucloud.potbreaker.tunnel;

import net.minecraft.class_1269;

public class McActionResultImpl extends McActionResult {
    private class_1269 actionResult;

    public static McActionResult of(class_1269 actionResult) {
        McActionResultImpl mcActionResult = new McActionResultImpl();
        mcActionResult.actionResult = actionResult;
        return mcActionResult;
    }

    @Override
    public Boolean isAccepted() {
        // PotHandler falls back to in-hand use whenever this is false.
        return this.actionResult.method_23665();
    }

    @Override
    public Object get() {
        return this.actionResult;
    }

    @Override
    public void initTunnel() {
    }
}
