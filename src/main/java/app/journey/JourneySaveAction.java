/*
 * Saves the edited meeting entry, deletes photos it no longer holds and can add a prayer entry
 * before going back. a() builds a copy of the draft with its kind name, tags, passage and check-in
 * resolved. It passes that copy to AppStore.saveEntry and from then on works only with the entry
 * that call returns. Photo deletion and the prayer entry both depend on that returned entry, and
 * nav.back runs last on every path.
 */
package app.journey;

import android.content.Context;
import app.devotional.PrayerBook;
import app.journey2.AppStore;
import app.journey2.PhotoStore;
import app.journey3.SendStatus;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.passcode2.TrackStorage;
import app.passcode2.TrackStore;
import calendar.DebugTag;
import calendar.PreferenceStore;
import java.time.Instant;
import java.time.ZoneId;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.List;

public final class JourneySaveAction extends q4.h_2 implements p4.a_2 {
    /**
     * When set with a non-null name, savedDraft's name takes priority over the draft's own
     * kindName.
     */
    public final MeetingKind savedDraft;
    public final JourneyContext store;
    public final AppStore normalizer;
    public final PhotoStore photos;
    public final Context context;
    public final PreferenceStore nav;
    public final R.Y_2 draftState;
    public final R.Y_2 tagsState;
    public final R.Y_2 photoIdsState;
    public final R.Y_2 useNowState;

    public JourneySaveAction(JourneyContext store, R.Y_2 draftState, R.Y_2 tagsState, R.Y_2 photoIdsState, R.Y_2 useNowState, PreferenceStore nav, Context context, PhotoStore photos, AppStore normalizer, MeetingKind savedDraft) {
        super(0, q4.i_2.class, "save", "Editor$save(Lcom/example/phillycs/model/journey/MeetingKind;Lcom/example/phillycs/ui/journey/JourneyContext;Lcom/example/phillycs/data/journey/JourneyStore;Lcom/example/phillycs/data/journey/JourneyPhotos;Landroid/content/Context;Lcom/example/phillycs/ui/PCSNav;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.savedDraft = savedDraft;
        this.store = store;
        this.normalizer = normalizer;
        this.photos = photos;
        this.context = context;
        this.nav = nav;
        this.draftState = draftState;
        this.tagsState = tagsState;
        this.photoIdsState = photoIdsState;
        this.useNowState = useNowState;
    }

    @Override
    public final Object a() {
        DebugTag debugTag = JourneyUi.debugTag;
        R.S0_2 draftState = this.draftState;
        MeetingEntry value = (MeetingEntry) draftState.getValue();
        MeetingKind savedDraft = this.savedDraft;
        String kindName;
        // Example: a null savedDraft, or one whose name is null, falls back to the kindName held
        // in the draft state.
        if (savedDraft == null || (kindName = savedDraft.name) == null) {
            kindName = ((MeetingEntry) draftState.getValue()).kindName;
        }
        List tags = app.util.E_2.x((String) tagsState.getValue());
        String passage = ((MeetingEntry) draftState.getValue()).passage;
        String trimmedPassage;
        // A null passage, or one that gives an empty string after y4.o_2.E0, is passed on as null
        // rather than as an empty string.
        if (passage == null || (trimmedPassage = y4.o_2.E0(passage).toString()) == null || trimmedPassage.length() <= 0) {
            trimmedPassage = null;
        }
        JourneyContext store = this.store;
        String id = ((MeetingEntry) draftState.getValue()).id;
        // The check-in already stored under this id takes priority. The draft's check_in is used
        // only when there is no stored entry or the stored entry has no check-in.
        MeetingEntry stored = store.state.findEntry(id);
        SendStatus checkIn;
        if (stored == null || (checkIn = stored.check_in) == null) {
            checkIn = ((MeetingEntry) draftState.getValue()).check_in;
        }
        // Only kindName, the passage, tags and checkIn are supplied. Every other slot is null, and
        // the final constant is passed through as it stands.
        MeetingEntry copy = MeetingEntry.copy(value, null, kindName, null, null, null, null, trimmedPassage, null, null, null, null, null, null, tags, null, null, checkIn, null, null, 900987);
        MeetingEntry entry = this.normalizer.saveEntry(copy);
        // Delete the photos that are no longer attached to the saved entry
        Iterable photoIds = (List) this.photoIdsState.getValue();
        // Example: photoIdsState [a, b, c] and saved entry photos [a, c] give removed [b], so only
        // b is deleted. The test runs against the entry returned after the save.
        ArrayList removed = new ArrayList<>();
        for (Object photoId : photoIds) {
            if (!entry.photos.contains((String) photoId)) {
                removed.add(photoId);
            }
        }
        for (String photoId : (ArrayList<String>) removed) {
            this.photos.delete(photoId);
        }
        // A prayer entry is added only when useNowState is true and y4.o_2.j0 returns false for
        // promptPrayFor.
        if (JourneyUi.isTrue(this.useNowState)) {
            String prayFor = entry.promptPrayFor;
            if (!y4.o_2.j0(prayFor)) {
                TrackStore trackStore = TrackStorage.INSTANCE.getInstance(this.context);
                // The book from c4.m_2.n0 over the current books is used. When that yields null, a
                // new book is created, so addEntry always gets a book id.
                PrayerBook book = (PrayerBook) c4.m_2.n0(trackStore.current().books);
                if (book == null) {
                    book = trackStore.createBook("");
                }
                ZoneId zone = ZoneId.systemDefault();
                q4.j_2.d(zone, "systemDefault(...)");
                // The entry date is converted with 12, 0 and the system zone. If that result or
                // its instant is null, the current instant is used instead.
                ChronoZonedDateTime zonedDateTime = entry.date.toZonedDateTime(12, 0, zone);
                Instant instant;
                if (zonedDateTime == null || (instant = zonedDateTime.toInstant()) == null) {
                    instant = Instant.now();
                }
                q4.j_2.b(instant);
                trackStore.appendText(book.id, prayFor, instant);
            }
        }
        ((p4.a_2) this.nav.back).a();
        return b4.z_2.a;
    }
}
