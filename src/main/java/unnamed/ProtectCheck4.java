package unnamed;

public class ProtectCheck4 extends ProtectCheck {
    public ProtectCheck4(ModuleHolder holder) {
        super(holder);
    }
}
