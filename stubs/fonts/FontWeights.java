// Stand-in for Compose's FontWeight under the readable name fonts.FontWeights (another name of Q0.C_2):
// emphasized is SemiBold, regular Normal.
package fonts;

public final class FontWeights {
    public static final Q0.C_2 emphasized = new Q0.C_2(600);
    public static final Q0.C_2 regular = new Q0.C_2(400);

    private FontWeights() {
    }
}
