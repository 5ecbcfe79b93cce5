// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner lambdas (minified C1.i_2): f
// gives a view's parent view (null at the top), g the saved-state owner set on a view under the
// view_tree_saved_state_registry_owner tag (null when none).
package C1;

import android.view.View;

public final class i_2 {
    /** R.id.view_tree_saved_state_registry_owner (pinned in res/values/public.xml). */
    public static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131165281;

    public static final p4.c_2 f = view -> {
        Object p = ((View) view).getParent();
        return p instanceof View ? p : null;
    };

    public static final p4.c_2 g = view -> {
        Object owner = ((View) view).getTag(SAVED_STATE_REGISTRY_OWNER_TAG);
        return owner instanceof h_2 ? owner : null;
    };

    private i_2() {
    }
}
