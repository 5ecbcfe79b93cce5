// Stand-in for kotlin.enums.EnumEntries (its list implementation) under the minified name i4.a_2: a
// read-only list of an enum's constants; a real EnumEntries, so it passes where Kotlin wants one.
package i4;

public final class a_2<E extends Enum<E>> extends java.util.AbstractList<E> implements c4.e_2<E>, app.util.e_2<E>, java.util.RandomAccess, java.io.Serializable {
    private final E[] entries;

    public a_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public boolean contains(Object element) {
        return element instanceof Enum && indexOf(element) >= 0;
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal >= 0 && ordinal < entries.length && entries[ordinal] == element ? ordinal : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
