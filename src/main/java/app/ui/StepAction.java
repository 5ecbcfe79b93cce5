/*
 * Runs one of seven actions chosen by caseId, reading its inputs from six Object slots. The
 * generic constructor stores its arguments positionally in value, context, owner, extra, state and
 * scope. The three dedicated constructors place them in their own order, and each branch casts the
 * slots back in that order. The actions record a prayer answer, start a newsletter export, add or
 * apply time ranges, delete a meeting entry with its photos, or save term or event days. Every
 * path returns Unit.INSTANCE.
 */
package app.ui;

import B4.w_2;
import O.F3_2;
import R.S0_2;
import R.Y_2;
import android.content.Context;
import app.model.ScheduleWindow;
import app.campus.SlotKind;
import app.campus.ui.StudyScreens;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.journey.JourneyContent;
import app.journey.JourneyContext;
import app.journey.JourneyUi;
import app.journey2.AppStore;
import app.journey2.EventDateUpdate;
import app.journey2.PhotoStore;
import app.journey2.StoreKind;
import app.journey3.Event;
import app.journey3.MeetingEntry;
import app.newsletter.NewsletterScreen;
import app.passcode2.TrackStore;
import app.screen.StateUpdateLambda;
import app.share.CardRenderer;
import app.share.NewsletterOptions;
import app.share2.ShareTask;
import kotlin.Unit;
import app.util.v_2;
import calendar.PreferenceStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class StepAction
implements p4.a_2 {
    /**
     * Cases 0 to 5 have labels; any other value, including the 6 set by the first constructor,
     * runs the default branch.
     */
    public final int caseId;
    public final Object value;
    public final Object context;
    public final Object owner;
    public final Object extra;
    public final Object state;
    public final Object scope;

    /**
     * Builds case 6, handled by default. mutableState must hold a Number of epoch milliseconds and
     * mutableState2 a non-null String when invoke runs.
     */
    public StepAction(PrayerBook prayerBook, PrayerEntry prayerEntry, Y_2 mutableState, Y_2 mutableState2, Function0 action0, TrackStore trackStore) {
        this.caseId = 6;
        this.value = trackStore;
        this.context = prayerBook;
        this.owner = prayerEntry;
        this.scope = action0;
        this.extra = mutableState;
        this.state = mutableState2;
    }

    public StepAction(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, int n) {
        this.caseId = n;
        this.value = object;
        this.context = object2;
        this.owner = object3;
        this.extra = object4;
        this.state = object5;
        this.scope = object6;
    }

    /**
     * Builds case 5: the first state goes in context and the second in scope, with the Context in
     * owner.
     */
    public StepAction(Y_2 mutableState, Context appContext, List list, NewsletterOptions newsletterOptions, w_2 coroutineScope, Y_2 mutableState2) {
        this.caseId = 5;
        this.context = mutableState;
        this.owner = appContext;
        this.value = list;
        this.state = newsletterOptions;
        this.extra = coroutineScope;
        this.scope = mutableState2;
    }

    /**
     * Builds case 1 with its arguments laid out as addTimeRange reads them back.
     */
    public StepAction(Y_2 mutableState, String string, List list, Function1 clickLambda, ScheduleWindow openHours, SlotKind slotKind) {
        this.caseId = 1;
        this.scope = mutableState;
        this.extra = string;
        this.value = list;
        this.context = clickLambda;
        this.owner = openHours;
        this.state = slotKind;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            default: {
                PrayerBook prayerBook = (PrayerBook)this.context;
                PrayerEntry prayerEntry = (PrayerEntry)this.owner;
                Y_2 mutableState = (Y_2)this.extra;
                Y_2 mutableState2 = (Y_2)this.state;
                Function0 action0 = (Function0)this.scope;
                TrackStore trackStore = (TrackStore)this.value;
                String bookId = prayerBook.id;
                String entryId = prayerEntry.id;
                // Both states are read when the action runs, not when it is built, so the latest
                // values are saved.
                Instant instant = Instant.ofEpochMilli(((Number)mutableState.getValue()).longValue());
                Intrinsics.checkNotNullExpressionValue(instant, "ofEpochMilli(...)");
                String howAnswered = (String)mutableState2.getValue();
                Intrinsics.checkNotNullParameter(bookId, "bookId");
                Intrinsics.checkNotNullParameter(entryId, "entryId");
                // A null answer throws here, before the store is touched.
                Intrinsics.checkNotNullParameter(howAnswered, "howAnswered");
                // modifyBook is applied to the book's id; the CardRenderer carries the entry id
                // and the update built from the answer text and instant.
                trackStore.editBook(bookId, new CardRenderer(entryId, new EventDateUpdate(howAnswered, instant), trackStore, 18));
                // The completion callback runs only after modifyBook has returned.
                action0.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Y_2 mutableState = (Y_2)this.context;
                // The state in context is cleared before the export starts.
                mutableState.setValue(null);
                Context context = (Context)this.owner;
                List list = (List)this.value;
                NewsletterOptions newsletterOptions = (NewsletterOptions)this.state;
                w_2 coroutineScope = (w_2)this.extra;
                Y_2 mutableState2 = (Y_2)this.scope;
                ShareTask shareTask = new ShareTask(context, list, newsletterOptions, null, 0);
                // The same list goes both to the ShareTask and to startExport, with a fixed
                // progress text.
                NewsletterScreen.startExport(list, coroutineScope, (R.MutableState) mutableState2, context, "Getting it ready\u2026", shareTask);
                return Unit.INSTANCE;
            }
            case 1: {
                Y_2 mutableState = (Y_2)this.scope;
                String string = (String)this.extra;
                List list = (List)this.value;
                Function1 clickLambda = (Function1)this.context;
                ScheduleWindow openHours = (ScheduleWindow)this.owner;
                SlotKind slotKind = (SlotKind)this.state;
                StudyScreens.addTimeRange(mutableState, string, list, clickLambda, openHours, slotKind);
                return Unit.INSTANCE;
            }
            case 0: {
                Function1 clickLambda = (Function1)this.context;
                ScheduleWindow openHours = (ScheduleWindow)this.owner;
                w_2 coroutineScope = (w_2)this.extra;
                F3_2 sheetState = (F3_2)this.state;
                Function0 action0 = (Function0)this.scope;
                List list = (List)this.value;
                // Same call as the fallback in SelectFirstEntry, fed here from the stored slots.
                StudyScreens.applyRanges(clickLambda, openHours, coroutineScope, sheetState, action0, list);
                return Unit.INSTANCE;
            }
            case 2: {
                PhotoStore photoStore = (PhotoStore)this.value;
                AppStore appStore = (AppStore)this.context;
                PreferenceStore preferenceStore = (PreferenceStore)this.owner;
                Y_2 showDelete = (Y_2)this.extra;
                S0_2 pendingPhotos = (Y_2)this.state;
                S0_2 pendingEvent = (Y_2)this.scope;
                // The delete flag is reset first.
                showDelete.setValue(Boolean.FALSE);
                // pendingPhotos must hold a List of String. Each one is removed through photoStore
                // before the entry itself is touched.
                Iterator iterator = ((List)pendingPhotos.getValue()).iterator();
                while (iterator.hasNext()) {
                    photoStore.delete((String)iterator.next());
                }
                // pendingEvent must hold a MeetingEntry; a null value throws before the lock is
                // taken.
                String eventId = ((MeetingEntry)pendingEvent.getValue()).id;
                Intrinsics.checkNotNullParameter(eventId, "id");
                // The lookup, commit and file removal run under appStore.lock, so no other holder
                // of that lock sees them half done. The photo list is captured before commit
                // removes the entry.
                synchronized (appStore.lock) {
                    MeetingEntry event = appStore.snapshot().findEntry(eventId);
                    Iterable photos;
                    if (event != null) {
                        photos = event.photos;
                    } else {
                        photos = null;
                    }
                    // If the entry is gone or has no photos, iteration falls back to v_2.d.
                    Iterable iterable = photos == null ? v_2.d : photos;
                    appStore.commit(StoreKind.Entries, new StateUpdateLambda(24, eventId));
                    for (String it : (Iterable<String>) iterable) {
                        appStore.deleteEntryFiles(it);
                    }
                }
                ((Function0)preferenceStore.onBack).invoke();
                // Returns after onBack has run, outside the lock.
                return Unit.INSTANCE;
            }
            case 3: {
                // All six slots are forwarded in their stored order.
                JourneyContent.saveMeeting((JourneyContext)this.value, (String)this.context, (AppStore)this.owner, (PreferenceStore)this.extra, (Y_2)this.state, (Y_2)this.scope);
                return Unit.INSTANCE;
            }
            case 4: {
                Event event = (Event)this.value;
                PreferenceStore preferenceStore = (PreferenceStore)this.context;
                AppStore appStore = (AppStore)this.owner;
                Y_2 mutableState = (Y_2)this.extra;
                Y_2 mutableState2 = (Y_2)this.state;
                Y_2 mutableState3 = (Y_2)this.scope;
                // The three states come first here, ahead of the store, appStore and event, unlike
                // the slot order.
                JourneyContent.saveEventDays(mutableState, mutableState2, mutableState3, preferenceStore, appStore, event);
                return Unit.INSTANCE;
            }
        }
    }
}
