/*
 * Spacing values as plain float dp constants, with the role names set from the lettered steps a to
 * g. All are compile-time constants, so Java copies each value into the classes that read it, and
 * those classes must be recompiled for a change here to take effect.
 */
package app.pcs;

/**
 * The PCS spacing scale in dp. The screens name its steps in several ways (xs/sm/md/lg/xl,
 * spaceS..spaceXl, spacing*, a..g and role names such as screenPadding or sectionSpacing); every
 * name is one of the steps below.
 */
public abstract class AppDimens {
    /**
     * hairline (1dp) and tiny (2dp) sit under the smallest step, a; spacingTiny reads tiny, so it
     * is 2dp as well.
     */
    public static final float hairline = 1f;
    public static final float tiny = 2f;
    public static final float spacingTiny = tiny;

    /**
     * The lettered steps rise by 4dp from a = 4 to f = 24, then by 8dp to g = 32; each alias below
     * takes its value from one of them.
     */
    public static final float a = 4f;
    public static final float b = 8f;
    public static final float c = 12f;
    public static final float d = 16f;
    public static final float e = 20f;
    public static final float f = 24f;
    public static final float g = 32f;

    public static final float xs = a;
    public static final float spaceXs = a;
    public static final float spacingXs = a;

    /**
     * 8dp, twice a; button and header gaps share it, so changing b moves both.
     */
    public static final float sm = b;
    public static final float small = b;
    public static final float spaceS = b;
    public static final float spaceSm = b;
    public static final float spaceSmall = b;
    public static final float spacingSm = b;
    public static final float spacingSmall = b;
    public static final float gapSmall = b;
    public static final float smallGap = b;
    public static final float smallSpacing = b;
    public static final float buttonSpacing = b;
    public static final float headerGap = b;

    /**
     * 12dp covers the gaps between items, fields, rows and columns, and the vertical padding.
     */
    public static final float md = c;
    public static final float medium = c;
    public static final float spaceM = c;
    public static final float spaceMd = c;
    public static final float spacingMd = c;
    public static final float spacingMedium = c;
    public static final float spacing = c;
    public static final float gap = c;
    public static final float gapMedium = c;
    public static final float itemGap = c;
    public static final float itemSpacing = c;
    public static final float spacingItem = c;
    public static final float fieldGap = c;
    public static final float groupGap = c;
    public static final float verticalPadding = c;
    public static final float fieldSpacing = c;
    public static final float rowSpacing = c;
    public static final float columnSpacing = c;
    public static final float contentSpacing = c;
    public static final float paddingMedium = c;
    public static final float paddingVertical = c;
    public static final float chipPaddingHorizontal = c;
    /**
     * 6dp is written as a literal and lies between a and b, so changing either step leaves it as
     * it is; with the 12dp horizontal value, a chip's inside padding is 12 by 6dp.
     */
    public static final float chipPaddingVertical = 6f;

    /**
     * 16dp is every screen, page, card, sheet and header inset, so changing d moves all edge
     * padding together.
     */
    public static final float lg = d;
    public static final float large = d;
    public static final float spaceL = d;
    public static final float spaceLg = d;
    public static final float spaceLarge = d;
    public static final float spacingLg = d;
    public static final float spacingLarge = d;
    public static final float padding = d;
    public static final float cardPadding = d;
    public static final float card = d;
    public static final float contentPadding = d;
    public static final float contentInset = d;
    public static final float contentHorizontalPadding = d;
    public static final float horizontalPadding = d;
    public static final float screenPadding = d;
    public static final float paddingScreen = d;
    public static final float spacingScreen = d;
    public static final float pagePadding = d;
    public static final float pagePaddingHorizontal = d;
    public static final float pagePaddingTop = d;
    public static final float sheetPadding = d;
    public static final float headerPadding = d;
    public static final float headerTopPadding = d;
    public static final float contentTopPadding = d;
    public static final float topPadding = d;
    public static final float spacingTop = d;

    /**
     * 24dp, twice md's 12dp, separates sections and pads empty states.
     */
    public static final float xl = f;
    public static final float spaceXl = f;
    public static final float sectionGap = f;
    public static final float sectionSpacing = f;
    public static final float spacingSection = f;
    public static final float emptyPadding = f;

    /** The bottom navigation bar's height (Material 3's 80dp), kept clear below a page's content. */
    public static final float navBarHeight = 80f;

    /**
     * 32dp, the largest step, is the space under a page's last content, kept apart from
     * navBarHeight's 80dp above.
     */
    public static final float bottomPadding = g;
    public static final float contentBottomPadding = g;
    public static final float pageBottomSpace = g;
}
