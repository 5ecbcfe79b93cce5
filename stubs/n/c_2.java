// Stand-in for Compose's androidx.compose.animation.core.Animatable under the minified name n.c_2:
// a float value held in a state (d = value), so a read recomposes when it changes. Nothing animates
// here: a target is taken at once.
package n;

public class c_2 {
    private final R.Y_2 state;

    public c_2(float initialValue) {
        this.state = (R.Y_2) R.b_2.s(Float.valueOf(initialValue));
    }

    /** The current value. */
    public Object d() {
        return state.getValue();
    }

    /** snapTo / animateTo: the value becomes the target at once. */
    public void set(float target) {
        state.setValue(Float.valueOf(target));
    }
}
