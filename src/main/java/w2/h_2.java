/*
 * The PCS corner radii under their minified name w2.h_2, smallest first: b is the radius of
 * segments, buttons and toggle rows, d that of cards (app.pcs.Levels.large), f that of pills.
 */
package w2;

public abstract class h_2 {
    public static final float a = app.pcs.Levels.small;
    public static final float b = app.pcs.Levels.medium;
    public static final float c = 10f;
    public static final float d = app.pcs.Levels.large;
    public static final float e = 16f;
    public static final float f = 999f;
}
