// Stand-in for Compose's SnapshotStateList under the readable name a0.SnapshotStateList: the same
// list as a0.r_2 (every change schedules a recomposition).
package a0;

public class SnapshotStateList<E> extends r_2<E> {
}
