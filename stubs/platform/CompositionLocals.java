// Stand-in for Compose's platform CompositionLocals under the name platform.CompositionLocals:
// localFocusManager is LocalFocusManager, whose default is the runtime's focus manager;
// LocalGraphicsContext and LocalScrollCaptureInProgress as Compose's.
package platform;

public final class CompositionLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<focus.FocusManager> localFocusManager =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> focus.FocusManager.NONE);
    /** LocalGraphicsContext: nothing is drawn here, so its default is graphics.GraphicsContext.NONE. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<graphics.GraphicsContext> LocalGraphicsContext =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> graphics.GraphicsContext.NONE);
    /** LocalScrollCaptureInProgress: no scroll capture runs here, so it is false. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> LocalScrollCaptureInProgress =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> Boolean.FALSE);

    private CompositionLocals() {
    }
}
