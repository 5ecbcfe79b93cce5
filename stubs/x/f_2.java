// Stand-in for Compose's LazyListScope (R-map name x.f_2). Nothing scrolls or is measured here, so
// a lazy list composes all its items at once: each item(key, content) composes content right away
// in its own group under the key, below the list's node.
package x;

public class f_2 implements lazy.LazyListScope, lazylist.ListScope {
    public final R.o_2 composer;

    public f_2(R.o_2 composer) {
        this.composer = composer;
    }

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    @Override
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

    /**
     * items(count, key, contentType, itemContent): composes every item now, each in its own group
     * under key(index) (the index when key is null); itemContent takes (LazyItemScope, index,
     * composer, changed).
     */
    public final void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(-1164, key != null ? key.invoke(i) : Integer.valueOf(i));
            Object scope = androidx.compose.foundation.layout.AnyScope.INSTANCE;
            if (itemContent instanceof Z.d_2) {
                ((Z.d_2) itemContent).call(scope, i, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) itemContent).invoke(scope, i, composer, 0);
            }
            composer.endGroup();
        }
    }

    /** LazyListScope.items(count, key, contentType, itemContent): as o. */
    @Override
    public final void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            Object itemContent) {
        o(count, key, contentType, itemContent);
    }
}
