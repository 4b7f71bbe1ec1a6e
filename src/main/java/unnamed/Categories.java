package unnamed;

public class Categories {
    public static final Category DEFAULT = new Category("Default");
}
