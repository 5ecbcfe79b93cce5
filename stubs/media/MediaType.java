// Stand-in for okhttp3.MediaType under the readable name media.MediaType: a thin wrapper of the real
// (final) class; charset and toString hand on to it. PARAMETER is OkHttp's parameter pattern.
package media;

public final class MediaType {
    public static final java.util.regex.Pattern PARAMETER =
            java.util.regex.Pattern.compile(";\\s*(?:([^\\s\\p{Cntrl}()<>@,;:\\\\\"/\\[\\]?={}]+)=(?:([^\\s\\p{Cntrl}()<>@,;:\\\\\"/\\[\\]?={}]+)|\"([^\"]*)\"))?");
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    public java.nio.charset.Charset charset(java.nio.charset.Charset defaultValue) {
        return real.charset(defaultValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
