/*
 * The application context bound for the app container (AppServices.init). Bound with '\0' it is
 * the site content's bundled-content source: it opens the app's assets (resources.ContentSource).
 * mode tells the bindings apart.
 */
package platform;

import android.content.Context;

import resources.ContentSource;

public final class ContextBinding extends ContentSource {
    public final int mode;

    public ContextBinding(Context context, char mode) {
        this(context, (int) mode);
    }

    public ContextBinding(Context context, int mode) {
        super(context);
        this.mode = mode;
    }
}
