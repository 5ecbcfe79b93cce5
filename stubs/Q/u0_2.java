// Stand-in for the index lambda of Compose's LazyListScope.items(list, key) (minified Q.u0_2): for an
// item index it gives key(list[index]); without a key function, the index itself. kind is the
// lambda's case number in the merged class; kind 14 is the tooltip box's long-press handler, which
// runs its action.
package Q;

public class u0_2 implements b4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final java.util.List items;
    private final b4.a_2 action;

    public u0_2(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
        this.action = null;
    }

    public u0_2(int kind, b4.a_2 action, Object holder) {
        this.kind = kind;
        this.key = null;
        this.items = null;
        this.action = action;
    }

    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object index) {
        if (action != null) {
            return action.invoke();
        }
        int i = ((Number) index).intValue();
        return key == null ? index : key.invoke(items.get(i));
    }
}
