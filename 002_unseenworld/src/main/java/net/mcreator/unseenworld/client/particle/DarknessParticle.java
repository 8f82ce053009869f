/*
 * Client-only particle that spins at a steady rate. The nested provider creates one particle per
 * call and gives each one the same SpriteSet it was built with. The constructor sets the
 * particle's size and several field values, and scales the given velocity by 1.2. Each call to
 * m_5989_ runs the parent update first. It then advances the rotation and, while f_107220_ is
 * false, picks a sprite again.
 */
package net.mcreator.unseenworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarknessParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Rotation added on each update. It starts at 0.2 and changes by angularAcceleration, which is
     * 0, so the spin never speeds up: after 5 updates the rotation has grown by 1.0.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static DarknessParticleProvider provider(SpriteSet spriteSet) {
        return new DarknessParticleProvider(spriteSet);
    }

    public static class DarknessParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public DarknessParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x,
                                double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DarknessParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DarknessParticle(ClientLevel world, double x, double y, double z, double vx,
                                 double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.1f, 0.1f);

        this.f_107663_ *= 1.2f; // quad size

        this.f_107225_ = 7;
        this.f_107226_ = 0;

        this.f_107219_ = true;

        // Each axis of the spawn velocity is scaled by 1.2, e.g. vx = 0.5 becomes 0.6.
        this.f_107215_ = vx * 1.2000000000000002;
        this.f_107216_ = vy * 1.2000000000000002;
        this.f_107217_ = vz * 1.2000000000000002;

        this.angularVelocity = 0.2f;
        this.angularAcceleration = 0.0f;

        this.m_108339_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // Set the previous rotation to current rotation then adjust the current rotation.
        this.f_107204_ = this.f_107231_;
        // This must come after the copy above, so the two rotation fields differ by exactly
        // angularVelocity (0.2 here).
        this.f_107231_ = this.f_107231_ + angularVelocity;

        this.angularVelocity += this.angularAcceleration;

        // While f_107220_ is false, m_5819_ picks the sprite again from spriteSet, using a value
        // derived from f_107224_.
        if (!this.f_107220_) {
            this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 3) % 1 + 1, 1));
        }
    }
}
