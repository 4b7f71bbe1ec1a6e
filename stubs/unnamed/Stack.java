// Stand-in for the game's render state stack: counts how deep it is pushed.
package unnamed;

public class Stack {
	public int depth;

	public void push() {
		depth++;
	}

	public void pop() {
		depth--;
	}
}
