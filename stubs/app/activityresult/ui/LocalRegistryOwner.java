// Stand-in for activity-compose's LocalActivityResultRegistryOwner under the readable name
// app.activityresult.ui.LocalRegistryOwner: LOCAL gives null unless provided, so callers look along
// the context chain.
package app.activityresult.ui;

public final class LocalRegistryOwner {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.activityresult.owner.ResultRegistryOwner> LOCAL =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private LocalRegistryOwner() {
    }
}
