/*
 * The PCS spacing scale under the names theme.Dimens callers use (xs..lg, SPACE_*, role names); each
 * is the same step of app.pcs.AppDimens.
 */
package theme;

import app.pcs.AppDimens;

public final class Dimens {
    public static final float xs = AppDimens.xs;
    public static final float sm = AppDimens.sm;
    public static final float md = AppDimens.md;
    public static final float lg = AppDimens.lg;
    /**
     * SPACE_XS to SPACE_L read the same sources as xs to lg, so each pair holds one step; giving
     * only one name of a pair a new source would split them.
     */
    public static final float SPACE_XS = AppDimens.xs;
    public static final float SPACE_S = AppDimens.sm;
    public static final float SPACE_M = AppDimens.md;
    public static final float SPACE_L = AppDimens.lg;
    /**
     * SPACE_XL has no short-name twin and is the only field here that reads AppDimens.xl.
     */
    public static final float SPACE_XL = AppDimens.xl;
    public static final float spacing = AppDimens.spacing;
    public static final float spacingSmall = AppDimens.spacingSmall;
    public static final float spacingMedium = AppDimens.spacingMedium;
    /**
     * paddingLarge and topInset are named differently from their sources, AppDimens.large and
     * AppDimens.topPadding.
     */
    public static final float paddingLarge = AppDimens.large;
    public static final float screenPadding = AppDimens.screenPadding;
    public static final float sectionGap = AppDimens.sectionGap;
    public static final float topInset = AppDimens.topPadding;

    /**
     * With the constructor private, nothing outside the class can make an instance, so callers use
     * only the static fields.
     */
    private Dimens() {
    }
}
