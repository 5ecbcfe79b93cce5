// Stand-in for Compose's LazyListInterval (minified w.g): one run of items of a lazy list: key(index),
// contentType(index) and the item content (LazyItemScope, index, composer, changed).
package w;

public class g {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    public g(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
