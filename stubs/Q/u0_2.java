// Stand-in for the index lambda of Compose's LazyListScope.items(list, key) (minified Q.u0_2): for an
// item index it gives key(list[index]); without a key function, the index itself. kind is the
// lambda's case number in the merged class.
package Q;

public class u0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;

    public u0_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key == null ? index : key.invoke(items.get(i));
    }
}
