// Stand-in for Compose's BaselineShift (minified W0.a_2): a is the shift as a fraction of the font size.
package W0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
