/*
 * The PCS size steps under the names theme.Sizes callers use: the minimum touch target and the
 * readable content width are app.pcs.SizeDefaults', a list row's height is the Material list item's
 * (56dp); the spacing steps of app.pcs.AppDimens answer here too.
 */
package theme;

import app.pcs.AppDimens;

public abstract class Sizes extends AppDimens {
    public static final float touchTarget = app.pcs.SizeDefaults.minTouchSize;
    public static final float rowHeight = 56f;
    public static final float minRowHeight = rowHeight;
    public static final float readableWidth = app.pcs.SizeDefaults.maxWidth;
}
