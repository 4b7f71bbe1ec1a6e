/*
 * Forwards messages with a level number to Sender, and lazily builds a static table giving each
 * Direction ordinal a case number.
 */
package unnamed;

public class Dispatcher {

    private static int[] ordinalMap;

    private static void send(int lvlNo, Message m, Dispatcher sender) {
        Sender.send(lvlNo, m, sender);
    }

    /**
     * Wraps the text in a new Message and goes through the Message overload.
     */
    private static void send(int lvlNo, String text, Dispatcher sender) {
        send(lvlNo, new Message(text), sender);
    }

    // Lazily builds and caches the table that maps each Direction ordinal to its switch case number.
    static int[] directionOrdinalMap() {
        // Copies the field to a local so the null check and the return use one reference.
        int[] cached = Dispatcher.ordinalMap;
        if (cached != null) {
            return cached;
        }
        // Sized by values().length, so every ordinal is in range; slots not set below stay 0.
        int[] table = new int[Direction.values().length];
        // Each slot has its own try, so a constant missing at runtime skips only its slot.
        try {
            table[Direction.DOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Direction.EAST.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[Direction.NORTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[Direction.SOUTH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[Direction.UP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[Direction.WEST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The table is cached only after every slot is filled.
        Dispatcher.ordinalMap = table;
        return table;
    }

}
