// Stand-in for a merged iterator class of the Kotlin standard library under its minified name: with
// selector 5 it walks the given Iterable (the code uses it for `for (x in list)` scans).
package N4;

import java.util.Iterator;

public final class g_2 implements Iterator<Object> {
    private final Iterator<?> source;

    public g_2(int selector, Iterable<?> iterable) {
        this.source = iterable.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
