// Stand-in for Compose's Fill under the readable name draw.Fill: the fill draw style.
package draw;

public final class Fill implements DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
