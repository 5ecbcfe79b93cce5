// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList returns), under its
// minified name d4.b_2: an ordinary growable list.
package d4;

import java.util.ArrayList;

public class b_2<E> extends ArrayList<E> {
    public b_2() {
    }
}
