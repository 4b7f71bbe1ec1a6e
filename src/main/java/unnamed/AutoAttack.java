package unnamed;

import java.util.List;

public class AutoAttack extends Module
{
    Entity player;
    Entity target;
    double range;
    private int delayTicks;
    
    public AutoAttack(Entity player, double range) {
        this.player = player;
        this.range = range;
    }
    
    @Override
    public boolean findTarget() {
    	if(this.player.getHealth() <= 0) return false;
    	List list = this.player.world.getEntitiesWithinAABB(this.player.getClass(), this.player.getEntityBoundingBox().expand(8.0, 4.0, 8.0));
        Entity best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Entity entity : (List<Entity>) list) {
            if (entity != this.player && entity.getHealth() > 0) {
		        double distance = this.player.distanceTo(entity);
		
    	        if (distance <= bestDistance) {
	                bestDistance = distance;
                    best = entity;
    	        }
    	    }
        }
        
        if (best == null) {
        	return false;
        }
        else if (bestDistance < 9.0) {
        	return false;
        }
        this.target = best;
        return true;
    }
    
    @Override
    public boolean isTargetValid() {
    	if(this.player.getHealth() <= 0) return false;
        if (!this.target.isAlive()) return false;
        
        double distance = this.player.distanceTo(this.target);
        if (distance >= 9.0 && distance <= 256.0) {
        	return true;
        }
        else {
        	return false;
        }
    }
    
    @Override
    public void resetDelay() {
        this.delayTicks = 0;
    }
    
    @Override
    public void clearTarget() {
        this.target = null;
    }
    
    @Override
    public void tick() {
        --this.delayTicks;
        if (this.delayTicks > 0) {
        	return;
        }
        
        // attack at most once every 10 ticks
        this.delayTicks = 10;
        this.player.getInteractionManager().attack(this.target, this.range);
    }
}
