package unnamed;

import java.util.List;

public class ProtectionTargetGoal extends BaseGoal {
    private Mob mob;
    private LivingTarget target;
    private int checkTime;
    private boolean hasHit;
    public ProtectionTargetGoal(Mob mob) {
        this.mob = mob;
        this.setFlags(3);
    }

    @Override
    public boolean canUse() {
        // Only searches while the attack cooldown is negative; any value of zero or above rejects
        // the goal.
        if (this.mob.getAttackCooldown() >= 0) {
            return false;
        } else if (!this.mob.level.isLoaded()) {
            return false;
        } else {
            // The search box grows by 6 on each side along x and z and by 2 along y.
            List<LivingTarget> list = this.mob.level.getEntitiesOfClass(LivingTarget.class, this.mob.getBoundingBox().inflate(6.0D, 2.0D, 6.0D));
            if (list.isEmpty()) {
                return false;
            } else {
                // Takes the first listed entity with positive health and stops scanning, so the
                // choice depends on the order the level query returns.
                for(LivingTarget livingTarget : list) {
                    if (livingTarget.getHealth()>0) {
                        this.target = livingTarget;
                        break;
                    }
                }

                if (this.target != null) {
                    return true;
                } else {
                    return false;
                }
            }
        }
    }
    @Override
    public boolean canContinueToUse() {
        // The goal keeps running until the chosen target's health drops to zero or below.
        if (this.target.getHealth() > 0) {
            return true;
        }
        return false;
    }

    @Override
    public void start() {
        // A value from 0 to 319 that tick compares against the target's health.
        this.checkTime = this.mob.getRandom().nextInt(320);
        this.hasHit = false;
        // This halts the target's navigation, not the mob's.
        this.target.getNavigation().stop();
    }

    @Override
    public void stop() {
        // Clearing the target lets the next canUse search afresh.
        this.target = null;
        this.mob.getNavigation().stop();
    }

    @Override
    public void tick() {
        this.mob.getLookControl().setLookAt(this.target, 30.0F, 30.0F);
        // Move towards the target once its health equals the randomly chosen value
        if (this.target.getHealth() == this.checkTime) {
            this.mob.getNavigation().moveTo(this.target, 0.5);
            this.hasHit = true;
        }

        // A squared distance below 4 means closer than 2, and then the mob halts and the target
        // stops sprinting.
        if (this.hasHit && this.mob.distanceToSqr(this.target) < 4.0D) {
            this.target.setSprinting(false);
            this.mob.getNavigation().stop();
        }
    }
}
