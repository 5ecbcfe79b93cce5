// Stand-in for kotlin.collections.EmptyList under the name c4.v_2: the shared read-only empty list (d), the same as P3.u_2;
// in this scheme it also holds Reflection.getOrCreateKotlinClass (a).
package c4;

public final class v_2 extends P3.u_2 {
    public static final v_2 d = new v_2();
    /** Reflection.getOrCreateKotlinClass: the Kotlin class reference of a Java class. */
    public static q4.e_2 a(Class<?> jClass) {
        return new q4.e_2(jClass);
    }

    private v_2() {
    }
}
