/*
 * The PCS corner radii under the names theme.Shapes callers use: the same steps as app.pcs.Levels
 * (a card uses the large radius).
 */
package theme;

import app.pcs.Levels;

public final class Shapes {
    public static final float medium = Levels.medium;
    public static final float large = Levels.large;
    public static final float card = Levels.large;

    private Shapes() {
    }
}
