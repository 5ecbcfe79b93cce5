// Stand-in for Compose's Composer.Empty type under the readable name runtime.Marker: the remember
// sentinel's type (R.T_2 is one).
package runtime;

public interface Marker {
}
