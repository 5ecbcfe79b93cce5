// Stand-in for Compose's Composer.Empty marker type under the readable name dispatch.EmptySlot: the
// marker (R.T_2) is one.
package dispatch;

public interface EmptySlot {
}
