// Stand-in for okio's checkOffsetAndCount under the readable name support.RangeChecks.
package support;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
