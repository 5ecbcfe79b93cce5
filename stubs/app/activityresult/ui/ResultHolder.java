// Stand-in for activity-compose's ActivityResultLauncherHolder under the readable name
// app.activityresult.ui.ResultHolder: a holds the launcher the registry handed out (null until the
// registering effect ran).
package app.activityresult.ui;

public final class ResultHolder {
    public f.d_2 a;
}
