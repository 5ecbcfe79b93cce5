// Stand-in for Compose's Composer under the name R.Composer (readable names used by some files): the
// same composer as R.o_2, whose members it inherits; the composer names form one chain so that the
// one composer object is all of them.
package R;

public class Composer extends runtime.ComposerImpl {
}
