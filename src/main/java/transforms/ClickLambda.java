package transforms;

import app.model.Section;

/**
 * Picks the text a Home section shows from the site's Section (ContentState.getNotificationText
 * reads it and falls back to the screen's own text when it is blank): kinds 17, 19 and 20 give the
 * heading (studies, next event, coming up), kind 18 the intro (the studies message).
 */
public final class ClickLambda implements p4.c_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object section) {
        Section s = (Section) section;
        q4.j_2.e(s, "it");
        return this.kind == 18 ? s.intro : s.heading;
    }
}
