// Stand-in for the game's list item: an entry that a list widget holds as a child.
package unnamed;

public interface ListItem extends ListEntry {
}
