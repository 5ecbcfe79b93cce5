// Stand-in for material3's BaseDatePickerStateImpl under the minified name O.u_2: what the date
// pickers' states share; c holds the SelectableDates rule that decides which days can be picked (a
// MutableState, so a new rule recomposes).
package O;

public class u_2 {
    public final R.Y_2 c = (R.Y_2) R.b_2.s(null);
}
