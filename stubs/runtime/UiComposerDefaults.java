// Stand-in for Compose's Composer.Companion under the readable name runtime.UiComposerDefaults: EMPTY is
// the empty-slot marker (R.k_2.a).
package runtime;

public final class UiComposerDefaults {
    public static final R.T_2 EMPTY = R.k_2.a;

    private UiComposerDefaults() {
    }
}
