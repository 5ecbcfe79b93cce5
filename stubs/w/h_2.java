// Stand-in for Compose's LazyListScope under the Q-map name w.h_2 (as x.f_2): nothing scrolls or is
// measured, so a lazy list composes all its items at once. n(scope, key, content) is item(key); the
// interval list b takes items(count) runs, each item composed in its own group under its key.
package w;

public class h_2 extends x.f_2 {
    public final Intervals b = new Intervals();

    public h_2(R.o_2 composer) {
        super(composer);
    }

    /** LazyListScope.item(key, content). */
    public static void n(h_2 scope, String key, Object content) {
        scope.item(key, content);
    }

    /** A lazy list's content block run on a fresh scope, below the list node (LazyColumn/LazyRow). */
    public static void compose(R.o_2 composer, Object content) {
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(new h_2(composer));
        }
    }

    /** The list's item runs: a(count, interval) composes count items now. */
    public final class Intervals {
        public final void a(int size, g interval) {
            for (int i = 0; i < size; i++) {
                Object key = interval.key != null ? interval.key.invoke(i) : Integer.valueOf(i);
                composer.startMovableGroup(-1164, key);
                try {
                    Object scope = androidx.compose.foundation.layout.AnyScope.INSTANCE;
                    if (interval.item instanceof Z.d_2) {
                        ((Z.d_2) interval.item).call(scope, i, composer, 0);
                    } else if (interval.item instanceof kotlin.jvm.functions.Function4) {
                        ((kotlin.jvm.functions.Function4) interval.item).invoke(scope, i, composer, 0);
                    }
                } finally {
                    composer.endGroup();
                }
            }
        }
    }
}
