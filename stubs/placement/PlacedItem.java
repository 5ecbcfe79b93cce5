/*
 * Stand-in for one placed item of a Compose lazy layout (readable name placement.PlacedItem): its
 * primary and secondary bounds.
 */
package placement;

public class PlacedItem {
    public final int primary;
    public final int secondary;

    public PlacedItem(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
