// Stand-in for Compose's FontWeight companion under the readable name app.text.font.FontWeight: Bold
// (700) and SemiBold (600), the Q0.C_2 weights.
package app.text.font;

public final class FontWeight {
    public static final Q0.C_2 Bold = Q0.C_2.j;
    public static final Q0.C_2 SemiBold = Q0.C_2.k;

    private FontWeight() {
    }
}
