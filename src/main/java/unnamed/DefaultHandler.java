/*
 * Supplies a pass-through handler that returns each value unchanged.
 */
package unnamed;

class DefaultHandler implements Handler {

    @Override
    public Value process(Context context, Value value) {
        // Context is ignored, and a null value comes back as null.
        return value;
    }
}
