package unnamed;

public interface PayloadHandler extends PacketListener {
  void handle(NamedPayload payload);
}
