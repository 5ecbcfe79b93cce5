// Stand-in for okhttp3.MediaType's companion under a minified name (r = MediaType.get); D is Compose's listSaver, which shares the name; s() is Icons.Filled.CheckCircle (built once, then kept).
package R1;

public final class f_2 {
    private static p0.ImageVector checkCircle;

    private f_2() {
    }

    public static p0.ImageVector s() {
        if (checkCircle == null) {
            checkCircle = new p0.d_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return checkCircle;
    }

    public static okhttp3.MediaType r(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** Compose member under this name: listSaver(save, restore), a Saver (R1.c_2) of the two. */
    public static c_2 D(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new c_2(save, restore);
    }

    /** The tooltip popup's content as remembered by the tooltip body (kept as given). */
    public static Object G(Object content) {
        return content;
    }
}
