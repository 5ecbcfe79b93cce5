// Stand-in for Compose's Composer under the name app.dispatch.Composer (readable names used by some files): the
// same composer as R.o_2, whose members it inherits; the composer names form one chain so that the
// one composer object is all of them.
package app.dispatch;

public class Composer extends Q.Composer {
    /** The empty-slot marker under this name (R.k_2.a). */
    public static final runtime.Marker Empty = (runtime.Marker) R.k_2.a;

}
