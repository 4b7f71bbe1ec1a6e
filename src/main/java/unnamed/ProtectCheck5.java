package unnamed;

public class ProtectCheck5 extends ProtectCheck {
    public ProtectCheck5(ModuleHolder holder) {
        super(holder);
    }
}
