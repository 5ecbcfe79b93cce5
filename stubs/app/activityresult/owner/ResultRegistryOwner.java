// Stand-in for androidx.activity's ActivityResultRegistryOwner under the readable name
// app.activityresult.owner.ResultRegistryOwner.
package app.activityresult.owner;

public interface ResultRegistryOwner {
    app.activityresult.ActivityResultRegistry getActivityResultRegistry();
}
