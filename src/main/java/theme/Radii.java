/*
 * The PCS corner radii under the names theme.Radii callers use (as theme.Corners): medium is the
 * middle spacing step, pill a radius larger than any control, so its ends are fully round.
 */
package theme;

public abstract class Radii extends Corners {
    public static final float pill = 100f;
}
