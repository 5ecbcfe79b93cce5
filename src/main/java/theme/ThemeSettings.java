package theme;

/**
 * a: whether the light theme uses the alternate palette (Palettes.c); a state, so AppTheme draws
 * again when it changes.
 */
public abstract class ThemeSettings {
    public static final Q.f0_2 a = Q.b_2.q(Boolean.FALSE);
}
