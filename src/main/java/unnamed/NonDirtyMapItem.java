/*
 * Map holder whose isDirty always returns false, whatever its source holds.
 */
package unnamed;

class NonDirtyMapItem extends AbstractMapHolder {
    NonDirtyMapItem(MapSource mapSource) {
      super(mapSource);
    }

    @Override
    public boolean isDirty() {
      return false;
    }
  }
