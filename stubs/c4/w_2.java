// Stand-in for kotlin.collections.EmptyMap under the name c4.w_2: the shared read-only empty map (d).
package c4;

public final class w_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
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
