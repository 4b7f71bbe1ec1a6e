package unnamed;

public interface ElementVisitor {
  void visit(ByteValue value);
}
