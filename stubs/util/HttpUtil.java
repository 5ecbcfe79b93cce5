// Stand-in for okio's internal checks under the name util.HttpUtil (and OkHttp's EMPTY_BYTES); each member hands on to the real Kotlin function.
package util;

import java.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HttpUtil {
    /** OkHttp's empty byte array. */
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HttpUtil() {
    }

    /** checkOffsetAndCount: ArrayIndexOutOfBoundsException when offset and count do not fit in size */
    public static void checkOffsetAndCount(long size, long offset, long count) {
        if ((offset | count) < 0 || offset > size || size - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + count);
        }
    }

    /** the value of an ASCII hex digit, or -1 for any other character (where a group of hex digits ends) */
    public static int parseHexDigit(char c) {
        return c < 128 ? Character.digit(c, 16) : -1;
    }
}
