// Stand-in for Compose's Composer.Companion under the name app.dispatch.ComposerCompanion: Empty is the
// empty-slot marker (R.k_2.a).
package app.dispatch;

public final class ComposerCompanion {
    public static final R.T_2 Empty = R.k_2.a;

    private ComposerCompanion() {
    }
}
