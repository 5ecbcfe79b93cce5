// Stand-in for Compose's platform CompositionLocals under the name platform.CompositionLocals:
// localFocusManager is LocalFocusManager, whose default is the runtime's focus manager.
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<focus.FocusManager> localFocusManager =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> focus.FocusManager.NONE);

    private CompositionLocals() {
    }
}
