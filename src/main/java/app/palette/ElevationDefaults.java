/*
 * Fixes a stroke width of 4 and a shadow color derived from Color2.BLACK with alpha 0.07; both are
 * set at class load.
 */
package app.palette;

import app.color.Color2;

public abstract class ElevationDefaults {
    public static final float STROKE_WIDTH = (float) 4;

    public static final long SHADOW_COLOR = Color2.withAlpha(0.07F, Color2.BLACK);

    static {
        // Result is not kept.
        Color2.withAlpha(0.13F, Color2.BLACK);
    }
}
