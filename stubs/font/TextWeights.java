// Stand-in for Compose's FontWeight under the readable name font.TextWeights: another name of
// Q0.C_2 (it extends it), with the named weights the text styles read.
package font;

public class TextWeights extends Q0.C_2 {
    public static final TextWeights Normal = new TextWeights(400);
    public static final TextWeights Medium = new TextWeights(500);
    public static final TextWeights SemiBold = new TextWeights(600);
    public static final TextWeights Bold = new TextWeights(700);

    public TextWeights(int weight) {
        super(weight);
    }
}
