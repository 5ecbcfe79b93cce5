// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf(default)) under the
// readable name app.runtime.ProvidableLocal: the runtime's local with a default factory.
package app.runtime;

public class ProvidableLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
