/*
 * Float size constants: minimum touch size 44, maximum width 700, maximum height 900.
 */
package app.pcs;

/**
 * Sizing defaults.
 */
public abstract class SizeDefaults {
    public static final float minTouchSize = 44f;
    public static final float maxWidth = 700f;
    public static final float maxHeight = 900f;
}
