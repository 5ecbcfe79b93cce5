// Stand-in for Compose's androidx.compose.runtime.Composer: the same composer as R.o_2, whose members
// it inherits; ComposerImpl (the object every composition makes) extends it, so that object is every
// composer name. Companion.getEmpty() is the empty-slot marker.
package androidx.compose.runtime;

public class Composer extends app.runtime.Composer {
    /** Kotlin's Composer.Companion: getEmpty() is the marker an unset remembered slot reads (R.k_2.a). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Object getEmpty() {
            return R.k_2.a;
        }
    }
}
