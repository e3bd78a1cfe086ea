/*
 * Wraps a class_2561. The instance of(String) builds a class_5250 through class_2561.method_43470
 * and wraps it. initTunnel places an empty instance in the inherited MC_TEXT field, and that
 * instance's of(String) works without a held value.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_2561;
import net.minecraft.class_5250;

@Tunnel
public class McMutableTextImpl extends McMutableText {
    /**
     * The field is typed class_2561, but ServerCommandContextImpl.sendMessage casts it to
     * class_5250, so a wrapper built from another class_2561 fails there.
     */
    private class_2561 text;

    public static McMutableText of(class_2561 text) {
        McMutableTextImpl mcText = new McMutableTextImpl();
        mcText.text = text;
        return mcText;
    }

    @Override
    public McMutableText of(String content) {
        class_5250 text = class_2561.method_43470(content);
        return of(text);
    }

    @Override
    public Object get() {
        return this.text;
    }

    @Override
    public void initTunnel() {
        MC_TEXT = new McMutableTextImpl();
    }

}
