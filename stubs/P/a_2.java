// Stand-in for material3's ColorDarkTokens (minified P.a_2): the fixed baseline colors of the dark
// color scheme that a custom dark scheme keeps (a ErrorContainer, b InverseOnSurface, c InversePrimary,
// d InverseSurface, e OnError, f OnErrorContainer, g OnPrimaryContainer, h OnSecondary,
// i OnSecondaryContainer, j OnTertiary, k OnTertiaryContainer, l PrimaryContainer, m Scrim,
// n SecondaryContainer, o SurfaceBright, p SurfaceContainerLowest, q SurfaceDim, r SurfaceContainer,
// s Tertiary, t TertiaryContainer).
package P;

public final class a_2 {
    public static final long a = k0.F_2.d(0xFF8C1D18L);
    public static final long b = k0.F_2.d(0xFF313033L);
    public static final long c = k0.F_2.d(0xFF6750A4L);
    public static final long d = k0.F_2.d(0xFFE6E1E5L);
    public static final long e = k0.F_2.d(0xFF601410L);
    public static final long f = k0.F_2.d(0xFFF9DEDCL);
    public static final long g = k0.F_2.d(0xFFEADDFFL);
    public static final long h = k0.F_2.d(0xFF332D41L);
    public static final long i = k0.F_2.d(0xFFE8DEF8L);
    public static final long j = k0.F_2.d(0xFF492532L);
    public static final long k = k0.F_2.d(0xFFFFD8E4L);
    public static final long l = k0.F_2.d(0xFF4F378BL);
    public static final long m = k0.F_2.d(0xFF000000L);
    public static final long n = k0.F_2.d(0xFF4A4458L);
    public static final long o = k0.F_2.d(0xFF3B383EL);
    public static final long p = k0.F_2.d(0xFF0F0D13L);
    public static final long q = k0.F_2.d(0xFF141218L);
    public static final long r = k0.F_2.d(0xFF211F26L);
    public static final long s = k0.F_2.d(0xFFEFB8C8L);
    public static final long t = k0.F_2.d(0xFF633B48L);

    private a_2() {
    }
}
