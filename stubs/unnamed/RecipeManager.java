// Stand-in for the game's recipe manager: shaped and shapeless recipes kept in the order added.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecipeManager {
    public final List<Recipe> recipes = new ArrayList<>();

    public record Recipe(ItemStack result, List<String> pattern, Map<Character, Object> keys, List<Object> ingredients) {
    }

    // The pattern rows come first, then pairs of key character and ingredient.
    public void addShapedRecipe(ItemStack result, Object... recipe) {
        List<String> pattern = new ArrayList<>();
        int i = 0;
        while (recipe[i] instanceof String) {
            pattern.add((String) recipe[i++]);
        }
        Map<Character, Object> keys = new LinkedHashMap<>();
        for (; i < recipe.length; i += 2) {
            keys.put((Character) recipe[i], recipe[i + 1]);
        }
        recipes.add(new Recipe(result, pattern, keys, List.of()));
    }

    public void addShapelessRecipe(ItemStack result, Object... ingredients) {
        recipes.add(new Recipe(result, List.of(), Map.of(), List.of(ingredients)));
    }
}
