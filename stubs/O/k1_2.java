// Stand-in for material3's DatePickerState (minified O.k1_2): the selected day as UTC-midnight
// epoch millis (c(), null when none); a selection recomposes.
package O;

public class k1_2 {
    private final R.Y_2 selected;

    public k1_2(Long initialSelectedDateMillis) {
        this.selected = (R.Y_2) R.b_2.s(initialSelectedDateMillis);
    }

    public Long c() {
        return (Long) selected.getValue();
    }

    public void d(Long millis) {
        selected.setValue(millis);
    }
}
