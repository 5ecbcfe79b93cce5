// Stand-in for Compose's SnapshotMutableStateImpl (R-map name R.g0_2): holds one value; a write of
// a different value schedules a recomposition of the whole tree (Recomposer.invalidate).
package R;

public class g0_2 implements Q.X_2, app.dispatch.MutableState, R.MutableState, runtime.MutableState,
        Q.MutableState, runtime.MutableCell {
    private volatile Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!java.util.Objects.equals(old, v)) {
            androidx.compose.runtime.Recomposer.invalidate();
        }
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState during a pass). */
    public void setValueQuietly(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
