// Stand-in for okhttp3.CacheControl under the minified name T4.d_2: holds the real (final)
// CacheControl; its text is the Cache-Control header value.
package T4;

public final class d_2 {
    public final okhttp3.CacheControl real;

    public d_2(okhttp3.CacheControl real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
