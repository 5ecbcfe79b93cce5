// Stand-in for material3's TimePickerState under a second minified name, O.V_2 (the state a
// TimeInput shows): a thin alias of O.P4_2, so both names are one state.
package O;

public class V_2 extends P4_2 {
    public V_2(int initialHour, int initialMinute, boolean is24Hour) {
        super(initialHour, initialMinute, is24Hour);
    }
}
