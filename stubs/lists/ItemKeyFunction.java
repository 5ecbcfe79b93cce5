// Stand-in for the key lambda that Compose's LazyListScope.items(items, key = ...) builds, under the
// readable name lists.ItemKeyFunction: the same lambda as A.C_2, whose work it inherits.
package lists;

public final class ItemKeyFunction extends A.C_2 {
    public ItemKeyFunction(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        super(kind, key, items);
    }
}
