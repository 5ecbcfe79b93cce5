// Stand-in for kotlin.collections.builders.MapBuilder.ValuesItr under the minified name d4.c_2: walks
// a map's values.
package d4;

import java.util.Iterator;

public final class c_2 extends e_2 {
    public c_2(Iterator source) {
        super(source);
    }

    @Override
    public Object next() {
        return source.next();
    }
}
