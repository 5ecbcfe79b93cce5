// Stand-in for Compose's SnapshotStateList under the readable name runtime.StateList: the same list
// as a0.r_2 (every change schedules a recomposition).
package runtime;

public class StateList<E> extends holder.StateHolder<E> {
}
