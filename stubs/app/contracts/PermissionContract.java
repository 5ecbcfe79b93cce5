// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission under the readable name
// app.contracts.PermissionContract, for the one permission the app asks for at run time
// (POST_NOTIFICATIONS): launch asks the activity for it; the answer (granted or not) comes back as a
// Boolean through the registry.
package app.contracts;

public final class PermissionContract extends W2.f_2 {
    public static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    @Override
    public void launch(android.app.Activity activity, int requestCode) {
        activity.requestPermissions(new String[] {PERMISSION}, requestCode);
    }
}
