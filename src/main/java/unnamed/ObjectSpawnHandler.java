package unnamed;

public interface ObjectSpawnHandler extends NetHandler {
  void handleObjectSpawn(ObjectSpawnPacket packet);
}
