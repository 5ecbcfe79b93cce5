// Stand-in for activity-compose's ManagedActivityResultLauncher under the readable name
// app.activityresult.ui.LauncherHolder: the one implementation, d.g.
package app.activityresult.ui;

public class LauncherHolder extends d.g {
    public LauncherHolder(ResultHolder holder) {
        super(holder);
    }
}
