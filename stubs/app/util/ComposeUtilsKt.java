// Stand-in for Compose's TextUnit packing helpers under the name app.util.ComposeUtilsKt:
// packFloats(value, unitType) is TextUnitKt.pack (unit type in the high 32 bits, the float's bits
// in the low 32), checkSpecified rejects TextUnit.Unspecified (unit type 0).
package app.util;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static long packFloats(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void checkSpecified(long packed) {
        if ((packed & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
