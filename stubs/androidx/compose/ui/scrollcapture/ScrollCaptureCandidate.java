// Stand-in for Compose's ScrollCaptureCandidate (androidx.compose.ui.scrollcapture, readable name):
// a scrollable semantics node found for scroll capture, with how many scrollable ancestors it has
// (depth), its bounds in the window and its coordinator.
package androidx.compose.ui.scrollcapture;

public final class ScrollCaptureCandidate {
    public final J0.p_2 node;
    public final int depth;
    public final Y0.k_2 viewportBoundsInWindow;
    public final B0.k0_2 coordinates;

    public ScrollCaptureCandidate(J0.p_2 node, int depth, Y0.k_2 viewportBoundsInWindow, B0.k0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
