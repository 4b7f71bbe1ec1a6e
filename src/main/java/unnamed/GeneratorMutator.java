/*
 * Mutates an individual by giving it the configured generator: a copy if it has none, otherwise
 * combined into the generator it already has.
 */
package unnamed;

import java.util.Random;

public class GeneratorMutator extends MutatorBase {
  final Generator generator;
  
  public GeneratorMutator(
      final Option[] options,
      final Generator generator) {    
    super(options);
    this.generator = generator;
  }
  
  @Override
  public Individual mutate(
      final Individual individual,
      final Random random,
      final Environment environment) {
    Generator current = individual.getGenerator();
    if(current == null) {
      current = (Generator) generator.copy();
    } else {
      current.combine(generator);
    }
    // Set in both branches; the same individual object is changed and returned, not a new one.
    individual.setGenerator(current);
    return individual;
  } 
}
