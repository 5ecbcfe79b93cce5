// Stand-in for a lazy grid's line under the readable name lists.ItemLayout: its items (lists.PlacedItem).
package lists;

public class ItemLayout {
    public final Object items;

    public ItemLayout(Object items) {
        this.items = items;
    }
}
