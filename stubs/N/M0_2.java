// Stand-in for material3's DatePickerState under its second-scheme name N.M0_2 (b is
// selectedDateMillis): O.k1_2 under the other member name.
package N;

public class M0_2 extends O.k1_2 {
    public M0_2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }

    public Long b() {
        return c();
    }
}
