// Stand-in for the activity-result part of androidx.activity's ComponentActivity under the readable
// name app.activityresult.ActivityRegistry (ComponentActivity extends it): it owns the activity's
// result registry (registry) and hands permission answers and activity results to it.
package app.activityresult;

public abstract class ActivityRegistry extends android.app.Activity
        implements app.activityresult.owner.ResultRegistryOwner {
    public final ActivityResultRegistry registry = new ActivityResultRegistry(this);

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!registry.dispatchActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        if (!registry.dispatchResult(requestCode, Boolean.valueOf(granted))) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
