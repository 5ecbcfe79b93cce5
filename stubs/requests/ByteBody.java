// Stand-in for OkHttp's byte-array RequestBody under the readable name requests.ByteBody: a real
// okhttp3.RequestBody (it extends it) writing byteCount bytes of content; bit 1 of the last argument
// leaves the offset at its default, 0.
package requests;

public final class ByteBody extends okhttp3.RequestBody {
    private final media.MediaType type;
    private final int byteCount;
    private final byte[] content;
    private final int offset;

    public ByteBody(media.MediaType type, int byteCount, byte[] content, int offsetOrMask) {
        this.type = type;
        this.byteCount = byteCount;
        this.content = content;
        this.offset = (offsetOrMask & 1) != 0 ? 0 : offsetOrMask;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return type != null ? type.real : null;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        sink.write(content, offset, byteCount);
    }
}
