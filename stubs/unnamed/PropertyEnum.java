// Stand-in for the game's enum block property: a name and the enum its values come from.
package unnamed;

public class PropertyEnum {
    public final String name;
    public final Class<?> type;

    private PropertyEnum(String name, Class<?> type) {
        this.name = name;
        this.type = type;
    }

    public static PropertyEnum create(String name, Class<?> type) {
        return new PropertyEnum(name, type);
    }
}
