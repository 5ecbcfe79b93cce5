// Stand-in for the iterator of a Kotlin list (merged iterator class; the int selects the kind and is
// unused here) under the name app.util.EnumEntryIterator: walks the given list in order.
package app.util;

public final class EnumEntryIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> iterator;

    public EnumEntryIterator(int kind, java.util.List<?> list) {
        this.iterator = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
