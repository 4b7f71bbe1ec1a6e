// Stand-in for the game's value handler, also the generic handle that wire entries accept.
package unnamed;

public interface Handler {
    Value process(Context context, Value value);
}
