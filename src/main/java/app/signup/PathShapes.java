package app.signup;

public abstract class PathShapes {

    public static final O3.p_2 FRAME_SHAPE = O3.a_2.d(new DefaultValueProvider(10));


    /**
     * Adds a closed rectangle to a path.
     *
     * @param path the path to add the rectangle to
     * @param x the x coordinate of the top left corner
     * @param y the y coordinate of the top left corner
     * @param width the width of the rectangle
     * @param height the height of the rectangle
     */
    public static final void drawNotch(E4.n_2 path, float x, float y, float width, float height) {
        // Width and height are sizes, not far-corner coordinates. With x=2, y=3, width=4, height=5
        // the corners are (2,3), (6,3), (6,8) and (2,8).
        path.k(x, y);
        path.g(width + x);
        path.o(y + height);
        path.g(x);
        path.d();
    }


    /**
     * Adds a closed triangle to a path, with its base on baseY and its apex at (apexX, apexY).
     *
     * @param path the path to add the triangle to
     * @param leftX the x coordinate of the left base corner
     * @param apexX the x coordinate of the apex
     * @param rightX the x coordinate of the right base corner
     * @param apexY the y coordinate of the apex
     * @param baseY the y coordinate of the base
     */
    public static final void drawWedge(E4.n_2 path, float leftX, float apexX, float rightX, float apexY, float baseY) {
        // The path starts and ends on baseY, so both base corners share one y. The apex may lie
        // above or below the base.
        path.k(leftX, baseY);
        path.i(apexX, apexY);
        path.i(rightX, baseY);
        path.d();
    }
}
