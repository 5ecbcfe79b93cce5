// Stand-in for okhttp3.MediaType.get(string) under the readable name work.MediaTypes: parse throws
// IllegalArgumentException for a malformed type, as the real one does.
package work;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static media.MediaType parse(String text) {
        return new media.MediaType(okhttp3.MediaType.get(text));
    }
}
