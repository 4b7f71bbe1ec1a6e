/*
 * Holds one int that is copied from or into a ValueSource, and hands itself to visitors.
 */
package unnamed;

public class ValueHolder implements ValueAccessor {
  private int value;
  
  /**
   * The value stays 0, the int default, until load runs.
   */
  public ValueHolder() {
    
  }
  
  public ValueHolder(final int value) {
    this.value = value;
  }

  @Override
  public void load(final ValueSource source) {
    value = source.getValue();
  }

  @Override
  public void store(final ValueSource source) {
    source.setValue(value);
  }
  
  public void accept(final ValueVisitor visitor) {
    visitor.visit(this);
  }
  
  public int getValue() {
    return value;
  }

  @Override
  public void accept(final Visitable visitor) {
    // The cast throws ClassCastException for any Visitable that is not a ValueVisitor.
    accept((ValueVisitor)visitor);
  }
}
