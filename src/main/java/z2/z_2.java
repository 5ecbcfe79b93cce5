/*
 * One group of a summary card (app.journey3.A_2): its name (a) and its items (b), each a pair whose
 * second part is the text shown; the card shows the first item under the name.
 */
package z2;

import java.util.List;

public final class z_2 {
    public final String a;
    public final List b;

    public z_2(String name, List items) {
        this.a = name;
        this.b = items;
    }
}
