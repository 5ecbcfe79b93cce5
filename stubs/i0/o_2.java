// Stand-in for Compose's FocusRequester under the R-map name i0.o_2 (focus.FocusRequester and
// focusing.FocusRequester are its readable names). Nothing has keyboard focus in this runtime; a
// request is recorded (requested) so a walk through the app can see which field asked for it.
package i0;

public class o_2 {
    public volatile boolean requested;

    /** requestFocus() */
    public void requestFocus() {
        requested = true;
    }

    /** requestFocus$default(requester): requestFocus() with its default direction. */
    public static void b(o_2 requester) {
        requester.requestFocus();
    }
}
