// Stand-in for Compose's androidx.compose.runtime.Composer: the same composer as R.o_2, whose members
// it inherits; ComposerImpl (the object every composition makes) extends it, so that object is every
// composer name.
package androidx.compose.runtime;

public class Composer extends app.runtime.Composer {
}
