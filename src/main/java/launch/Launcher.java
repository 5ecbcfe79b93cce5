// No route reaches this class: only app.ui.ActionRunner kinds 5 and 6 call it, and nothing
// constructs those kinds.
package launch;

import android.content.Context;

import services.Registry;

/** Launches a show or open request's target through the registry. */
public final class Launcher {
    public static final Launcher INSTANCE = new Launcher();

    private Launcher() {
    }

    /** No target is registered in this version of the app, so there is nothing to start. */
    public static void launch(Context context, Registry registry, LaunchTarget target) {
    }
}
