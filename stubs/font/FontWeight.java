// Stand-in for Compose's FontWeight under the readable name font.FontWeight: another name of Q0.C_2
// (it extends it), with the named weights the screens read.
package font;

public class FontWeight extends Q0.C_2 {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    /** The weight of emphasized button text (SemiBold). */
    public static final FontWeight emphasis = semiBold;
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight W600 = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
