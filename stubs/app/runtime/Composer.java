// Stand-in for Compose's Composer under the name app.runtime.Composer (readable names used by some files): the
// same composer as R.o_2, whose members it inherits; the composer names form one chain so that the
// one composer object is all of them.
package app.runtime;

public class Composer extends app.dispatch.UiComposer {
}
