package cool.muyucloud.tunnel;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class TunnelInitializer {
    /**
     * Runs initTunnel() once on a new instance of each class that the resource "tunnels" beside the
     * mod class names, one a line, in order, relative to the mod's package.
     */
    public static void init(Class<?> mod) {
        // With no "tunnels" resource, the reader gets a null stream and throws. Like any other
        // failure, that surfaces as IllegalStateException.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(mod.getResourceAsStream("tunnels")))) {
            for (String name : reader.lines().toList()) {
                // Classes run in file order, so a class that uses another's published instance
                // must come after it. Each class needs a no-argument constructor.
                Class<?> tunnel = Class.forName(mod.getPackageName() + "." + name, true, mod.getClassLoader());
                ((McTunnel) tunnel.getDeclaredConstructor().newInstance()).initTunnel();
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not wire in the tunnels of " + mod.getName(), e);
        }
    }
}
