// Stand-in for Compose's SnapshotStateList under the minified name a0.r_2 (mutableStateListOf()): a
// mutable list whose every change schedules a recomposition of the whole tree, like a state write.
// Its other names (a0.SnapshotStateList, holder.StateHolder) extend it; the list the code makes is
// a holder.StateHolder, so it is all three.
package a0;

public class r_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    private final java.util.ArrayList<E> items = new java.util.ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        androidx.compose.runtime.Recomposer.invalidate();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        androidx.compose.runtime.Recomposer.invalidate();
        return old;
    }
}
