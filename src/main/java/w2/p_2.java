/*
 * The contrast helper under its minified name w2.p_2 (app.palette.ContrastUtils): d(color) is the
 * fixed text color that reads best on color.
 */
package w2;

public abstract class p_2 extends app.palette.ContrastUtils {
    public static final int c = STABILITY;

    public static long d(long color) {
        return pickContrastingColor(color);
    }
}
