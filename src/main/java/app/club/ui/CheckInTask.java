/*
 * Deferred actions that run when invoked with no argument, keeping up to five untyped captures
 * whose meaning depends on kind. Kind 0 either opens an existing meeting entry or records a new
 * check-in and navigates to it. Any other kind toggles one photo in a share selection, rebuilds
 * that note's picked list and sends the updated PostcardOptions to a callback.
 */
package app.club.ui;

import android.content.Context;

import app.model.Campus2;
import app.model.ResolvedMeeting;

import app.journey2.EntryResult;
import app.journey2.JourneyReminderManager;

import app.journey.ScreenKeys;

import app.journey3.MeetingEntry;

import T4.JourneyRepository;

import app.newsletter.Destination;
import app.newsletter.NavRoute;

import app.share.PostcardOptions;
import app.share.ShareNote;
import app.share.SharePhoto;

import calendar.PreferenceStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The captured objects are cast inside invoke, so each kind's creator must supply exactly the
 * types that branch expects, or the cast throws.
 */
public final class CheckInTask implements p4.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CheckInTask(boolean flag, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.flag = flag;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        boolean exists = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    PreferenceStore preferenceStore = (PreferenceStore) first;
                    // The journal's pages open in the Track tab (the journey's tab); onNavigateWithArgs is MainTabs' open(Tab, Route).
                    app.network.sync.Tab destination = app.network.sync.Tab.Track;
                    Function2 function2 = (Function2) preferenceStore.onNavigateWithArgs;
                    // Flag true means a MeetingEntry already exists in second and must be
                    // non-null. Otherwise a new check-in is created, so context, campus and entry
                    // must be in third, fourth and fifth.
                    if (exists) {
                        NavRoute settingsRoute = ScreenKeys.settingsKey;
                        MeetingEntry meetingEntry = (MeetingEntry) second;
                        Intrinsics.checkNotNull(meetingEntry);
                        function2.invoke(destination, ScreenKeys.entryKey(meetingEntry.id));
                    } else {
                        // The repository is obtained from the Context on each invoke. The check-in
                        // is performed before navigating, so the route can use the id of the
                        // returned entry.
                        JourneyRepository journeyRepository = JourneyReminderManager.INSTANCE.repository((Context) third);
                        ResolvedMeeting checkinEntry = (ResolvedMeeting) fifth;
                        EntryResult entryResult = journeyRepository.checkIn((Campus2) fourth, checkinEntry);
                        NavRoute settingsRoute = ScreenKeys.settingsKey;
                        String id = entryResult.entry.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        // Example: an entry id "e7" gives NavRoute("checkedin:e7"). Both branches
                        // navigate to the Track tab through onNavigateWithArgs, which must
                        // be a Function2.
                        function2.invoke(destination, new NavRoute("checkedin:".concat(id)));
                    }
                    return unit;
                }
            // Here first is the current file list, second the toggled SharePhoto, third the
            // Function1 receiving the result, fourth the PostcardOptions and fifth the ShareNote.
            default:
                {
                    List list = (List) first;
                    String file = ((SharePhoto) second).file;
                    // Flag true appends the file and false removes it. Appending an already
                    // present file creates a duplicate in list2, but the filter below turns that
                    // into a single entry.
                    List list2 = exists ? CollectionsKt.plus(list, file) : CollectionsKt.minus(list, file);
                    PostcardOptions postcardOptions = (PostcardOptions) fourth;
                    Map map = postcardOptions.picked;
                    ShareNote shareNote = (ShareNote) fifth;
                    Iterable photos;
                    // Collects the files of every photo in the note, in the note's order, sized to
                    // the photo count.
                    ArrayList files = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(photos = shareNote.photos, 10));
                    for (SharePhoto photo : (Iterable<SharePhoto>) photos) {
                        files.add(photo.file);
                    }
                    // Keep the note's photos in their order, limited to the selected files
                    ArrayList selected = new ArrayList<>();
                    // Example: list2 = [b, a] and note files [a, b, c] give [a, b]. A file in
                    // list2 that is not among the note's photos never reaches the result.
                    for (Object o : files) {
                        if (list2.contains((String) o)) {
                            selected.add(o);
                        }
                    }
                    // Adding a pair whose key is the note id replaces any earlier selection for
                    // that note. Other notes' entries in picked stay as they were.
                    PostcardOptions updated = PostcardOptions.copy$default(postcardOptions, null, null,
                            MapsKt.plus(map, new Pair(shareNote.noteId, selected)), null, null, false, false, null, 251);
                    ((Function1) third).invoke(updated);
                    return unit;
                }
        }
    }
}
