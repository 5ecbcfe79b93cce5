// Stand-in for the Material icon getters under the name app.icons.IconSet (placeholder art): the
// calendar icon and the survey header icon.
package app.icons;

import app.graphics.Painter;
import app.graphics.PlaceholderIcons;

public final class IconSet {
    private IconSet() {
    }

    public static Painter calendarIcon() {
        return PlaceholderIcons.named("Outlined.CalendarToday");
    }

    public static Painter headerIcon() {
        return PlaceholderIcons.named("Outlined.EventAvailable");
    }
}
