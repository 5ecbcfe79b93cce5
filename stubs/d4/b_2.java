// Stand-in for kotlin.collections.builders.ListBuilder (the list buildList returns), under its
// minified name d4.b_2: an ordinary growable list; its list iterator is a B0.r_2 (ListBuilder.Itr).
package d4;

import java.util.ArrayList;

public class b_2<E> extends ArrayList<E> {
    public b_2() {
    }

    @Override
    public java.util.ListIterator<E> listIterator(int index) {
        return new B0.r_2(super.listIterator(index));
    }
}
