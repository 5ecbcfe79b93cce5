// Stand-in for material3's DateRangePickerState (minified O.F1_2): the chosen range's start and end
// days as UTC-midnight epoch millis (d() start, c() end; null when not chosen); a selection
// recomposes. Same shape as O.k1_2 (DatePickerState); its selectable-days rule is O.u_2's c.
package O;

public class F1_2 extends u_2 {
    private final R.Y_2 start;
    private final R.Y_2 end;

    public F1_2(Long initialSelectedStartDateMillis, Long initialSelectedEndDateMillis) {
        this.start = (R.Y_2) R.b_2.s(initialSelectedStartDateMillis);
        this.end = (R.Y_2) R.b_2.s(initialSelectedEndDateMillis);
    }

    public Long d() {
        return (Long) start.getValue();
    }

    public Long c() {
        return (Long) end.getValue();
    }

    /** setSelection(start, end): the range as a tap on the day grid leaves it. */
    public void setSelection(Long startMillis, Long endMillis) {
        start.setValue(startMillis);
        end.setValue(endMillis);
    }
}
