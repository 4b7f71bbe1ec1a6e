package unnamed;

public class ProtectCheck8 extends ProtectCheck {
    public ProtectCheck8(ModuleHolder holder) {
        super(holder);
    }
}
