// Stand-in for the evolution library's generator: a list of genes that can be copied and combined.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Generator {
    public final List<Object> genes = new ArrayList<>();

    public Object copy() {
        Generator copy = new Generator();
        copy.genes.addAll(genes);
        return copy;
    }

    public void combine(Generator other) {
        genes.addAll(other.genes);
    }
}
