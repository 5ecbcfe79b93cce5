// Stand-in for material3's DatePicker (minified O.i1_2): b(state, modifier, dateFormatter, title,
// headline, showModeToggle, colors, composer, changed) shows the selected day as a field; typing a
// date (yyyy-mm-dd) selects it, as a tap on that day would.
package O;

import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class i1_2 {
    private i1_2() {
    }

    public static void b(k1_2 state, d0.r_2 modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, R.o_2 composer, int changed) {
        LayoutNode n = Material.node(composer, "DatePicker", modifier);
        n.role = "field";
        n.label = "Date";
        Long millis = state.c();
        n.text = millis == null ? ""
                : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        n.onValueChange = s -> state.d(LocalDate.parse(s.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        composer.endNode();
    }
}
