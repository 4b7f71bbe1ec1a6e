package unnamed;

public class ProtectCheck6 extends ProtectCheck {
    public ProtectCheck6(ModuleHolder holder) {
        super(holder);
    }
}
