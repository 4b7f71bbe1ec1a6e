package unnamed;

public interface ClientHandler extends NetHandler {
  void handleTitle(TitlePacket packet);
}
