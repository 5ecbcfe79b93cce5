/*
 * Saves the event being edited into the JourneyStore and then notifies navigation. The name is
 * settled first. A new event gets timestamps, is written with its meetings and then opens its own
 * route. An existing event is updated and its meetings replaced, and days and attachments no
 * longer belonging to it are removed. All store writes for one save run inside a single
 * synchronized block on the store lock.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.journey2.EventDaysFilter;
import app.journey2.EventMeetingReplace;
import app.journey2.AppStore;
import app.journey2.StoreKind;
import app.journey3.Event;
import app.journey3.EventKind;
import app.journey3.JourneyEventDay;
import app.journey3.JourneyEventMeeting;
import app.newsletter.NavRoute;
import calendar.PreferenceStore;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SaveEventAction extends q4.h_2 implements Function0 {
    /**
     * True takes the create path; false takes the edit path, which prunes days and attachments.
     */
    public final boolean isNew;
    public final AppStore store;
    public final PreferenceStore nav;
    public final MutableState eventState;
    public final EventKind template;
    public final MutableState meetingsState;

    public SaveEventAction(MutableState mutableState, MutableState mutableState2, PreferenceStore pcsNav, AppStore journeyStore, EventKind eventTemplate, boolean z) {
        super(0, q4.i_2.class, "save", "invoke$save(ZLcom/example/phillycs/data/journey/JourneyStore;Lcom/example/phillycs/ui/PCSNav;Landroidx/compose/runtime/MutableState;Lcom/example/phillycs/model/journey/EventTemplate;Landroidx/compose/runtime/MutableState;)V", 0);
        this.isNew = z;
        this.store = journeyStore;
        this.nav = pcsNav;
        this.eventState = mutableState;
        this.template = eventTemplate;
        this.meetingsState = mutableState2;
    }

    @Override
    public final Object invoke() {
        boolean z = this.isNew;
        AppStore journeyStore = this.store;
        PreferenceStore pcsNav = this.nav;
        State eventState = this.eventState;
        EventKind eventTemplate = this.template;
        State meetingsState = this.meetingsState;
        Event event = (Event) eventState.getValue();
        // A name that is empty after y4.o_2.E0 becomes My event for the Custom template, and the
        // template's title otherwise.
        String str = y4.o_2.E0(((Event) eventState.getValue()).name).toString();
        if (str.length() == 0) {
            if (eventTemplate == EventKind.Custom) {
                str = "My event";
            } else {
                str = eventTemplate.title;
            }
        }
        // Carries the settled name; both branches build their stored copy from this, not from the
        // raw state value.
        Event copy$default = Event.copy$default(event, str, null, null, null, null, null, 253);
        if (z) {
            List list = (List) meetingsState.getValue();
            Event saved;
            synchronized (journeyStore.lock) {
                Instant instant = (Instant) journeyStore.clock.invoke();
                // createdAt becomes now only while it is still Instant.EPOCH, so an event that
                // already has a creation time keeps it; the same clock reading also fills the next
                // field.
                saved = Event.copy$default(copy$default, null, null, null, Intrinsics.areEqual(copy$default.createdAt, Instant.EPOCH) ? instant : copy$default.createdAt, instant, null, 159);
                journeyStore.update(StoreKind.Events, new EventsUpdater(saved, 1));
                journeyStore.update(StoreKind.Meetings, new EventMeetingReplace(list, saved, 0));
            }
            ((Function0) pcsNav.onDone).invoke();
            Function1 onNavigate = (Function1) pcsNav.onNavigate;
            NavRoute settingsKey = ScreenKeys.settingsKey;
            // Runs after the lock is released and uses saved.id, so the route points at the event
            // just stored.
            onNavigate.invoke(ScreenKeys.eventKey(saved.id));
        } else {
            List list2 = (List) meetingsState.getValue();
            synchronized (journeyStore.lock) {
                Event updated = Event.copy$default(copy$default, null, null, null, null, (Instant) journeyStore.clock.invoke(), null, 191);
                // Meetings still listed in the editor are kept by id. Example: stored meetings a,
                // b and c with an editor list of a and c leave only b in removedMeetings.
                HashSet keptMeetingIds = new HashSet<>();
                Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    keptMeetingIds.add(((JourneyEventMeeting) iterator.next()).id);
                }
                // Existing meetings and days are read from currentState before any update below,
                // so the removal lists reflect what was stored before this save.
                ArrayList existingMeetings = journeyStore.currentState().meetingsForEvent(copy$default.id);
                ArrayList removedMeetings = new ArrayList<>();
                for (Object item : existingMeetings) {
                    if (!keptMeetingIds.contains(((JourneyEventMeeting) item).id)) {
                        removedMeetings.add(item);
                    }
                }
                // Days are kept by date against updated.dates(); an existing day whose date falls
                // outside the new set goes into removedDays.
                Set keptDates = c4.m_2.M0(updated.dates());
                ArrayList existingDays = journeyStore.currentState().daysForEvent(copy$default.id);
                ArrayList removedDays = new ArrayList<>();
                for (Object item : existingDays) {
                    if (!keptDates.contains(((JourneyEventDay) item).date)) {
                        removedDays.add(item);
                    }
                }
                journeyStore.update(StoreKind.Events, new EventsUpdater(updated, 2));
                journeyStore.update(StoreKind.Meetings, new EventMeetingReplace(list2, updated, 1));
                if (!removedDays.isEmpty()) {
                    journeyStore.update(StoreKind.Days, new EventDaysFilter(0, removedDays));
                }
                // Attachments of removed meetings and days are deleted too.
                ArrayList meetingAttachments = new ArrayList<>();
                // Attachment names are gathered from removed meetings first, then removed days.
                for (JourneyEventMeeting meeting : (ArrayList<JourneyEventMeeting>) removedMeetings) {
                    c4.s_2.d0(meetingAttachments, meeting.photos);
                }
                ArrayList dayAttachments = new ArrayList<>();
                for (JourneyEventDay day : (ArrayList<JourneyEventDay>) removedDays) {
                    c4.s_2.d0(dayAttachments, day.photos);
                }
                // The list built by c4.m_2.z0 from both attachment lists is deleted one name at a
                // time, while the lock is still held.
                for (String attachment : (ArrayList<String>) c4.m_2.z0(meetingAttachments, dayAttachments)) {
                    journeyStore.deleteAttachment(attachment);
                }
            }
            ((Function0) pcsNav.onDone).invoke();
        }
        return Unit.INSTANCE;
    }
}
