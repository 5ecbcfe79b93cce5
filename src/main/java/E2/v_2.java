/*
 * Body of the photo picker dialog (variant 18): one checkbox per photo, on when the photo is in
 * the selection; a tap hands the selection with that photo added or removed to onChange.
 */
package E2;

import androidx.compose.material3.Material;
import java.util.LinkedHashSet;
import java.util.Set;

public final class v_2 implements kotlin.jvm.functions.Function2 {
    private final java.util.List photos;
    private final Set selection;
    private final p4.c_2 onChange;
    private final int variant;

    public v_2(java.util.List photos, Set selection, p4.c_2 onChange, int variant) {
        this.photos = photos;
        this.selection = selection;
        this.onChange = onChange;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.o_2 c = (R.o_2) composer;
        if (photos == null || photos.isEmpty()) {
            Material.text(c, "No photos yet.", null);
            return b4.z_2.a;
        }
        for (Object photo : photos) {
            boolean chosen = selection.contains(photo);
            Material.toggle(c, "checkbox", chosen, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                Set next = new LinkedHashSet(selection);
                if (chosen) {
                    next.remove(photo);
                } else {
                    next.add(photo);
                }
                return onChange.j(next);
            }, null, true);
            Material.text(c, String.valueOf(photo), null);
        }
        return b4.z_2.a;
    }
}
