// Stand-in for kotlin.collections.EmptyList under the name app.util.EmptyList: the shared read-only empty list (d, also INSTANCE).
package app.util;

public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList d = new EmptyList();
    public static final EmptyList INSTANCE = d;
    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
