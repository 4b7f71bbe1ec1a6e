// Stand-in for the evolution library's mutator: changes an individual.
package unnamed;

import java.util.Random;

public abstract class MutatorBase {
    protected final Option[] options;

    protected MutatorBase(Option[] options) {
        this.options = options;
    }

    public abstract Individual mutate(Individual individual, Random random, Environment environment);
}
