// Stand-in for Compose's SnapshotStateList under the name holder.StateHolder (mutableStateListOf()):
// the list a0.r_2 implements (every change schedules a recomposition); made under this name, it is
// also an a0.SnapshotStateList and an a0.r_2.
package holder;

public class StateHolder<E> extends a0.SnapshotStateList<E> {
}
