// Stand-in for Compose's LazyListScope under the readable name lazy.LazyListScope: the scope a lazy
// list's content block is given (x.f_2 implements it, so every list hands one out). addItem is
// item(key, content) with its defaults mask; items(count, key, contentType, itemContent) composes
// every item now (x.f_2.o).
package lazy;

public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    void item(Object key, Object content);

    static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }
}
