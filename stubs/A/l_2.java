// Stand-in for the lazy list's interval calculation under the minified name A.l_2 (variant 0): the
// list's content block as it is now (latestContent's value), which composes the items. Variant 5
// (material3's rememberDateRangePickerState) makes a fresh O.F1_2 over the selectable-days rule.
package A;

public final class l_2 implements p4.a_2 {
    private final R.Y_2 latestContent;
    private final R.Y_2 latestExtra;
    private final p4.a_2 range;
    private final int variant;
    private final Object selectableDates;

    public l_2(R.Y_2 latestContent, R.Y_2 latestExtra, p4.a_2 range, int variant) {
        this.latestContent = latestContent;
        this.latestExtra = latestExtra;
        this.range = range;
        this.variant = variant;
        this.selectableDates = null;
    }

    public l_2(v4.d_2 yearRange, Object selectableDates, java.util.Locale locale, int variant) {
        this.latestContent = null;
        this.latestExtra = null;
        this.range = null;
        this.variant = variant;
        this.selectableDates = selectableDates;
    }

    @Override
    public Object a() {
        if (variant == 5) {
            O.F1_2 state = new O.F1_2(null, null);
            state.c.setValue(selectableDates);
            return state;
        }
        return latestContent.getValue();
    }
}
