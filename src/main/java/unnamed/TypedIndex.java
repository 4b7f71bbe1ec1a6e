/*
 * Immutable pairing of a Kind with an int index, fixed at construction and read only through
 * getters.
 */
package unnamed;

public class TypedIndex implements IndexedEntry {
	private final Kind kind;
	private final int index;

	public TypedIndex(Kind kind, int index) {
		this.kind = kind;
		this.index = index;
	}

	public Kind getKind() {
		return kind;
	}

	public int getIndex() {
		return index;
	}

}
