/*
 * Builds asset addresses under a fixed base: one group image path and a path for each photo file.
 */
package app.share;

import java.net.URLEncoder;

public final class ShareAssets {
    public final String baseUrl;

    public ShareAssets() {
        this.baseUrl = "https://share-host.example/";
    }

    public final String groupImageUrl() {
        return a5.b_2.l(new StringBuilder(), this.baseUrl, "group.jpg");
    }

    public final String photoUrl(String file) {
        try {
            q4.j_2.e(file, "file");
            // URLEncoder applies form encoding, which turns a space into '+' and a literal '+'
            // into %2B. Every '+' in its output therefore came from a space, and the next call is
            // given '+' and '%20'. Example: 'my photo.jpg' first encodes to 'my+photo.jpg'.
            String replace = y4.v_2.R(URLEncoder.encode(file, "UTF-8"), "+", "%20", false);
            return this.baseUrl + "photo/" + replace;
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares a checked exception. The catch
            // rethrows anything unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareAssets)) {
            return false;
        }
        ShareAssets shareAssets = (ShareAssets) other;
        if (!q4.j_2.a(this.baseUrl, shareAssets.baseUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.baseUrl.hashCode();
    }

    public final String toString() {
        return a5.b_2.l(new StringBuilder("ShareAssets(base="), this.baseUrl, ")");
    }

    // Rethrows the caught exception unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
