// Stand-in for Compose's CompositionLocals under the name C0.D0 (the same locals as B0.E0_2 and
// platform.DensityLocal): h is LocalDensity, r is LocalUriHandler, n is LocalLayoutDirection.
package C0;

public final class D0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<units.Density> h = platform.DensityLocal.current;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<B0.r0_2> r = B0.E0_2.r;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<X0.m_2> n = B0.E0_2.n;

    private D0() {
    }
}
