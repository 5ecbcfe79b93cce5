// Stand-in for material3's TimePickerState under the R-map name O.P4_2: the hour and minute a person
// has picked, as int states (d() reads the hour, e is the minute state: e.h() reads it), and whether
// the clock is 24-hour. Made and remembered by O.M4.t, shown and set through O.M4.g.
package O;

public class P4_2 {
    public final R.d0_2 hour;
    public final R.d0_2 e;
    public final boolean is24Hour;

    public P4_2(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new R.d0_2(initialHour);
        this.e = new R.d0_2(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int d() {
        return hour.h();
    }
}
