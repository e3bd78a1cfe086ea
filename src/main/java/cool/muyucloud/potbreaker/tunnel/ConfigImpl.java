/*
 * Reads the filter from potbreaker.json in the Fabric config folder with Gson, first writing the
 * current settings there when the file is absent, so a first start writes an empty filter list.
 * initTunnel publishes this instance as Config.CONFIG and then loads once.
 */
package cool.muyucloud.potbreaker.tunnel;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import cool.muyucloud.tunnel.annotation.Tunnel;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

@Tunnel
public class ConfigImpl extends Config {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    @Override
    public void load() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("potbreaker.json");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, GSON.toJson(this));
            }
            // Parsing into a fresh ConfigImpl and copying only its filter means a parse failure
            // throws before this.filter is replaced.
            this.filter = GSON.fromJson(Files.readString(file), ConfigImpl.class).filter;
        } catch (IOException e) {
            // Rethrown unchecked so the RuntimeException catch in Command covers file errors too.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Object get() {
        return this.filter;
    }

    @Override
    public void initTunnel() {
        CONFIG = this;
        this.load();
    }
}
