// Stand-in for Compose's MutableFloatState under the R-map name R.c0_2 (mutableFloatStateOf(f) is
// `new c0_2(f)`): h reads the float, i writes it; the runtime's one state holder (Q.f0_2), so a
// changed write recomposes.
package R;

public class c0_2 extends Q.f0_2 {
    public c0_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}
