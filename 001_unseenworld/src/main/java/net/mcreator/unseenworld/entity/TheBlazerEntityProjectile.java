/*
 * Implements an arrow-type projectile that builds its spawn packet through Forge, lowers a counter
 * on each living entity it damages after the usual arrow effects, and uses a fresh stack of
 * Items.f_42613_ both as its displayed item and as its pickup item.
 */
package net.mcreator.unseenworld.entity;

import net.mcreator.unseenworld.init.UnseenWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips ItemSupplier from this class outside the client, so server-side code must not treat
 * the entity as an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TheBlazerEntityProjectile extends AbstractArrow implements ItemSupplier {

    /**
     * Client-side construction from a Forge spawn message; the packet contents are ignored and the
     * registered THE_BLAZER_PROJECTILE type is used.
     */
    public TheBlazerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
        super(UnseenWorldModEntities.THE_BLAZER_PROJECTILE, world);
    }

    public TheBlazerEntityProjectile(EntityType<? extends TheBlazerEntityProjectile> type, Level world) {
        super(type, world);
    }

    public TheBlazerEntityProjectile(EntityType<? extends TheBlazerEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public TheBlazerEntityProjectile(EntityType<? extends TheBlazerEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    /**
     * Sends Forge's entity spawn packet, which lets the client build the entity through the
     * SpawnEntity constructor above.
     */
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // Runs after the superclass effects and sets the hit entity's m_21234_ value to one less
        // than before, e.g. 3 becomes 2.
        entity.m_21317_(entity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42613_);
    }

    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42613_);
    }

}
