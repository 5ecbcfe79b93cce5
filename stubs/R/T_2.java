// Stand-in for Compose's Composer.Companion.Empty marker type (R-map name R.T_2): the value a
// remember slot holds before anything was stored in it. g is the derived-state policy (structural
// equality) that the lazy list merged under this name.
package R;

public class T_2 implements runtime.ComposerKeyType, runtime.Marker, dispatch.EmptySlot {
    public static final T_2 g = new T_2();

    @Override
    public String toString() {
        return "Empty";
    }
}
