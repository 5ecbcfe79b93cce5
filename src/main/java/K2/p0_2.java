// No route reaches this class: only app.newsletter.ScreenLambda's kind 6 (a day's dropdown of
// meeting kinds), which nothing constructs, builds one.
package K2;

/** The dropdown's "Other…" item (variant 0): closes the menu, then runs onOther. */
public final class p0_2 implements p4.a_2 {
    private final p4.a_2 onOther;
    private final R.Y_2 menuOpen;
    private final int variant;

    public p0_2(p4.a_2 onOther, R.Y_2 menuOpen, int variant) {
        this.onOther = onOther;
        this.menuOpen = menuOpen;
        this.variant = variant;
    }

    @Override
    public Object a() {
        menuOpen.setValue(Boolean.FALSE);
        onOther.a();
        return b4.z_2.a;
    }
}
