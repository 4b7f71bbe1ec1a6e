// Stand-in for the game's player: abilities, stats, effects and riding kept in plain fields.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class Player {
    public double x, y, z, speed;
    public float xRot, yRot, exhaustion, destroySpeed = 1.0F;
    public boolean dead, ready = true, flying, inWater, climbing, canHarvest = true;
    public int protocol;
    public Mode mode;
    public Entity vehicle;
    public Object connection;
    public Random random = new Random();
    public final Abilities abilities = new Abilities();
    public final Cooldowns cooldowns = new Cooldowns();
    public final List<Object> stats = new ArrayList<>();
    public final Set<Object> effects = new HashSet<>();

    public static class Abilities {
        public boolean creative;
    }

    public void addStat(Object stat) {
        stats.add(stat);
    }

    public void awardStat(Object stat) {
        addStat(stat);
    }

    public void addExhaustion(float amount) {
        exhaustion += amount;
    }

    /**
     * Both this and getDestroySpeed ignore the block state and return a fixed field, where the
     * game's player weighs the block, the held tool and effects.
     */
    public boolean canHarvestBlock(BlockState state) {
        return canHarvest;
    }

    public float getDestroySpeed(BlockState state) {
        return destroySpeed;
    }

    public boolean isDead() {
        return dead;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isInWater() {
        return inWater;
    }

    public boolean isClimbing() {
        return climbing;
    }

    public boolean hasEffect(Object effect) {
        return effects.contains(effect);
    }

    public Mode getMode() {
        return mode;
    }

    public int getProtocol() {
        return protocol;
    }

    public Entity getVehicle() {
        return vehicle;
    }

    public void setRider(Entity vehicle) {
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
    }

    public Random getRandom() {
        return random;
    }

    public Object getConnection() {
        return connection;
    }

    public Cooldowns getCooldowns() {
        return cooldowns;
    }
}
