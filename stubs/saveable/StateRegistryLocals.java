// Stand-in for Compose's LocalSaveableStateRegistry under the readable name
// saveable.StateRegistryLocals: null unless a provider gives a registry.
package saveable;

public final class StateRegistryLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL_REGISTRY =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private StateRegistryLocals() {
    }
}
