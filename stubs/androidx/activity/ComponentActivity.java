// Stand-in for androidx.activity.ComponentActivity (android-all has no androidx): an Activity that
// hosts Compose content and owns its view tree's saved state (C1.h_2). Back goes first to the
// ComposeView's back handlers, dialogs and sheets.
package androidx.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

public class ComponentActivity extends Activity implements C1.h_2 {
    /** The ComposeView in the content frame, or null. */
    public ComposeView composeView() {
        View v = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        return v instanceof ComposeView ? (ComposeView) v : null;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        ComposeView v = composeView();
        if (v != null && v.back()) {
            return;
        }
        super.onBackPressed();
    }
}
