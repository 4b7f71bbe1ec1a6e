package unnamed;

public class ProtectCheck2 extends ProtectCheck {
    public ProtectCheck2(ModuleHolder holder) {
        super(holder);
    }
}
