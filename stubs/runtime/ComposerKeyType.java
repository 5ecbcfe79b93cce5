// Stand-in for Compose's Composer.Companion.Empty marker type under the readable name
// runtime.ComposerKeyType: the type of the empty-slot marker (R.T_2, and so Q.S_2, is one).
package runtime;

public interface ComposerKeyType {
}
