/*
 * Sends fixed sequences of calls to a P1.m_2 path. drawBubble passes the corner coordinates
 * derived from left, top, left + width and top + height, and drawPointer passes a start point, a
 * tip and an end point. shapeLazy is built lazily from DefaultValueProvider(8).
 */
package app.onboarding;

/**
 * Path helpers for rectangle and triangle outlines.
 */
public abstract class BubbleShapesKt {

    public static final b4.o_2 shapeLazy;

    public static final void drawBubble(P1.m_2 path, float left, float top, float width, float height) {
        path.n(left, top);
        path.j(left + width);
        path.r(top + height);
        path.j(left);
        path.g();
    }

    public static final void drawPointer(P1.m_2 path, float startX, float tipX, float endX, float tipY, float baseY) {
        path.n(startX, baseY);
        path.l(tipX, tipY);
        path.l(endX, baseY);
        path.g();
    }

    static {
        shapeLazy = b4.a_2.d(new DefaultValueProvider(8));
    }
}
