package unnamed;

public class ProtectCheck1 extends ProtectCheck {
    public ProtectCheck1(ModuleHolder holder) {
        super(holder);
    }
}
