// Stand-in for Compose's DisposableEffectResult under the R-map name R.E_2: a() is dispose, run
// when the effect's keys change or it leaves the composition.
package R;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
