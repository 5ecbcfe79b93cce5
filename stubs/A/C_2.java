// Stand-in for the key lambda that Compose's LazyListScope.items(items, key = ...) builds, under the
// minified name A.C_2: given an item's index it answers key(items[index]) (kind tells the call
// sites apart; all do the same).
package A;

public class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public C_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Integer) index).intValue()));
    }
}
