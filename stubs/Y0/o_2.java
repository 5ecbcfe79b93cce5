// Stand-in for Compose's TextUnit under the R-map name Y0.o_2 (X0.o_2 in the other scheme): c(packed)
// is its value (units.TextUnitKt.getValue).
package Y0;

public final class o_2 {
    /** TextUnitType's values: Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    private o_2() {
    }

    public static float c(long packed) {
        return units.TextUnitKt.getValue(packed);
    }
}
