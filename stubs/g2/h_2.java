// Stand-in for Coil's ImageRequest.Builder (minified g2.h_2): c is the data (a URL or Uri), g_2 the
// transition; a() builds the request (the builder itself; nothing is fetched here).
package g2;

public class h_2 {
    public final android.content.Context context;
    public Object c;
    public Object g_2;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    public h_2 a() {
        return this;
    }
}
