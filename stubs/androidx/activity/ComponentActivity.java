// Stand-in for androidx.activity.ComponentActivity (android-all has no androidx): an Activity that
// hosts Compose content and owns its view tree's saved state (C1.h_2). Back goes first to the
// ComposeView's back handlers, dialogs and sheets. It is the LifecycleOwner of its content: its
// lifecycle follows the activity's onCreate .. onDestroy. Its activity results go through the
// registry it inherits (app.activityresult.ActivityRegistry).
package androidx.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;

public class ComponentActivity extends app.activityresult.ActivityRegistry implements C1.h_2, androidx.lifecycle.LifecycleOwner {
    private final androidx.lifecycle.LifecycleRegistry lifecycle = new androidx.lifecycle.LifecycleRegistry(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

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
