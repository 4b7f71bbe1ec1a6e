/*
 * Item that throws a projectile when used. It spends one from the stack unless the player is in
 * creative mode, plays a throw sound and puts the item on a 20-tick cooldown. The projectile is
 * spawned only when the level is not client-side.
 */
package unnamed;

public class ThrowableItem extends Item {
  public ThrowableItem() {
    // Stacks hold at most 16.
    this.maxStackSize = 16;
    this.setProperties(ItemProperties.DEFAULT);
  }

  @Override
  public InteractionResultHolder use(ItemStack stack, Level level, Player player, InteractionHand hand) {
    if (!player.abilities.creative) {
      stack.count--;
    }

    // Slightly randomized pitch for the throw sound
    level.playSound(null, player.x, player.y, player.z, SoundEvents.THROW, SoundSource.NEUTRAL, 0.5F, 0.4F / (random.nextFloat() * 0.4F + 0.8F));
    player.getCooldowns().addCooldown(this, 20);
    if (!level.isClientSide) {
      ThrownProjectile projectile = new ThrownProjectile(level, player);
      projectile.shootFromRotation(player, player.xRot, player.yRot, 0.0F, 1.5F, 1.0F);
      level.addFreshEntity(projectile);
    }

    player.awardStat(Stats.getItemUsedStat(this));
    return new InteractionResultHolder(InteractionResult.SUCCESS, stack);
  }
}
