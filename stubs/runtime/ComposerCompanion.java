// Stand-in for Compose's Composer.Companion under the readable name runtime.ComposerCompanion: Empty
// (also EMPTY, empty) is the empty-slot marker, the same object as R.k_2.a / Q.k_2.a.
package runtime;

public final class ComposerCompanion {
    public static final ComposerKeyType Empty = (ComposerKeyType) Q.k_2.a;
    public static final ComposerKeyType EMPTY = Empty;
    public static final ComposerKeyType empty = Empty;

    private ComposerCompanion() {
    }
}
