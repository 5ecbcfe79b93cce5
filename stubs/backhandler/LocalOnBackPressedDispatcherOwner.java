// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under the readable name
// backhandler.LocalOnBackPressedDispatcherOwner: current is the composition local (null unless provided).
package backhandler;

public final class LocalOnBackPressedDispatcherOwner {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> current =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }
}
