// Stand-in for androidx.lifecycle's view-tree owner lookups (minified O_2): e finds the lifecycle
// owner set on a view or its nearest parent, f the view-model-store owner, j sets the lifecycle
// owner on a view. Owners are kept as view tags under androidx's tag ids.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class O_2 {
    /** androidx's R.id.view_tree_lifecycle_owner. */
    public static final int LIFECYCLE_OWNER_TAG = 2131165279;
    /** R.id.view_tree_view_model_store_owner (pinned in res/values/public.xml). */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131165282;

    private O_2() {
    }

    private static Object find(View view, int tag) {
        Object v = null;
        for (Object cur = view; cur instanceof View && v == null; cur = ((View) cur).getParent()) {
            v = ((View) cur).getTag(tag);
            ViewParent p = ((View) cur).getParent();
            if (!(p instanceof View)) {
                break;
            }
        }
        return v;
    }

    public static Object e(View view) {
        return find(view, LIFECYCLE_OWNER_TAG);
    }

    public static Object f(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void j(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }
}
