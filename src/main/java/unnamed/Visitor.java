package unnamed;

public interface Visitor {
  void visit(Entry entry);

  void visit(ByteShortBoolean value);

  void visit(Setting setting);

  void visit(Holder holder);
}
