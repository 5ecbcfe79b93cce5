/*
 * Click handler for a note entry. When selected, it passes the note's id to store.j; otherwise it
 * builds the entry route for that id and hands it to the callback held in dispatcher.onNavigate.
 */
package app.journey;

import app.journey3.JournalItem;
import app.journey3.MeetingItem;
import app.newsletter.NavRoute;
import calendar.PreferenceStore;

public final class ItemSelectAction implements p4.a_2 {
    public final boolean selected;
    public final StateUpdateLambda store;
    public final JournalItem item;
    public final PreferenceStore dispatcher;

    public ItemSelectAction(boolean selected, StateUpdateLambda store, JournalItem item,
                                   PreferenceStore dispatcher) {
        this.selected = selected;
        this.store = store;
        this.item = item;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        // item must be a NoteItem on both paths, because any other JournalItem throws
        // ClassCastException at the cast.
        JournalItem item = this.item;
        if (selected) {
            String value = ((MeetingItem) item).meeting.id;
            store.j(value);
        } else {
            PreferenceStore dispatcher = this.dispatcher;
            NavRoute settingsRoute = ScreenKeys.settingsKey;
            NavRoute entryRoute = ScreenKeys.entryKey(((MeetingItem) item).meeting.id);
            ((p4.c_2) dispatcher.onNavigate).j(entryRoute);
        }
        return b4.z_2.a;
    }
}
