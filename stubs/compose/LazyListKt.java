// Stand-in for Compose foundation's LazyDslKt under the readable name compose.LazyListKt:
// LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
// flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults) is a list node
// whose content block runs on a w.h_2 scope, composing all its items (nothing scrolls here); LazyRow
// (same arguments) is the same list laid in a row.
package compose;

import androidx.compose.material3.Material;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            R.o_2 composer, int changed, int defaults) {
        Material.node(composer, "LazyColumn", modifier);
        w.h_2.compose(composer, content);
        composer.endNode();
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, ...): the same list, laid in a row. */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            R.o_2 composer, int changed, int defaults) {
        Material.node(composer, "LazyRow", modifier);
        w.h_2.compose(composer, content);
        composer.endNode();
    }
}
