/*
 * The list content of NewsletterScreen variant 0. Reached by no route or constructor in this code: nothing builds NewsletterScreen variant 0.
 * What it listed is not in this code, so it shows the map's entries, one text line each.
 */
package app.newsletter;

import androidx.compose.material3.Material;
import java.util.Map;

public final class ListContent implements p4.f_2 {
    public final R.MutableState state;
    public final Map map;
    public final Object listState;
    public final int kind;

    public ListContent(R.MutableState state, Map map, Object listState, int kind) {
        this.state = state;
        this.map = map;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        for (Object entry : this.map.entrySet()) {
            Material.text((R.o_2) composer, String.valueOf(entry), null);
        }
        return b4.z_2.a;
    }
}
