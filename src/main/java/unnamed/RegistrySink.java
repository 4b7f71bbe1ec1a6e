/*
 * Routes activation and deactivation events into a Registry. Each callback builds a key object
 * from some or all of its arguments and looks up an Entry in registry.entries. It then passes that
 * entry to registry.activate or registry.deactivate. Events whose key finds no entry are dropped
 * without error, and each deactivate method builds its key the same way as its activate twin.
 */
package unnamed;

class RegistrySink extends AbstractSink {
    /**
     * Shared registry: the sink reads its entries directly and delegates state changes to its
     * activate and deactivate methods.
     */
    final Registry registry;

    RegistrySink(Registry registry) {
        this.registry = registry;
    }

    @Override
    public boolean isEnabled() {
        // Unconditionally true, so this sink never opts out of events.
        return true;
    }

    @Override
    public void activate(int token, char kind) {
        // Only the token forms the key; the kind argument takes no part in the lookup.
        Entry entry = registry.entries.get(new IndexKey(token));

        // A null lookup means nothing is registered under that key, and the event is ignored.
        if (entry != null) {
            registry.activate(entry);
        }
    }

    @Override
    public void deactivate(int token, char kind) {
        Entry entry = registry.entries.get(new IndexKey(token));

        if (entry != null) {
            registry.deactivate(entry);
        }
    }

    @Override
    public void activate(int index, int second, int third) {
        // Only index forms the SlotKey; second and third are ignored.
        Entry entry = registry.entries.get(new SlotKey(index));

        if (entry != null) {
            registry.activate(entry);
        }
    }

    @Override
    public void deactivate(int index, int second, int third) {
        Entry entry = registry.entries.get(new SlotKey(index));

        if (entry != null) {
            registry.deactivate(entry);
        }
    }

    @Override
    public void activateA(int index) {
        // The A to D methods differ only in the kind constant, so activateB(3) looks up KindKey(3,
        // KIND_B).
        Entry entry = registry.entries.get(new KindKey(index, KindKey.KIND_A));

        if (entry != null) {
            registry.activate(entry);
        }
    }

    @Override
    public void deactivateA(int index) {
        Entry entry = registry.entries.get(new KindKey(index, KindKey.KIND_A));

        if (entry != null) {
            registry.deactivate(entry);
        }
    }

    @Override
    public void activateB(int index) {
        Entry entry = registry.entries.get(new KindKey(index, KindKey.KIND_B));

        if (entry != null) {
            registry.activate(entry);
        }
    }

    @Override
    public void deactivateB(int index) {
        Entry entry = registry.entries.get(new KindKey(index, KindKey.KIND_B));

        if (entry != null) {
            registry.deactivate(entry);
        }
    }

    @Override
    public void activateC(int index) {
        Entry entry = registry.entries.get(new KindKey(index, KindKey.KIND_C));

        if (entry != null) {
            registry.activate(entry);
        }
    }

    @Override
    public void deactivateC(int index) {
        Entry entry = registry.entries.get(new KindKey(index, KindKey.KIND_C));

        if (entry != null) {
            registry.deactivate(entry);
        }
    }

    @Override
    public void activateD(int index) {
        Entry entry = registry.entries.get(new KindKey(index, KindKey.KIND_D));

        if (entry != null) {
            registry.activate(entry);
        }
    }

    @Override
    public void deactivateD(int index) {
        Entry entry = registry.entries.get(new KindKey(index, KindKey.KIND_D));

        if (entry != null) {
            registry.deactivate(entry);
        }
    }

    @Override
    public void activate(int first, int second) {
        // Both arguments go into the PairKey, so an entry is reached only through the exact pair.
        Entry entry = registry.entries.get(new PairKey(first, second));

        if (entry != null) {
            registry.activate(entry);
        }
    }

    @Override
    public void deactivate(int first, int second) {
        // Uses the same PairKey as activate(first, second), so matching calls reach the same
        // entry.
        Entry entry = registry.entries.get(new PairKey(first, second));

        if (entry != null) {
            registry.deactivate(entry);
        }
    }
}
