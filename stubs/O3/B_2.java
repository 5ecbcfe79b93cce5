// Stand-in for kotlin.Unit under its minified name O3.B_2: the one value a is the unit value.
package O3;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
