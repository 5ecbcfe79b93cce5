/*
 * The PCS corner radii under the names theme.Corners callers use (the radius steps of
 * app.palette.ContentColors): rounded and card are the card radius, medium the middle spacing step.
 */
package theme;

import app.palette.ContentColors;

public abstract class Corners extends ContentColors {
    public static final float rounded = cardRadius;
    public static final float card = cardRadius;
}
