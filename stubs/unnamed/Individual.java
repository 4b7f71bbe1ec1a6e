// Stand-in for the evolution library's individual: holds its generator.
package unnamed;

public class Individual {
    private Generator generator;

    public Generator getGenerator() {
        return generator;
    }

    public void setGenerator(Generator generator) {
        this.generator = generator;
    }
}
