// Stand-in for Compose's CompositionLocals (platform, minified B0.E0_2): r is LocalUriHandler. Its
// default handler has no browser to hand the link to in this runtime; it keeps the last link a
// tap opened in lastOpened (so a walk through the app can see where it would go). h is LocalDensity
// (platform.DensityLocal); l is LocalHapticFeedback, whose default has no vibrator and counts the
// feedback it was asked to play in hapticsPlayed. n is LocalLayoutDirection (left to right unless
// a provider says otherwise).
package B0;

public final class E0_2 {
    public static volatile String lastOpened;

    public static final androidx.compose.runtime.ProvidableCompositionLocal<r0_2> r =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> uri -> lastOpened = uri);

    public static final androidx.compose.runtime.ProvidableCompositionLocal<units.Density> h = platform.DensityLocal.current;

    public static final java.util.concurrent.atomic.AtomicInteger hapticsPlayed = new java.util.concurrent.atomic.AtomicInteger();

    public static final androidx.compose.runtime.ProvidableCompositionLocal<q0.a_2> l =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> type -> hapticsPlayed.incrementAndGet());

    public static final androidx.compose.runtime.ProvidableCompositionLocal<X0.m_2> n =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> X0.m_2.Ltr);

    private E0_2() {
    }
}
