/*
 * A server-side world type that adds nothing to McWorld.
 */
package cool.muyucloud.potbreaker.tunnel;

public abstract class McServerWorld extends McWorld {
}
