// Stand-in for kotlin.collections.EmptyList under the name c4.v_2: the shared read-only empty list (d);
// in this scheme it also holds Reflection.getOrCreateKotlinClass (a).
package c4;

public final class v_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final v_2 d = new v_2();

    /** Reflection.getOrCreateKotlinClass: the Kotlin class reference of a Java class. */
    public static q4.e_2 a(Class<?> jClass) {
        return new q4.e_2(jClass);
    }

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
