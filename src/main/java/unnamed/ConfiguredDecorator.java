/*
 * Decorator for the decoration step; every decorate call returns a generated-flag placement and
 * ignores its arguments, and check always returns NONE.
 */
package unnamed;

import java.util.Random;

public class ConfiguredDecorator extends BaseDecorator {
    public ConfiguredDecorator() {
        super(Steps.DECORATION);
        decorate(Contexts.SURFACE);
    }

    @Override
    public Placement decorate(Context surrounding, Random random, int candidate) {
        return Placement.decorate(Flags.GENERATED);
    }

    @Override
    public Outcome check(Context surrounding) {
        return Outcome.NONE;
    }
}
