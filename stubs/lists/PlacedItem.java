// Stand-in for a lazy grid's placed item under the readable name lists.PlacedItem: its two axis values.
package lists;

public class PlacedItem {
    public final int primary;
    public final int secondary;

    public PlacedItem(int primary, int secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
