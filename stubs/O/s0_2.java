// Stand-in for material3's DatePickerDefaults under the minified name O.s0_2: b is YearRange, the
// years a date picker offers (1900..2100).
package O;

public final class s0_2 {
    public static final v4.d_2 b = new v4.d_2(1900, 2100, 1);

    private s0_2() {
    }
}
