// Stand-in for material3's ColorSchemeKt under the readable name material.ColorSchemeKt:
// LocalColorScheme is N.E_2.a (the one local AppTheme provides), and fromToken(scheme, token) is
// ColorScheme.fromToken for a ColorSchemeKeyTokens value given by its when-mapping number (the
// enum's ordinal + 1, as compiled code passes it).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final Q.T0_2<N.C_2> LocalColorScheme = N.E_2.a;

    public static long fromToken(N.C_2 s, int token) {
        switch (token) {
            case 1: return s.background;
            case 2: return s.error;
            case 3: return s.errorContainer;
            case 4: return s.inverseOnSurface;
            case 5: return s.inversePrimary;
            case 6: return s.inverseSurface;
            case 7: return s.onBackground;
            case 8: return s.onError;
            case 9: return s.onErrorContainer;
            case 10: return s.onPrimary;
            case 11: return s.onPrimaryContainer;
            case 14: return s.onSecondary;
            case 15: return s.onSecondaryContainer;
            case 18: return s.onSurface;
            case 19: return s.onSurfaceVariant;
            case 20: return s.onTertiary;
            case 21: return s.onTertiaryContainer;
            case 24: return s.outline;
            case 25: return s.outlineVariant;
            case 26: return s.primary;
            case 27: return s.primaryContainer;
            case 30: return s.scrim;
            case 31: return s.secondary;
            case 32: return s.secondaryContainer;
            case 35: return s.surface;
            case 36: return s.surfaceBright;
            case 37: return s.surfaceContainer;
            case 38: return s.surfaceContainerHigh;
            case 39: return s.surfaceContainerHighest;
            case 40: return s.surfaceContainerLow;
            case 41: return s.surfaceContainerLowest;
            case 42: return s.surfaceDim;
            case 43: return s.surfaceTint;
            case 44: return s.surfaceVariant;
            case 45: return s.tertiary;
            case 46: return s.tertiaryContainer;
            // Any number without a case here throws, including the gaps (12–13, 16–17, 22–23,
            // 28–29, 33–34) and anything past 46. The library's fromToken takes a
            // ColorSchemeKeyTokens value rather than a number.
            default: throw new IllegalArgumentException("No color role for token " + token);
        }
    }
}
