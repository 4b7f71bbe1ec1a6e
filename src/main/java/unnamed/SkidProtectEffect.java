/*
 * Moves the entity, on the server only, to the first of up to 16 random nearby positions accepted
 * by isSafePosition. It then plays a pop sound at the old and new spots and sends this effect to a
 * server player's connection. The base apply result is returned either way.
 */
package unnamed;

public class SkidProtectEffect extends AbstractEffect {
    public SkidProtectEffect(int id, float value) {
        super(id, value, false);
    }

    @Override
    public Outcome apply(Outcome outcome, World world, Entity entity) {
        Outcome state = super.apply(outcome, world, entity);
        if (!world.isRemote) {
            // Old coordinates are kept so the first sound plays where the entity left.
            double x = entity.posX;
            double y = entity.posY;
            double z = entity.posZ;

            // try up to 16 random nearby positions, stop at the first one that works
            for (int i = 0; i < 16; i++) {
                // Horizontal offsets span -8 to +8; a nextDouble of 0.25 gives -4.
                double targetX = entity.posX + (entity.getRandom().nextDouble() - 0.5) * 16.0;
                // Vertical offset is -8 to 7, then clamped to 0..height-1.
                double targetY = MathUtil.clamp(entity.posY + (entity.getRandom().nextInt(16) - 8), 0.0, world.getHeight() - 1);
                double targetZ = entity.posZ + (entity.getRandom().nextDouble() - 0.5) * 16.0;

                if (entity.isSafePosition(targetX, targetY, targetZ)) {
                    entity.posX = targetX;
                    entity.posY = targetY;
                    entity.posZ = targetZ;
                    world.playSound(null, x, y, z, SoundEvents.pop, SoundSource.PLAYERS, 1.0f, 1.0f);
                    entity.playSound(SoundEvents.pop, 1.0f, 1.0f);
                    break;
                }
            }

            if (entity instanceof ServerPlayer) {
                ((ServerPlayer) entity).getPlayerConnection().sendPacket(this, 20);
            }

            return state;
        } else {
            return state;
        }
    }
}
