// Stand-in for Compose's Composer.Empty under the name app.dispatch.EmptyMarker: value is the sentinel a
// remember slot holds when empty (the same object as R.k_2.a).
package app.dispatch;

public final class EmptyMarker {
    public static final Object value = R.k_2.a;

    private EmptyMarker() {
    }
}
