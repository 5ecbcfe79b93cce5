// Stand-in for the compiler's outlined helpers under the readable name outlined.OutlinedCalls:
// updateKeyHash (as a5.b_2.r) and a message builder of alternating text and numbers.
package outlined;

public final class OutlinedCalls {
    private OutlinedCalls() {
    }

    public static void updateKeyHash(int keyHash, R.o_2 composer, int keyHash2, Object setter) {
        a5.b_2.r(keyHash, composer, keyHash2, setter);
    }

    public static StringBuilder buildMessage(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
