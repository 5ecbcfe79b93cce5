// Stand-in for activity-compose's ManagedActivityResultLauncher (minified d.g): k is the holder of the
// registered launcher.
package d;

public class g {
    public final app.activityresult.ui.ResultHolder k;

    public g(app.activityresult.ui.ResultHolder holder) {
        this.k = holder;
    }
}
