// Stand-in for Compose's AndroidAutofill under the readable name autofill.AutofillBridge: the host view,
// the platform's AutofillManager and the bounds rectangle reused for each request.
package autofill;

public class AutofillBridge {
    public final android.view.View view;
    public final Platform platform;
    public final android.graphics.Rect bounds = new android.graphics.Rect();

    public AutofillBridge(android.view.View view) {
        this.view = view;
        this.platform = new Platform(view.getContext().getSystemService(android.view.autofill.AutofillManager.class));
    }

    /** Where the AutofillManager is kept. */
    public static class Platform {
        public final Object autofillManager;

        public Platform(Object autofillManager) {
            this.autofillManager = autofillManager;
        }
    }
}
