// Stand-in for kotlin.text's hex-format table (BYTE_TO_LOWER_CASE_HEX_DIGITS) under the name strings.HexDigits: for each byte value the two lower-case hex digits, the first in the high byte and the second in the low byte.
package strings;

public final class HexDigits {
    public static final int[] table = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            table[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private HexDigits() {
    }
}
