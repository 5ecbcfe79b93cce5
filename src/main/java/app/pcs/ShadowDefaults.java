package app.pcs;

import graphics.AlphaBrush;

/**
 * Shadow color and elevation defaults.
 */
public abstract class ShadowDefaults {
    /** Default shadow color: the base color at 7% alpha. */
    public static final long shadowColor = AlphaBrush.withAlpha(0.07f, AlphaBrush.base);
    /** Default elevation. */
    public static final float elevation = 4f;

    static {
        // result is not kept
        AlphaBrush.withAlpha(0.13f, AlphaBrush.base);
    }
}
