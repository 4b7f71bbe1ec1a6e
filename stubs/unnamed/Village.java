// Stand-in for the game's village piece: base of a village's start piece.
package unnamed;

import java.util.Random;

public class Village {
    public boolean desertVillage;

    public Village() {}

    public Village(Village start, int componentType, Random rand, int x, int z) {}

    protected void setInDesert(boolean inDesert) {
        this.desertVillage = inDesert;
    }
}
