// Stand-in for kotlin.collections.builders.ListBuilder.Itr under the minified name B0.r_2 (a Kotlin
// standard library class; the letter B0 is shared with the Compose node stand-ins): d4.b_2's list
// iterator, handing every call to the list's own iterator.
package B0;

import java.util.ListIterator;

public final class r_2 implements ListIterator {
    private final ListIterator source;

    public r_2(ListIterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public boolean hasPrevious() {
        return source.hasPrevious();
    }

    @Override
    public Object previous() {
        return source.previous();
    }

    @Override
    public int nextIndex() {
        return source.nextIndex();
    }

    @Override
    public int previousIndex() {
        return source.previousIndex();
    }

    @Override
    public void remove() {
        source.remove();
    }

    @Override
    public void set(Object element) {
        source.set(element);
    }

    @Override
    public void add(Object element) {
        source.add(element);
    }
}
