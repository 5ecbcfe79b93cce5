package app.pcs;

/**
 * The corner radii AbstractValueDecoder's cards, rows and badges read: the Levels steps (small,
 * medium, large) and pill, a radius larger than half of any badge's height, so a badge's ends are
 * fully round.
 */
public abstract class AppTypography extends Levels {
    public static final float pill = 100f;
}
