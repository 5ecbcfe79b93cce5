// Stand-in for the Material icon getters under the name app.glyphs.MoreIcons (placeholder art):
// ChevronRight, Schedule (clock) and Notes.
package app.glyphs;

import app.graphics.Painter;
import app.graphics.PlaceholderIcons;

public final class MoreIcons {
    private MoreIcons() {
    }

    public static Painter chevronIcon() {
        return PlaceholderIcons.named("Filled.ChevronRight");
    }

    public static Painter clockIcon() {
        return PlaceholderIcons.named("Outlined.Schedule");
    }

    public static Painter notesIcon() {
        return PlaceholderIcons.named("Outlined.Notes");
    }
}
