// Stand-in for kotlin.collections.builders.MapBuilderValues under the minified name W.j_2: the values
// of a map as a collection, iterated by d4.c_2.
package W;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class j_2 extends AbstractCollection {
    private final Collection values;

    public j_2(Collection values) {
        this.values = values;
    }

    @Override
    public Iterator iterator() {
        return new d4.c_2(values.iterator());
    }

    @Override
    public int size() {
        return values.size();
    }
}
