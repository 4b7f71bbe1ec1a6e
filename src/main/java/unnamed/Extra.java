package unnamed;

public class Extra {
  public final byte[] data;

  public Extra(byte[] data) {
    this.data = data;
  }
}
