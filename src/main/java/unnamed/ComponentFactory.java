/*
 * Builds each component as a ComponentImpl bound to the given context and sized and styled from
 * the settings.
 */
package unnamed;

class ComponentFactory
        extends BaseFactory {
    @Override
    protected Component create(Context context,
                               Settings settings,
                               Options options) {
        return new ComponentImpl(context,
                settings.getWidth(),
                settings.getHeight(),
                settings.getStyle());
    }
}
