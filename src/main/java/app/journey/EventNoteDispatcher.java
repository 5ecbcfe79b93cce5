/*
 * Navigation callback for a search result: it turns the hit into a NavRoute and hands the route to
 * the function stored in the PreferenceStore's callback field. Kind 0 expects a MeetingResult
 * and any other kind an DayResult. A hit of the wrong type fails the cast when invoked.
 */
package app.journey;

import app.journey3.DayResult;
import app.journey3.MeetingResult;
import app.journey3.SearchResult;
import app.newsletter.NavRoute;
import calendar.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventNoteDispatcher implements Function0 {
    public final int kind;
    public final PreferenceStore host;
    public final SearchResult event;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SearchResult searchResult = this.event;
        PreferenceStore preferenceStore = this.host;
        switch (this.kind) {
            case 0:
                NavRoute settingsKey = ScreenKeys.settingsKey;
                // The meeting route comes from ScreenKeys.eventMeetingKey, built from the
                // meeting's id.
                NavRoute eventMeetingKey = ScreenKeys.eventMeetingKey(((MeetingResult) searchResult).meeting.id);
                ((Function1) preferenceStore.callback).invoke(eventMeetingKey);
                return unit;
            default:
                NavRoute settingsKey2 = ScreenKeys.settingsKey;
                String str = ((DayResult) searchResult).event.id;
                Intrinsics.checkNotNullParameter(str, "id");
                // The event route is built inline from a prefix and the id: id "42" gives
                // "eventnote:42".
                NavRoute navRoute = new NavRoute("eventnote:" + str);
                ((Function1) preferenceStore.callback).invoke(navRoute);
                return unit;
        }
    }

    public EventNoteDispatcher(PreferenceStore preferenceStore, SearchResult searchResult, int i) {
        this.kind = i;
        this.host = preferenceStore;
        this.event = searchResult;
    }
}
