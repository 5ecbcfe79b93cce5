// Stand-in for Compose's clipboard EncodeHelper under the name platform.SpanEncoder: writes a span
// style's fields into the Parcel held in e (s a tag/byte, u a TextUnit, t a float).
package platform;

import android.os.Parcel;

public final class SpanEncoder {
    public Object e;

    public SpanEncoder(int kind, boolean unused) {
        this.e = Parcel.obtain();
    }

    public void s(byte b) {
        ((Parcel) e).writeByte(b);
    }

    public void t(float f) {
        ((Parcel) e).writeFloat(f);
    }

    /** A TextUnit: its unit type byte (1 sp, 2 em, 0 unspecified) then its value. */
    public void u(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        s(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0) {
            t(Float.intBitsToFloat((int) textUnit));
        }
    }
}
