// Stand-in for okhttp3.MediaType's companion under a minified name (r = MediaType.get).
package R1;

public final class f_2 {
    private f_2() {
    }

    public static okhttp3.MediaType r(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }
}
