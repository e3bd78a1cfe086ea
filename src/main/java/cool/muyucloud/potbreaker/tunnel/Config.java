package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.McTunnel;

import java.util.ArrayList;
import java.util.List;

public abstract class Config implements McTunnel {
    /**
     * Set by ConfigImpl.initTunnel. It is null until the tunnels are wired in.
     */
    public static Config CONFIG;

    /**
     * Item ids and item-group ids whose items a broken pot uses; an empty list lets every item
     * through.
     */
    public List<String> filter = new ArrayList<>();

    /**
     * Throws when the config file can't be read; then the settings in force stay.
     */
    public abstract void load();
}
