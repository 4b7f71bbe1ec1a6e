package unnamed;

public class ProtectCheck3 extends ProtectCheck {
    public ProtectCheck3(ModuleHolder holder) {
        super(holder);
    }
}
