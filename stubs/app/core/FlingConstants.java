// Stand-in for Android's fling physics constants under the readable name app.core.FlingConstants:
// the scroll friction (ViewConfiguration.getScrollFriction) and the deceleration rate
// ln(0.78) / ln(0.9) with that rate less one.
package app.core;

public final class FlingConstants {
    public static final float flingFriction = 0.015f;
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));
    public static final float decelerationMinusOne = decelerationRate - 1.0f;

    private FlingConstants() {
    }
}
