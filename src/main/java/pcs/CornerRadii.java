package pcs;

/**
 * Corner radii in dp for the survey card's shapes: the caption pill, the card and the status banner.
 */
public abstract class CornerRadii {
    /** Large enough that a caption-height shape is fully rounded at both ends. */
    public static final float pill = 50f;
    public static final float card = 16f;
    public static final float banner = 12f;
}
