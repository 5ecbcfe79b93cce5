// Stand-in for kotlin.collections.IndexingIterable (withIndex()) under the name
// collections.IndexedIterable: iterates the source as IndexedEntry values counted from start.
package collections;

import java.util.Iterator;

public final class IndexedIterable implements Iterable<Object> {
    private final int start;
    private final Iterable<?> source;

    public IndexedIterable(int start, Iterable<?> source) {
        this.start = start;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexedIterator(source.iterator(), start);
    }
}
