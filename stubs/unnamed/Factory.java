// Stand-in for the game's render factory: hands out the shared render state stack.
package unnamed;

public class Factory {
	private static final Stack STACK = new Stack();

	public static Stack getStack() {
		return STACK;
	}
}
