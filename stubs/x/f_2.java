// Stand-in for Compose's LazyListScope (R-map name x.f_2). Nothing scrolls or is measured here, so
// a lazy list composes all its items at once: each item(key, content) composes content right away
// in its own group under the key, below the list's node.
package x;

public class f_2 {
    public final R.o_2 composer;

    public f_2(R.o_2 composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    public final void item(Object key, Object content) {
        composer.startMovableGroup(-1163, key);
        androidx.compose.material3.Material.content(composer, content,
                androidx.compose.foundation.layout.AnyScope.INSTANCE);
        composer.endGroup();
    }

    /** LazyListScope.item(key, content) with its defaults mask. */
    public static void n(f_2 scope, String key, Object content, int defaults) {
        scope.item(key, content);
    }
}
