/*
 * Builds /potbreaker reload through the ServerLiteralArg tunnel: reload is built first, nested
 * under potbreaker, and only the root is registered. SERVER_LITERAL_ARG and MC_TEXT must already
 * be set by their tunnels before register() runs.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.potbreaker.PotBreaker;
import cool.muyucloud.tunnel.McTunnel;

import static cool.muyucloud.potbreaker.tunnel.McMutableText.MC_TEXT;
import static cool.muyucloud.potbreaker.tunnel.ServerLiteralArg.SERVER_LITERAL_ARG;

public abstract class Command implements McTunnel {
    /**
     * Registers /potbreaker reload, which re-reads the config.
     */
    public void register() {
        ServerLiteralArg reload = SERVER_LITERAL_ARG.of("reload").execute(context -> {
            try {
                // A RuntimeException from load, parse errors included, leaves the previous filter
                // in force; the command reports it instead of throwing.
                Config.CONFIG.load();
            } catch (RuntimeException e) {
                PotBreaker.LOGGER.error("Could not read the config", e);
                context.sendMessage(MC_TEXT.of("Could not read the config: " + e.getMessage()));
                // In the test the dispatcher turns false into 0 and true into 1.
                return false;
            }
            context.sendMessage(MC_TEXT.of("Config reloaded"));
            return true;
        });
        SERVER_LITERAL_ARG.of("potbreaker").then(reload).register();
    }
}
