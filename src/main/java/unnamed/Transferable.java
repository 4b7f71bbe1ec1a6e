package unnamed;

public interface Transferable {
  void readFrom(Provider provider);

  void writeTo(Provider provider);

  void accept(BaseVisitor visitor);
}
