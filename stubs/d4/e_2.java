// Stand-in for kotlin.collections.builders.MapBuilder.Itr under the minified name d4.e_2: the common
// part of a map builder's iterators (hasNext); d4.c_2 adds next.
package d4;

import java.util.Iterator;

public abstract class e_2 implements Iterator {
    protected final Iterator source;

    protected e_2(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }
}
