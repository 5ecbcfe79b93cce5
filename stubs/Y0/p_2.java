// Stand-in for Compose's TextUnitType (minified Y0.p_2): the unit of a packed TextUnit, a the
// value in its high bits (0 Unspecified, 1<<32 Sp, 2<<32 Em).
package Y0;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
