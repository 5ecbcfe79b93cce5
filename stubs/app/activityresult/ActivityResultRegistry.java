// Stand-in for androidx.activity's ActivityResultRegistry under the readable name
// app.activityresult.ActivityResultRegistry: the one registry implementation, c.k_2.
package app.activityresult;

public class ActivityResultRegistry extends c.k_2 {
    public ActivityResultRegistry(android.app.Activity activity) {
        super(activity);
    }
}
