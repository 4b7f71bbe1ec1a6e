// Stand-in for the game's decorator: placements for one generation step and context.
package unnamed;

import java.util.Random;

public abstract class BaseDecorator {
    public final Steps step;
    public Contexts context;

    protected BaseDecorator(Steps step) {
        this.step = step;
    }

    public void decorate(Contexts context) {
        this.context = context;
    }

    public abstract Placement decorate(Context surrounding, Random random, int candidate);

    public abstract Outcome check(Context surrounding);
}
