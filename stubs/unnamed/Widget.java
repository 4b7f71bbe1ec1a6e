// Stand-in for the game's option widget: what an option's screen shows.
package unnamed;

public interface Widget {}
