/*
 * The PCS spacing scale under the names theme.Spacing callers use (role names and their upper-case
 * forms); each is a step of app.pcs.AppDimens, whose own names it also answers to.
 */
package theme;

import app.pcs.AppDimens;

public abstract class Spacing extends AppDimens {
    public static final float CARD_PADDING = cardPadding;
    public static final float ITEM_GAP = itemGap;
    public static final float SMALL_GAP = gapSmall;
    public static final float SECTION_GAP = sectionGap;
    public static final float PAGE_HORIZONTAL = horizontalPadding;
    public static final float PAGE_BOTTOM = bottomPadding;
    public static final float pageHorizontalPadding = horizontalPadding;
    public static final float pageBottomPadding = bottomPadding;
    public static final float horizontal = horizontalPadding;
    public static final float vertical = c;
    public static final float screen = screenPadding;
    public static final float sheetHorizontal = sheetPadding;
    public static final float sheetVertical = sheetPadding;
    public static final float chipHorizontal = chipPaddingHorizontal;
    public static final float chipVertical = chipPaddingVertical;
    public static final float captionTop = a;
    public static final float columnGap = b;
    public static final float extraLarge = g;
}
