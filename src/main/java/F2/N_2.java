// No route reaches this class: only app.newsletter.ScreenLambda's kind 6 (a day's dropdown of
// meeting kinds), which nothing constructs, builds one.
package F2;

/**
 * A kind in a day's dropdown (variant 2): closes the menu and hands onSelect the journal page that
 * logs a meeting of that kind on that day ("log:kind|date").
 */
public final class N_2 implements p4.a_2 {
    private final p4.c_2 onSelect;
    private final app.campus.CalendarDate day;
    private final String label;
    private final z2.d_2 option;
    private final R.Y_2 menuOpen;
    private final int variant;

    public N_2(p4.c_2 onSelect, app.campus.CalendarDate day, String label, z2.d_2 option, R.Y_2 menuOpen, int variant) {
        this.onSelect = onSelect;
        this.day = day;
        this.label = label;
        this.option = option;
        this.menuOpen = menuOpen;
        this.variant = variant;
    }

    @Override
    public Object a() {
        menuOpen.setValue(Boolean.FALSE);
        onSelect.j(app.journey.ScreenKeys.logKey(option.kind.key, day));
        return b4.z_2.a;
    }
}
