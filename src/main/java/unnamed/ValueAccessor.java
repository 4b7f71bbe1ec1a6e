package unnamed;

public interface ValueAccessor {
  void load(ValueSource source);

  void store(ValueSource source);

  void accept(Visitable visitor);
}
