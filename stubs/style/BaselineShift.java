// Stand-in for Compose's BaselineShift under the readable name style.BaselineShift: a multiplier of
// the font size.
package style;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
