/*
 * Stores the arguments for Icons.Surface and calls it with the composer it is handed, so the
 * surface can be passed along as a two-argument function.
 */
package app.ui;

import app.ui.common.Icons;

public final class SurfaceRenderer implements b4.e_2 {
    public final long color;
    public final Y.d_2 content;
    public final boolean enabled;
    public final int changed;
    public final boolean visible;
    public final float width;

    public SurfaceRenderer(float width, boolean enabled, boolean visible, long color, Y.d_2 content, int changed) {
        this.width = width;
        this.enabled = enabled;
        this.visible = visible;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The stored changed value is ORed with 1 before Q.b_2.x, so 0 becomes 1 and 6 becomes 7;
        // the incoming changedFlags argument is not used.
        Icons.Surface(this.width, this.enabled, this.visible, this.color, this.content, (Q.o_2) composer, Q.b_2.x(this.changed | 1));
        return O3.B_2.a;
    }
}
