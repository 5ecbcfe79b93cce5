// Stand-in for Compose's MutableLongState (R-map name R.e0_2): h() reads the long, i(n) writes it;
// a changed write recomposes. Also a MutableState of the boxed long.
package R;

public class e0_2 extends g0_2 {
    public e0_2(long value) {
        super(value);
    }

    public long h() {
        return (Long) getValue();
    }

    public void i(long n) {
        setValue(n);
    }
}
