/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 2, which nothing constructs,
 * builds it, as the tap handler of a card list over the site content it captures. What a tap on a
 * card did is not in this code, so it does nothing.
 */
package app.ui;

import app.model.ContentState;

public final class ListItemAction implements p4.c_2 {
    public final int kind;
    public final ContentState content;

    public ListItemAction(int kind, ContentState content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object item) {
        return b4.z_2.a;
    }
}
