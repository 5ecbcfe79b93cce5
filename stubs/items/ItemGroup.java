// Stand-in for a lazy layout's line of measured items under the readable name items.ItemGroup: the
// items (a list of items.Measured) and the spacing added to their mean size.
package items;

public class ItemGroup {
    public final Object items;
    public final int padding;

    public ItemGroup(Object items, int padding) {
        this.items = items;
        this.padding = padding;
    }
}
