// Stand-in for Compose's StickyItemsPlacement.StickToTopPlacement under the readable name
// lazylayout.StickyPlacements.stickToTop.
package lazylayout;

public final class StickyPlacements {
    public static final StickyPlacement stickToTop = new StickyPlacement() {
    };

    private StickyPlacements() {
    }
}
