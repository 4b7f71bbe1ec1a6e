/*
 * Builds a module holding one shared 15-point plain font and registers eight checks, each handed
 * this holder so it can reach that font.
 */
package unnamed;

import java.awt.Font;

public class ModuleHolder extends BaseModule {

    private final FontHolder font;

    public ModuleHolder() {
        // Set before registering, so a check calling getFont() while being built gets the font
        // instead of null.
        this.font = new FontHolderImpl(new Font("Trebuchet MS", Font.PLAIN, 15));
        register(new ProtectCheck1(this));
        register(new ProtectCheck2(this));
        register(new ProtectCheck3(this));
        register(new ProtectCheck4(this));
        register(new ProtectCheck5(this));
        register(new ProtectCheck6(this));
        register(new ProtectCheck7(this));
        register(new ProtectCheck8(this));
    }

    public FontHolder getFont() {
        return font;
    }
}
