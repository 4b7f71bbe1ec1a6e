package unnamed;

public class ProtectCheck7 extends ProtectCheck {
    public ProtectCheck7(ModuleHolder holder) {
        super(holder);
    }
}
