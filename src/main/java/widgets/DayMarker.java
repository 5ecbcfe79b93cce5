/*
 * One day's badge in a month calendar: a circle of the given size, filled in the category colour
 * when the day is done and ringed when it is today, holding the day's label (content).
 */
package widgets;

import androidx.compose.material3.Material;
import androidx.compose.ui.node.LayoutNode;

public final class DayMarker {
    private DayMarker() {
    }

    public static void dayMarker(int size, boolean completed, boolean today, long color, Object content, R.o_2 composer,
            int changed) {
        LayoutNode badge = Material.node(composer, "DayBadge", null);
        badge.on = completed;
        if (today) {
            badge.label = "today";
        }
        Material.content(composer, content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
        composer.endNode();
    }
}
