// Stand-in for Compose's Composer under the name runtime.ComposerImpl (readable names used by some files): the
// same composer as R.o_2, whose members it inherits; the composer names form one chain so that the
// one composer object is all of them.
package runtime;

public class ComposerImpl extends runtime.UiComposer {
}
