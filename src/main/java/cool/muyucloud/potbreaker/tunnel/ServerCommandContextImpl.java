/*
 * Wraps a brigadier CommandContext over class_2168 sources. sendMessage unwraps the text and sends
 * it through the source's method_45068. ServerLiteralArgImpl.execute builds a fresh instance for
 * each command run.
 */
package cool.muyucloud.potbreaker.tunnel;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_2168;
import net.minecraft.class_5250;

public class ServerCommandContextImpl extends ServerCommandContext {
    private CommandContext<class_2168> serverCommandContext;

    public static ServerCommandContext of(CommandContext<class_2168> serverCommandContext) {
        ServerCommandContextImpl mcServerCommandContext = new ServerCommandContextImpl();
        mcServerCommandContext.serverCommandContext = serverCommandContext;
        return mcServerCommandContext;
    }

    @Override
    public void sendMessage(McMutableText mcText) {
        // The text wrapper must hold a class_5250, as McMutableTextImpl's of(String) produces;
        // otherwise the cast throws ClassCastException.
        class_5250 text = (class_5250) mcText.get();
        this.serverCommandContext.getSource().method_45068(text);
    }

    @Override
    public Object get() {
        return this.serverCommandContext;
    }

    @Override
    public void initTunnel() {

    }

}
