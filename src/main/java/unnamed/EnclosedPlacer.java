package unnamed;

import java.util.Random;

/**
 * Moves an entity to the game's start position when its spot and the one below are air, three
 * horizontal neighbours are air and exactly one reports fluid.
 */
public class EnclosedPlacer extends Behavior {
	private Game game;

	public EnclosedPlacer(Game game) {
		super();
		this.game = game;
	}
	
	@Override
	public boolean update(World world, Random random, Entity entity) {
		// Both vertical neighbours must be the block, the spot itself empty or the block.
		if (world.getBlockState(entity.getPos()).getBlock() != Blocks.AIR) return false;
		if (world.getBlockState(entity.getBelow()).getBlock() != Blocks.AIR) return false;
		if (world.getBlockState(entity).getMaterial() != Material.EMPTY && world.getBlockState(entity).getBlock() != Blocks.AIR) return false;
		
		// Horizontal neighbours that are the block
		int airCount = 0;
		if (world.getBlockState(entity.getNorth()).getBlock() == Blocks.AIR) airCount++;
		if (world.getBlockState(entity.getSouth()).getBlock() == Blocks.AIR) airCount++;
		if (world.getBlockState(entity.getEast()).getBlock()  == Blocks.AIR) airCount++;
		if (world.getBlockState(entity.getWest()).getBlock()  == Blocks.AIR) airCount++;
		
		int fluidCount = 0;
		if (world.isFluidAt(entity.getNorth())) fluidCount++;
		if (world.isFluidAt(entity.getSouth())) fluidCount++;
		if (world.isFluidAt(entity.getEast()))  fluidCount++;
		if (world.isFluidAt(entity.getWest()))  fluidCount++;
		
		// Exactly one open side: place and tick immediately
		if (airCount == 3 && fluidCount == 1) {
			world.moveEntityTo(entity, game.getStartPos(), 2);
			// Ticks the entity right after the move, so it acts from the start position within
			// this same update.
			world.tickEntity(game, entity, random);
		}
		
		// True once the vertical checks pass, whether or not a move happened.
		return true;
	}
}
