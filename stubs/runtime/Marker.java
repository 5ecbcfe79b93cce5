// Stand-in for Compose's Composer.Empty type under the readable name runtime.Marker: the remember
// sentinel's type (R.T_2 is one).
package runtime;

public interface Marker extends EmptyMarker, app.dispatch.EmptyMarker {
    /** structuralEqualityPolicy(), the policy a derived state is given (values compare by equals). */
    Marker structural = new Marker() {
    };
}
