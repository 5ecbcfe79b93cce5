// Stand-in for kotlin.collections.EmptySet under the name app.util.x_2: the shared read-only empty set (d).
package app.util;

public final class x_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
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
