package app.palette;

/**
 * The PCS shape and spacing values the content cards and input fields use (corner radii, field and
 * content padding), as steps of app.pcs.AppDimens.
 */
public abstract class ContentColors extends app.pcs.AppDimens {
    public static final float input = c;
    public static final float fieldPadding = c;
    public static final float smallRadius = b;
    public static final float radiusSmall = b;
    public static final float cardRadius = d;
    public static final float cardCornerRadius = d;
    public static final float largeRadius = e;
    public static final float radiusLarge = e;
}
