// Stand-in for Compose's TextMotion under the readable name style.TextMotion: STATIC (linear text off)
// or ANIMATED.
package style;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(false);
    public static final TextMotion ANIMATED = new TextMotion(true);
    public final boolean linear;

    private TextMotion(boolean linear) {
        this.linear = linear;
    }
}
