// Stand-in for the game's translator: keys looked up in a table, unknown keys given back as they are.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Translator {
    public static final Map<String, String> TRANSLATIONS = new HashMap<>();

    public static String translate(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }

    public static String format(String key) {
        return translate(key);
    }
}
