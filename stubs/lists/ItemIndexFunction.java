// Stand-in for the contentType lambda that Compose's LazyListScope.items(items, ...) builds, under
// the readable name lists.ItemIndexFunction: given an index it answers the item's content type,
// null (one type for all) when the call gave none, as here.
package lists;

public class ItemIndexFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public ItemIndexFunction(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
