// Stand-in for activity-compose's ManagedActivityResultLauncher under the R-map name e.g_2:
// R(input) launches the activity-result contract with that input. The one implementation is
// androidx.activity.compose.ManagedActivityResultLauncher, which extends it.
package e;

public abstract class g_2 {
    public abstract void launch(Object input);

    public final void R(Object input) {
        launch(input);
    }
}
