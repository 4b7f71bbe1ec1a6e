package unnamed;

public abstract class ProtectCheck {
    public final ModuleHolder holder;
    public final FontHolder font;

    protected ProtectCheck(ModuleHolder holder) {
        this.holder = holder;
        this.font = holder.getFont();
    }
}
