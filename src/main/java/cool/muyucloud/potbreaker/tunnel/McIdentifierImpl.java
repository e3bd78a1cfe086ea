/*
 * Wraps a class_2960. initTunnel stores an empty instance in the inherited IDENTIFIER field, and
 * that instance's tryParse works because it never reads its own field.
 */
package cool.muyucloud.potbreaker.tunnel;

import cool.muyucloud.tunnel.annotation.Tunnel;

import net.minecraft.class_2960;

@Tunnel
public class McIdentifierImpl extends McIdentifier {
    class_2960 identifier;

    public static McIdentifier of(class_2960 identifier) {
        // Null maps to null here, so when method_12829 yields null, tryParse returns null instead
        // of a wrapper around nothing.
        if (identifier == null) {
            return null;
        }

        McIdentifierImpl mcIdentifier = new McIdentifierImpl();
        mcIdentifier.identifier = identifier;
        return mcIdentifier;
    }

    @Override
    public McIdentifier tryParse(String id) {
        class_2960 identifier = class_2960.method_12829(id);
        return of(identifier);
    }

    @Override
    public Object get() {
        return this.identifier;
    }

    @Override
    public void initTunnel() {
        IDENTIFIER = new McIdentifierImpl();
    }
}
