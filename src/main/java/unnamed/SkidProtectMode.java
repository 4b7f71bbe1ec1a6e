/*
 * Mode built from an id and name that reports the default category.
 */
package unnamed;

class SkidProtectMode extends BaseMode {
    SkidProtectMode(int id, String name) {
        super(id, name);
    }

    @Override
    public Category category() {
        return Categories.DEFAULT;
    }
}
