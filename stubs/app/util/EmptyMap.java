// Stand-in for kotlin.collections.EmptyMap under the name app.util.EmptyMap: the shared read-only empty map (d, also INSTANCE).
package app.util;

public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    public static final EmptyMap d = new EmptyMap();
    public static final EmptyMap INSTANCE = d;
    private EmptyMap() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
