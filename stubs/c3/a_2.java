// Stand-in for okhttp3.RequestBody's companion under a minified name (l = create(String, MediaType));
// Compose's Icons.Filled.CheckCircle getter s(), an icon cache field e and rememberSaveableStateHolder
// y(composer) share the name.
package c3;

public final class a_2 {
    private a_2() {
    }

    public static okhttp3.RequestBody l(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }

    /** Compose's material icon cache field (an icon the code builds and keeps here). */
    public static p0.e_2 e;
    private static p0.ImageVector checkCircle;

    /** Compose's Icons.Filled.CheckCircle: built once by the vector builder, then kept. */
    public static p0.ImageVector s() {
        if (checkCircle == null) {
            checkCircle = new p0.d_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
        }
        return checkCircle;
    }

    /** Compose's rememberSaveableStateHolder(). */
    public static Z.SaveableStateHolder y(R.o_2 composer) {
        return (Z.SaveableStateHolder) composer.remember(() -> new Z.SaveableStateHolder(composer));
    }
}
