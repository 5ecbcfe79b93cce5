// Stand-in for kotlin.collections.EmptyList under the name app.util.v_2: the shared read-only empty list (d).
package app.util;

public final class v_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 d = new v_2();

    private v_2() {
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
