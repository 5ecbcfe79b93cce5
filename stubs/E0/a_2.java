// Stand-in for androidx.compose.ui.platform's ViewCompatShims.Api29Impl under the Q-map name E0.a_2:
// a(view) is getContentCaptureSession (the view's session, or null when it has none).
package E0;

public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
