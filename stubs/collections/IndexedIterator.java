// Stand-in for kotlin.collections.IndexingIterator under the name collections.IndexedIterator: wraps
// iterator (read directly by callers) and hands out IndexedEntry values.
package collections;

import java.util.Iterator;

public final class IndexedIterator implements Iterator<Object> {
    public final Iterator<?> iterator;
    private int index;

    public IndexedIterator(Iterator<?> iterator, int start) {
        this.iterator = iterator;
        this.index = start;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedEntry(index++, iterator.next());
    }
}
