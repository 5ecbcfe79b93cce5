// Stand-in for a Compose remember outline under the readable name app.slots.Slots: ends the current
// replace group, opens the next one under key and reads its remembered value (the empty marker if none).
package app.slots;

public final class Slots {
    private Slots() {
    }

    public static Object next(int key, R.o_2 composer, boolean node) {
        composer.p(node);
        composer.X(key);
        return composer.L();
    }
}
