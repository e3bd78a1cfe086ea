/*
 * SERVER_LITERAL_ARG is a factory: of() starts a literal node, then() nests one under it,
 * execute() sets a handler whose boolean is the outcome, and Command calls register() on the root
 * node only.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

import java.util.function.Predicate;

public abstract class ServerLiteralArg implements McTunnel {
    public static ServerLiteralArg SERVER_LITERAL_ARG;

    public abstract ServerLiteralArg of(String name);

    public abstract ServerLiteralArg then(ServerLiteralArg arg);

    public abstract ServerLiteralArg execute(Predicate<ServerCommandContext> predicate);

    public abstract void register();
}
