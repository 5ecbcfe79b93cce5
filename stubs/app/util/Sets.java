// Stand-in for kotlin.collections.SetsKt's emptySet() under the name app.util.Sets: EMPTY is the real
// shared empty set.
package app.util;

public final class Sets {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private Sets() {
    }
}
