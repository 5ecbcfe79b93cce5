// Stand-in for kotlin.collections.EmptySet under the name app.util.EmptySet: the shared read-only empty set (d, also INSTANCE).
package app.util;

public final class EmptySet extends java.util.AbstractSet implements java.io.Serializable {
    public static final EmptySet d = new EmptySet();
    public static final EmptySet INSTANCE = d;
    private EmptySet() {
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
