/*
 * A wrapped projectile; PotHandler acts only when getOwner yields a player.
 */
package cool.muyucloud.potbreaker.tunnel;

public abstract class McProjectileEntity extends McEntity {
    public abstract McEntity getOwner();
}
