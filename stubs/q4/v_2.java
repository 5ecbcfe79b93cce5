// Stand-in for kotlin.jvm.internal.Reflection under its minified name q4.v_2.
package q4;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
