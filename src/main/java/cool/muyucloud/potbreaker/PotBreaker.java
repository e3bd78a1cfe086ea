/*
 * Fabric entry point: onInitialize hands all startup work to TunnelInitializer, passing this
 * class, and LOGGER is a shared static log4j logger for use elsewhere.
 */
package cool.muyucloud.potbreaker;

import cool.muyucloud.tunnel.TunnelInitializer;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PotBreaker implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitialize() {
        TunnelInitializer.init(PotBreaker.class);
    }
}
