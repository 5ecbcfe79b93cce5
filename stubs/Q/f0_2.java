// Stand-in for Compose's SnapshotMutableStateImpl under the Q-map name Q.f0_2 (same as R.g0_2).
package Q;

public class f0_2 extends R.g0_2 {
    public f0_2(Object value) {
        super(value);
    }
}
