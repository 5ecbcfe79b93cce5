// Stand-in for kotlin.collections.IndexingIterator under the minified name app.util.A_2: wraps the
// iterator e and hands out each element with its index (c4.z_2).
package app.util;

import java.util.Iterator;

public final class A_2 implements Iterator<Object> {
    public final Iterator<?> e;
    private int index;

    public A_2(Iterator<?> iterator) {
        this.e = iterator;
    }

    @Override
    public boolean hasNext() {
        return e.hasNext();
    }

    @Override
    public c4.z_2 next() {
        return new c4.z_2(index++, e.next());
    }
}
