/*
 * Click handler for a place entry with three outcomes. Selected and enabled sends the place's text
 * to store.j. Selected but not enabled does nothing. Not selected navigates to the personal route
 * built from the place id.
 */
package app.journey;

import app.journey3.JournalItem;
import app.journey3.NoteItem;
import app.newsletter.NavRoute;
import calendar.PreferenceStore;

public final class OptionSelectAction implements p4.a_2 {
    public final boolean selected;
    public final boolean enabled;
    public final StateUpdateLambda store;
    public final JournalItem item;
    public final PreferenceStore dispatcher;

    public OptionSelectAction(boolean selected, boolean enabled, StateUpdateLambda store,
                                     JournalItem item, PreferenceStore dispatcher) {
        this.selected = selected;
        this.enabled = enabled;
        this.store = store;
        this.item = item;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        // item must be a PlaceItem, but the cast runs only on the paths that use it, so a selected
        // but disabled action never checks the type.
        JournalItem item = this.item;
        if (selected) {
            if (enabled) {
                String value = ((NoteItem) item).label();
                store.j(value);
            }
        } else {
            PreferenceStore dispatcher = this.dispatcher;
            NavRoute settingsRoute = ScreenKeys.settingsKey;
            NavRoute personalRoute = ScreenKeys.personalKey(((NoteItem) item).record.id);
            ((p4.c_2) dispatcher.onNavigate).j(personalRoute);
        }
        return b4.z_2.a;
    }
}
