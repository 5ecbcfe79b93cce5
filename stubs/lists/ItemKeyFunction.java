// Stand-in for the key lambda that Compose's LazyListScope.items(items, key = ...) builds, under the
// readable name lists.ItemKeyFunction: given an item's index it answers key(items[index]); the same
// lambda as A.C_2 (kind tells the call sites apart).
package lists;

public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public ItemKeyFunction(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Integer) index).intValue()));
    }
}
