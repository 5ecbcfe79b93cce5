/*
 * No route reaches this class: only app.newsletter.ScreenLambda's kind 20 (the name chips), which
 * nothing constructs, calls it. The outline color of an unpicked chip under its minified name
 * w2.q_2: a(composer) is the line color (n) of the palette the composition provides.
 */
package w2;

public abstract class q_2 {
    public static long a(R.o_2 composer) {
        return g_2.b(composer).n;
    }
}
