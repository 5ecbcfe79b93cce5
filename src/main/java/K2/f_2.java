// No route reaches this class: only app.newsletter.ScreenLambda's kind 6 (a day's dropdown of
// meeting kinds), which nothing constructs, reads it.
package K2;

/** The fixed text of the dropdown's last item (h): "Other…", after the built-in kinds. */
public final class f_2 {
    public static final Z.d_2 h = new Z.d_2(new F2.z_2(1, "Other\u2026"), false, 1673935428);

    private f_2() {
    }
}
