package unnamed;

public interface ValueVisitor {
  void visit(ValueHolder holder);
}
