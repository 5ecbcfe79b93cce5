// Stand-in for Compose's CompositionLocals (platform, minified B0.E0_2): r is LocalUriHandler. Its
// default handler has no browser to hand the link to in this runtime; it keeps the last link a
// tap opened in lastOpened (so a walk through the app can see where it would go).
package B0;

public final class E0_2 {
    public static volatile String lastOpened;

    public static final androidx.compose.runtime.ProvidableCompositionLocal<r0_2> r =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> uri -> lastOpened = uri);

    private E0_2() {
    }
}
