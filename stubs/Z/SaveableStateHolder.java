// Stand-in for Compose's SaveableStateHolder (rememberSaveableStateHolder()): c(key, content, ...) is
// SaveableStateProvider(key, content), which composes content in a group whose remembered values stay
// while the content is out of view; a(key) is removeState(key), which lets them go.
package Z;

public class SaveableStateHolder implements state.NumericArray {
    private final R.o_2 composer;

    public SaveableStateHolder(R.o_2 composer) {
        this.composer = composer;
    }

    public void c(Object key, Object content, R.o_2 composer, int changed) {
        composer.startSaveableGroup(key);
        try {
            composer.invokeComposable(content, 0);
        } finally {
            composer.endGroup();
        }
    }

    public void a(Object key) {
        composer.removeSaveableState(key);
    }
}
