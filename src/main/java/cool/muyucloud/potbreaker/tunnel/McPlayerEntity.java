/*
 * A wrapped player with what PotHandler needs to stand it at a pot and put it back afterwards:
 * coordinates, pitch, position vector and main-hand stack.
 */
package cool.muyucloud.potbreaker.tunnel;

public abstract class McPlayerEntity extends McEntity {
    public abstract McVec3d getPos();

    public abstract McItemStack getMainHandStack();

    public abstract void setMainHandStack(McItemStack stack);

    public abstract double getX();

    public abstract double getY();

    public abstract double getZ();

    public abstract void setPos(double x, double y, double z);

    public abstract float getPitch();

    public abstract void setPitch(float pitch);
}
