package unnamed;

record SlotKey(int index) {}
