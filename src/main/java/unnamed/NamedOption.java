/*
 * Adapts a name and owning category to Option: the label is the owner's title, and it is always
 * enabled.
 */
package unnamed;

public class NamedOption implements Option {

    private String name;
    private Category owner;

    public NamedOption(String name, Category owner) {
        this.name = name;
        this.owner = owner;
    }

    @Override
    public Widget createWidget(Context context, Info info) {
        // Every call throws, so this option has no widget of its own.
        throw new UnsupportedOperationException();
    }

    @Override
    public String getLabel() {
        return owner.getTitle();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Category getOwner() {
        return owner;
    }
}
