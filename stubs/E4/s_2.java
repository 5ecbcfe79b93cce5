// Stand-in for okhttp3.MediaType's companion under its minified name (c = the type/subtype
// pattern OkHttp parses media types with).
package E4;

import java.util.regex.Pattern;

public final class s_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private s_2() {
    }
}
