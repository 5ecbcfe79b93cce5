// Stand-in for the okio Buffer OkHttp writes a canonical IPv6 address into, under the readable name
// buffers.AddressWriter: writeByte appends a character; writeShort, the caller's name for okio's
// writeHexadecimalUnsignedLong, appends a group as lower-case hex digits (not two raw bytes, as
// okio's own writeShort would); readString takes the first size characters.
package buffers;

public final class AddressWriter {
    private final StringBuilder text = new StringBuilder();
    public long size;

    public AddressWriter writeByte(int b) {
        text.append((char) b);
        size = text.length();
        return this;
    }

    public AddressWriter writeShort(int group) {
        text.append(Integer.toHexString(group & 0xffff));
        size = text.length();
        return this;
    }

    public String readString(long byteCount, java.nio.charset.Charset charset) {
        String result = text.substring(0, (int) byteCount);
        text.delete(0, (int) byteCount);
        size = text.length();
        return result;
    }
}
