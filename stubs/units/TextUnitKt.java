// Stand-in for Compose's TextUnit helpers under the readable name units.TextUnitKt: a TextUnit is
// a long, its unit type in the high 32 bits and the float value's bits in the low 32 bits.
package units;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
