// Stand-in for Compose's MutableIntState (Q-map name Q.c0_2): h() reads the int, i(n) writes it;
// a changed write recomposes. Also a MutableState of the boxed int.
package Q;

public class c0_2 extends f0_2 implements app.dispatch.MutableIntStateRef, androidx.compose.runtime.MutableIntState {
    public c0_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int n) {
        setValue(n);
    }
}
