// Stand-in for the outlined URL encoding under the name util.PathCodec (no file defines it): encode
// is java.net.URLEncoder.encode(value, "UTF-8"), the form the route restore undoes with URLDecoder.
package util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class PathCodec {
    private PathCodec() {
    }

    public static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
