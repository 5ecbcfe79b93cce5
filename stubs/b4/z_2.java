// Stand-in for kotlin.Unit under its minified name b4.z_2: the one value a is the unit value.
package b4;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
