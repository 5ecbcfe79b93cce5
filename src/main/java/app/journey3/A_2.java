/*
 * What a summary card shows (SummarySection): a heading (a), the total line (b) and the groups it
 * counts (c, z2.z_2), largest first; the card lists the first three.
 */
package app.journey3;

import java.util.ArrayList;

public final class A_2 {
    public final String a;
    public final String b;
    public final ArrayList c;

    public A_2(String heading, String total, ArrayList groups) {
        this.a = heading;
        this.b = total;
        this.c = groups;
    }
}
