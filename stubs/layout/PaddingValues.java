// Stand-in for Compose's PaddingValues under the readable name layout.PaddingValues (kept, not
// measured).
package layout;

public interface PaddingValues {
}
