// Stand-in for androidx.compose.ui.platform's ViewCompatShims.Api30Impl under the Q-map name E0.c_2:
// f(view) marks the view important for content capture.
package E0;

public final class c_2 {
    private c_2() {
    }

    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
