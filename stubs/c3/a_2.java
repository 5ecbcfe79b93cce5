// Stand-in for okhttp3.RequestBody's companion under a minified name (l = create(String, MediaType)).
package c3;

public final class a_2 {
    private a_2() {
    }

    public static okhttp3.RequestBody l(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }
}
