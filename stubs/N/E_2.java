// Stand-in for material3's ColorSchemeKt (minified N.E_2): a is LocalColorScheme; e(...) is
// lightColorScheme(primary, onPrimary, secondary, background, onBackground, surface, onSurface,
// surfaceVariant, onSurfaceVariant, error, outline, outlineVariant, surfaceContainer,
// surfaceContainerHigh, surfaceContainerHighest, defaults masks): the roles not given follow the
// nearest given one (containers their base color, inverse roles swapped).
package N;

public final class E_2 {
    public static final Q.T0_2<C_2> a = new Q.T0_2<>(() -> e(k0.F_2.d(0xFF6750A4L), k0.q_2.c, k0.F_2.d(0xFF625B71L),
            k0.F_2.d(0xFFFEF7FFL), k0.F_2.d(0xFF1D1B20L), k0.F_2.d(0xFFFEF7FFL), k0.F_2.d(0xFF1D1B20L),
            k0.F_2.d(0xFFE7E0ECL), k0.F_2.d(0xFF49454FL), k0.F_2.d(0xFFB3261EL), k0.F_2.d(0xFF79747EL),
            k0.F_2.d(0xFFCAC4D0L), k0.F_2.d(0xFFF3EDF7L), k0.F_2.d(0xFFECE6F0L), k0.F_2.d(0xFFE6E0E9L), 0, 0));

    private E_2() {
    }

    public static C_2 e(long primary, long onPrimary, long secondary, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, int defaults, int defaults2) {
        return new C_2(primary, onPrimary, primary, onPrimary, onPrimary, secondary, onPrimary, secondary, onPrimary,
                secondary, onPrimary, secondary, onPrimary, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, primary, onSurface, surface, error, onPrimary, error, onPrimary, outline, outlineVariant,
                k0.q_2.b, surface, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surface, surface,
                surfaceVariant);
    }
}
