package app.palette;

/**
 * The theme as the Home and About screens read it: the spacing steps of the PCS scale
 * (app.pcs.AppDimens, plus the few role names only these screens use) and colors(composer), the
 * palette the theme provides.
 */
public abstract class AppTheme extends app.pcs.AppDimens {
    public static final float extraSmall = a;
    public static final float tightSpacing = a;
    public static final float sectionBottomPadding = b;
    public static final float buttonSpacing = c;
    public static final float rowPadding = c;
    public static final float gapLarge = d;
    public static final float buttonBottomPadding = d;
    public static final float extraLarge = g;

    public static PcsPalette colors(R.o_2 composer) {
        return PaletteHelper.getPalette(composer);
    }
}
