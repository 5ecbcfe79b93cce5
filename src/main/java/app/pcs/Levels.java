package app.pcs;

/**
 * Corner radii, in dp, of the PCS cards, tiles and badges.
 */
public abstract class Levels {
    public static final float small = 3f;
    public static final float medium = 7f;
    public static final float large = 12f;
}
