// Stand-in for the evolution library's environment: what individuals evolve in.
package unnamed;

public class Environment {}
