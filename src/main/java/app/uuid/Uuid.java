/*
 * An immutable 128-bit identifier held as two longs, msb and lsb. It orders by unsigned comparison
 * of msb, then lsb, so values with the high bit set sort after all others. It serializes to a
 * 36-byte text form, and hashing folds both halves together with XOR.
 */
package app.uuid;

import app.ui2.HomeScreenKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class Uuid implements Comparable<Uuid>, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long lsb;
    public final long msb;

    public Uuid(long msb, long lsb) {
        this.msb = msb;
        this.lsb = lsb;
    }

    public int compareTo(Uuid other) {
        Intrinsics.checkNotNullParameter(other, "other");
        if (this.msb != other.msb) {
            return Long.compareUnsigned(this.msb, other.msb);
        }
        return Long.compareUnsigned(this.lsb, other.lsb);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Uuid) && this.msb == ((Uuid) other).msb && this.lsb == ((Uuid) other).lsb;
    }

    public int hashCode() {
        // XOR of the halves means swapping msb and lsb gives the same hash.
        return Long.hashCode(this.msb ^ this.lsb);
    }

    /**
     * Fills a 36-byte buffer as 8-4-4-4-12 groups, with separators at indices 8, 13, 18 and 23.
     * msb supplies the first three groups and lsb the last two.
     */
    public String toString() {
        byte[] buf = new byte[36];
        HomeScreenKt.writeEncodedLong(this.msb, buf, 0, 0, 4);
        buf[8] = 45;
        HomeScreenKt.writeEncodedLong(this.msb, buf, 9, 4, 6);
        buf[13] = 45;
        HomeScreenKt.writeEncodedLong(this.msb, buf, 14, 6, 8);
        buf[18] = 45;
        HomeScreenKt.writeEncodedLong(this.lsb, buf, 19, 0, 2);
        buf[23] = 45;
        HomeScreenKt.writeEncodedLong(this.lsb, buf, 24, 2, 8);
        return new String(buf, y4.a_2.a);
    }
}
