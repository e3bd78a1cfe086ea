/*
 * A wrapped decorated pot, whose one held stack can be read and replaced.
 */
package cool.muyucloud.potbreaker.tunnel;

public interface McDecoratedPotBlockEntity extends McBlockEntity {
    McItemStack getStack();

    void setStack(McItemStack stack);
}
