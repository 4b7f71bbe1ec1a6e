package unnamed;

import java.awt.Font;

public class FontHolderImpl implements FontHolder {
    public final Font font;

    public FontHolderImpl(Font font) {
        this.font = font;
    }
}
