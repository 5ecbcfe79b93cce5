// Stand-in for Compose's ContentCaptureSessionCompat under the Q-map name E0.b_2: the view's content
// capture session together with the view it belongs to.
package E0;

public final class b_2 {
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public b_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
