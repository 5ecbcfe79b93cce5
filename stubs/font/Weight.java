// Stand-in for Compose's FontWeight under the readable name font.Weight (another name of Q0.C_2, as
// font.FontWeight): the weights the sign-up field and the record title use (Medium, SemiBold).
package font;

public class Weight extends FontWeight {
    public static final Weight fieldWeight = new Weight(500);
    public static final Weight titleWeight = new Weight(600);

    public Weight(int weight) {
        super(weight);
    }
}
