// Stand-in for Compose's Composer.Companion.Empty marker type (R-map name R.T_2): the value a
// remember slot holds before anything was stored in it.
package R;

public class T_2 implements runtime.ComposerKeyType, runtime.Marker {
    @Override
    public String toString() {
        return "Empty";
    }
}
