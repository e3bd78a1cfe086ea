/*
 * Wraps a brigadier LiteralArgumentBuilder over class_2168 to build and register command trees.
 * initTunnel sets an empty instance in SERVER_LITERAL_ARG, and that instance serves for
 * of(String). then and execute change the held builder and return this for chaining. register
 * hooks the builder into Fabric's command registration event.
 */
package cool.muyucloud.potbreaker.tunnel;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import cool.muyucloud.tunnel.annotation.Tunnel;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2168;
import net.minecraft.class_2170;

@Tunnel
public class ServerLiteralArgImpl extends ServerLiteralArg {
    LiteralArgumentBuilder<class_2168> arg;

    public static ServerLiteralArg of(LiteralArgumentBuilder<class_2168> arg) {
        ServerLiteralArgImpl mcArg = new ServerLiteralArgImpl();
        mcArg.arg = arg;
        return mcArg;
    }

    @Override
    public ServerLiteralArg of(String name) {
        LiteralArgumentBuilder<class_2168> arg = class_2170.method_9247(name);
        return of(arg);
    }

    @Override
    public ServerLiteralArg then(ServerLiteralArg mcArg) {
        //noinspection unchecked
        LiteralArgumentBuilder<class_2168> arg = (LiteralArgumentBuilder<class_2168>) mcArg.get();
        // mcArg must hold a LiteralArgumentBuilder or the cast throws. Brigadier builds the child
        // node at this point, so changes made to mcArg afterwards are not picked up.
        this.arg = this.arg.then(arg);
        return this;
    }

    @Override
    public ServerLiteralArg execute(Predicate<ServerCommandContext> predicate) {
        // Each run wraps the brigadier context in a new ServerCommandContextImpl and maps the
        // predicate's answer to the command result: 1 for true, 0 for false.
        this.arg.executes(context -> {
            ServerCommandContext serverCommandContext = ServerCommandContextImpl.of(context);
            boolean result = predicate.test(serverCommandContext);
            return result ? 1 : 0;
        });
        return this;
    }

    @Override
    public Object get() {
        return this.arg;
    }

    @Override
    public void register() {
        // The lambda reads this.arg when the event fires, not when register is called. Calls to
        // then and execute made after register but before the event still end up in the registered
        // command.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment)
                -> dispatcher.register(this.arg));
    }

    @Override
    public void initTunnel() {
        SERVER_LITERAL_ARG = new ServerLiteralArgImpl();
    }
}
