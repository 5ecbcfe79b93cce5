package updates;

import app.model.Section;

/**
 * Picks the email-updates card's texts from the site's "emailUpdates" section: kind 0 its intro, kind 1
 * the line under each campus row, kind 2 its button (ContentState.getNotificationText falls back to the
 * card's own text when the part is blank).
 */
public final class UpdatesTextFunction implements b4.c_2 {
    public final int kind;

    public UpdatesTextFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object section) {
        Section s = (Section) section;
        return kind == 0 ? s.intro : kind == 1 ? s.cardLine : s.button;
    }
}
