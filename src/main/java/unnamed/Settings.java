package unnamed;

/**
 * The project's settings: a description, a component's size and style, shadow switches, and one shared count.
 */
public class Settings {
    public static int count;
    public String description = "";
    public int width, height, style;
    public boolean shadowsEnabled = true, shadowAllowed = true;

    public static int getCount() {
        return count;
    }

    public String description() {
        return description;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getStyle() {
        return style;
    }

    public boolean isShadowsEnabled() {
        return shadowsEnabled;
    }

    public boolean isShadowAllowed() {
        return shadowAllowed;
    }
}
