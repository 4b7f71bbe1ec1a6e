// Stand-in for the game's side of loading the project: an example that plays it and prints what was registered.
package unnamed;

import java.util.Map;

public class GameExample {
    public static void main(String[] args) {
        World world = new World();
        Entity player = new Entity(world);
        world.spawnEntity(player);
        Client.player = new Player();
        RecipeManager recipes = new RecipeManager();
        ProjectStart.load(recipes, player);
        for (Module module : ModuleManager.getModules()) {
            module.tick();
        }
        for (Map.Entry<Object, Object> block : Block.registry.byName.entrySet()) {
            System.out.println("block " + ((Name) block.getKey()).path() + " id " + Block.getIdFromBlock((Block) block.getValue()));
        }
        System.out.println("recipes " + recipes.recipes.size());
        for (Module module : ModuleManager.getModules()) {
            System.out.println("module " + module.getClass().getSimpleName());
        }
    }
}
