// Stand-in for Compose's StickyItemsPlacement under the readable name lazylayout.StickyPlacement:
// items are not placed here, so it has no members to call.
package lazylayout;

public interface StickyPlacement {
}
