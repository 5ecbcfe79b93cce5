// Stand-in for Compose's Composer.Empty under the name runtime.EmptyMarker: value is the sentinel a
// remember slot holds when empty (the same object as R.k_2.a). A type as well: runtime.Marker (the
// sentinel's type) extends it, so the sentinel can be held in a variable of this type.
package runtime;

public interface EmptyMarker {
    Object value = R.k_2.a;
}
