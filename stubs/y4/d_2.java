// Stand-in for kotlin.text's HexExtensions table under the minified name y4.d_2: a[b] holds the two
// lower-case hex digits of byte value b (0..255), the high digit in bits 8..15 and the low one in
// bits 0..7 (so "0f" for 15 is ('0' << 8) | 'f').
package y4;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int b = 0; b < 256; b++) {
            a[b] = digits.charAt(b >> 4) << 8 | digits.charAt(b & 0xf);
        }
    }

    private d_2() {
    }
}
