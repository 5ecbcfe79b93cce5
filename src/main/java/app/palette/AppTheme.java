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
    // the share screen's header and preview insets
    public static final float topGap = b;
    public static final float bottomGap = c;
    public static final float sideGap = d;
    // the reading log sheet's: a label's and an item row's vertical padding, rows' side inset, the
    // form's gaps
    public static final float labelVertical = a;
    public static final float itemVertical = a;
    public static final float sideInset = c;
    public static final float spaceMedium = c;
    public static final float spaceTiny = tiny;
    // the journal settings' welcome layout numbers the steps: SPACE_1 is the first (4 dp) .. SPACE_6 (24 dp)
    public static final float SPACE_1 = a, SPACE_2 = b, SPACE_3 = c, SPACE_4 = d, SPACE_5 = e, SPACE_6 = f;
    // the journal's summary card: its margin and its inner padding
    public static final float outerPadding = d, innerPadding = d;

    public static PcsPalette colors(R.o_2 composer) {
        return PaletteHelper.getPalette(composer);
    }
}
