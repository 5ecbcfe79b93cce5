// Stand-in for Compose's SnapshotStateList under the minified name V.k_2: the same list as
// holder.StateHolder (every change recomposes); b(index) = get(index).
package V;

public class k_2<E> extends holder.StateHolder<E> {
    public E b(int index) {
        return get(index);
    }
}
