/*
 * Captures up to four values and a selector in one no-argument function object, and runs the
 * chosen action when invoked. The actions cover tab and back navigation over a map of back stacks,
 * check-in and prayer-book routes built as prefixed strings, and edits to meetings, events,
 * timers, postcards and weekly nudges. Those edits are written into MutableState holders or passed
 * to captured callbacks. Other actions launch a journal export as a coroutine and move running
 * work to the foreground. The four constructors fill the fields in different orders, so which
 * argument lands in which field depends on the constructor, and each case reads its values by
 * field.
 */
package app.newsletter;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.compose.runtime.MutableState;

import androidx.work.impl.foreground.SystemForegroundService;

import app.model.Campus2;
import app.model.ResolvedMeeting;
import app.campus.LocalTime2;

import app.content.CloseUtil;

import app.coroutines.CoroutineUtils;

import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;



import app.journey2.AppStore;
import app.journey2.EntryResult;
import app.journey2.EventDateUpdate;
import app.journey2.JourneyReminderManager;
import app.journey2.StoreKind;

import app.journey3.Document;
import app.journey3.Event;
import app.journey3.JourneyEventMeeting;


import app.passcode2.TitleAction;
import app.passcode2.TrackStore;

import app.personal.TimerChoice;
import app.personal.TimerMode;

import app.prayer.ui.MiscLambdas;

import app.reading.DayTarget;
import app.reading.PanelState;
import app.reading.PersonalContext;

import app.share.CardRenderer;
import app.share.PhotoMode;
import app.share.PostcardOptions;
import app.share.WeeklyShareNudge;

import app.util.MapHelpers;


import calendar.CalendarMonthKt;
import calendar.InputValidator;
import calendar.PreferenceStore;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Every case returns Unit.INSTANCE except the default case, which returns null.
 */
public final class CallbackLambda implements p4.a_2 {
    /**
     * Chooses the case in invoke; values 0 to 15 have their own branches, and anything else runs
     * the foreground branch.
     */
    public final int $r8$classId;
    /**
     * The meaning of f$0 to f$3 differs per case; each case casts them to its own types.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Always builds selector 3. Note the swap: listState is stored in f$0 and textState in f$1,
     * which is how case 3 reads them.
     */
    public CallbackLambda(MutableState textState, MutableState listState, String id, MutableState editState) {
        this.$r8$classId = 3;
        this.f$1 = textState;
        this.f$0 = listState;
        this.f$2 = id;
        this.f$3 = editState;
    }

    /**
     * The MutableState argument goes to f$1 even though it is the fourth parameter; the others
     * keep their order in f$0, f$2 and f$3.
     */
    public CallbackLambda(Object first, Object third, Object fourth, MutableState state, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$1 = state;
    }

    public CallbackLambda(Object first, Object second, Object third, Object fourth, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
    }

    /**
     * Stores the TrackStore in f$0, third in f$2, the first MutableState in f$1 and fourth in f$3,
     * matching the field reads of cases 13 and 14.
     */
    public CallbackLambda(TrackStore trackStore, Object third, MutableState state, MutableState fourth, int classId) {
        this.$r8$classId = classId;
        this.f$0 = trackStore;
        this.f$2 = third;
        this.f$1 = state;
        this.f$3 = fourth;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                boolean empty = ((List) this.f$0).isEmpty();
                MutableState mutableState = (MutableState) this.f$1;
                // With a non-empty back stack, NavigationController.popBackstack is called for the
                // current destination; otherwise the state is set to Destination.Home.
                if (!empty) {
                    Destination destination = (Destination) mutableState.getValue();
                    NavigationController.popBackstack((Map) this.f$2, (Z.SaveableStateHolder) this.f$3, destination);
                } else {
                    mutableState.setValue(Destination.Home);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List list = NavigationController.stack;
                MutableState mutableState = (MutableState) this.f$1;
                Destination current = (Destination) mutableState.getValue();
                Destination destination = ((Navigator) this.f$0).destination;
                if (current == destination) {
                    // Reselecting the current tab pops its back stack to the root.
                    Map backStacks = (Map) this.f$2;
                    // The condition is evaluated again before each pop, and the loop ends only
                    // when MapHelpers.removeAllFor returns an empty collection for this
                    // destination.
                    while (!((Collection) MapHelpers.removeAllFor(destination, backStacks)).isEmpty()) {
                        NavigationController.popBackstack(backStacks, (Z.SaveableStateHolder) this.f$3, destination);
                    }
                }
                // The chosen destination is written whether or not it was already current.
                mutableState.setValue(destination);
                return Unit.INSTANCE;
            }
            case 2: {
                EntryResult checkIn = JourneyReminderManager.INSTANCE.repository((Context) this.f$0).checkIn((Campus2) this.f$1, (ResolvedMeeting) this.f$2);
                PreferenceStore preferenceStore = (PreferenceStore) this.f$3;
                ((Function0) preferenceStore.maxAfterMinutes).invoke();
                String id = checkIn.entry.id;
                String route = "checkedin:".concat(id);
                NavRoute checkedInRoute = new NavRoute(route);
                ((Function1) preferenceStore.navigate).invoke(checkedInRoute);
                return Unit.INSTANCE;
            }
            case 3: {
                String trimmed = StringsKt.trim((String) ((MutableState) this.f$1).getValue()).toString();
                // A blank or whitespace-only name leaves the meetings list untouched, but f$3 is
                // still set to null below, so the edit ends either way.
                if (trimmed.length() > 0) {
                    MutableState listState = (MutableState) this.f$0;
                    List meetings = (List) listState.getValue();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(meetings, 10));
                    for (Object item : meetings) {
                        JourneyEventMeeting journeyEventMeeting = (JourneyEventMeeting) item;
                        // Every meeting whose id equals the captured id is replaced by a copy
                        // carrying the trimmed text. The others keep their place, and the new list
                        // replaces the state value.
                        if (Intrinsics.areEqual(journeyEventMeeting.id, (String) this.f$2)) {
                            journeyEventMeeting = JourneyEventMeeting.copy$default(journeyEventMeeting, null, null, 0, trimmed, false, null, null, null, null, null, null, 32751);
                        }
                        arrayList.add(journeyEventMeeting);
                    }
                    listState.setValue(arrayList);
                }
                ((MutableState) this.f$3).setValue(null);
                return Unit.INSTANCE;
            }
            case 4: {
                ((MutableState) this.f$1).setValue(Boolean.FALSE);
                Event event = (Event) this.f$2;
                AppStore appStore = (AppStore) this.f$0;
                String id = event.id;
                // The timestamp comes from the store's own clock function, and EventDateUpdate
                // carries it with the event id and 1 as given.
                Instant instant = (Instant) appStore.clock.invoke();
                appStore.update(StoreKind.Events, new EventDateUpdate(id, instant, 1));
                ((Function0) ((PreferenceStore) this.f$3).maxAfterMinutes).invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Document document = (Document) this.f$2;
                String name = (String) this.f$3;
                Context context = (Context) this.f$1;
                app.journey.JournalExport journalExport = new app.journey.JournalExport(context, null, name, document);
                // The journal export (ShareJournal.kt: the PDF handed to the share chooser) runs
                // as a coroutine launched in the captured scope; invoke returns right after
                // launching it.
                CoroutineUtils.launch$default((B4.w_2) this.f$0, null, null, journalExport, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ((MutableState) this.f$1).setValue(Boolean.FALSE);
                // The flag in f$1 is cleared first. Then both text values are read and passed,
                // with true, to the Function3 callback.
                String firstValue = (String) ((MutableState) this.f$2).getValue();
                String secondValue = (String) ((MutableState) this.f$3).getValue();
                Boolean confirmed = Boolean.TRUE;
                ((Function3) this.f$0).invoke(firstValue, secondValue, confirmed);
                return Unit.INSTANCE;
            }
            case 7:
                ((Function0) this.f$0).invoke();
                CalendarMonthKt.openRecord((DevotionalRecord) this.f$1, (PersonalContext) this.f$2, (PanelState) this.f$3);
                return Unit.INSTANCE;
            case 8: {
                ((Function0) this.f$0).invoke();
                DayTarget dayTarget = (DayTarget) this.f$1;
                CalendarMonthKt.openDay(dayTarget.habit, dayTarget.day, (PersonalContext) this.f$2, (PanelState) this.f$3);
                return Unit.INSTANCE;
            }
            case 9: {
                // Typed minutes are clamped to 1..180; without a number the state's value is used.
                Integer minutes;
                // For example, "45" gives 45, "0" gives 1, "500" gives 180, and "abc" or "12.5"
                // fall back to h() of f$3. The mode always comes from the TimerMode in f$1.
                TimerChoice timerChoice = new TimerChoice((TimerMode) ((MutableState) this.f$1).getValue(),
                        (minutes = StringsKt.toIntOrNull((String) ((MutableState) this.f$2).getValue())) != null
                                ? kotlin.ranges.RangesKt.coerceIn(minutes.intValue(), 1, 180) : ((R.d0_2) this.f$3).h());
                ((Function1) this.f$0).invoke(timerChoice);
                return Unit.INSTANCE;
            }
            case 10: {
                PhotoMode photoMode = (PhotoMode) this.f$2;
                // Only the photo mode is replaced in the copied options, and the result goes to
                // the callback before the extra Pick action runs.
                PostcardOptions postcardOptions = PostcardOptions.copy$default((PostcardOptions) this.f$1, null, photoMode, null, null, null, false, false, null, 253);
                ((Function1) this.f$0).invoke(postcardOptions);
                // Choosing PhotoMode.Pick also invokes the Function0 in f$3, after the new options
                // are published.
                if (photoMode == PhotoMode.Pick) {
                    ((Function0) this.f$3).invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // The count comes from the Number in f$1, and the time from d() and e.h() of f$3.
                // The nudge is always built with true as its first argument.
                int intValue = ((Number) ((MutableState) this.f$1).getValue()).intValue();
                O.P4_2 timePicker = (O.P4_2) this.f$3;
                int hour = timePicker.d();
                int minute = timePicker.e.h();
                LocalTime2 localTime2 = new LocalTime2(hour, minute);
                ((WeeklyShareNudge) this.f$2).getClass();
                ((Function1) this.f$0).invoke(new WeeklyShareNudge(true, intValue, localTime2));
                return Unit.INSTANCE;
            }
            case 12: {
                String bookId = ((PrayerBook) this.f$1).id;
                String entryId = ((PrayerEntry) this.f$2).id;
                TrackStore trackStore = (TrackStore) this.f$0;
                // The book is modified with a CardRenderer built from the entry id, a MiscLambdas
                // made with 21, the store and 18, as given. The Function0 in f$3 runs afterwards.
                MiscLambdas miscLambdas = new MiscLambdas(21);
                trackStore.editBook(bookId, new CardRenderer(entryId, miscLambdas, trackStore, 18));
                ((Function0) this.f$3).invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                MutableState nameState = (MutableState) this.f$1;
                String name = (String) nameState.getValue();
                // The book is created from the name before the name state is cleared. Its new id
                // then forms the route, so id "b7" gives "prayer-book:b7".
                PrayerBook createBook = ((TrackStore) this.f$0).createBook(name);
                nameState.setValue("");
                ((MutableState) this.f$3).setValue(Boolean.FALSE);
                PreferenceStore preferenceStore = (PreferenceStore) this.f$2;
                String route = "prayer-book:".concat(createBook.id);
                app.network.sync.TrackRoute linkRoute = new app.network.sync.TrackRoute(route);
                ((Function1) preferenceStore.navigate).invoke(linkRoute);
                return Unit.INSTANCE;
            }
            case 14: {
                String title = (String) ((MutableState) this.f$1).getValue();
                TrackStore trackStore = (TrackStore) this.f$0;
                String bookId = (String) this.f$2;
                // The current value of the title state is applied through a TitleAction made with
                // 0, and f$3 is reset to null afterwards.
                trackStore.editBook(bookId, new TitleAction(0, title));
                ((MutableState) this.f$3).setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                app.ui.LockChecker bookRepository = app.ui.LockChecker.INSTANCE;
                TrackStore trackStore = (TrackStore) this.f$2;
                PrayerBook prayerBook = (PrayerBook) this.f$0;
                // A locked book only records its id in f$1; an unlocked one
                // navigates to its prayer-book route instead.
                boolean isInScope = bookRepository.isLocked(prayerBook, trackStore.store);
                String id = prayerBook.id;
                if (isInScope) {
                    ((MutableState) this.f$1).setValue(id);
                } else {
                    PreferenceStore preferenceStore = (PreferenceStore) this.f$3;
                    String route = "prayer-book:".concat(id);
                    app.network.sync.TrackRoute linkRoute = new app.network.sync.TrackRoute(route);
                    ((Function1) preferenceStore.navigate).invoke(linkRoute);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Moves the running work to the foreground and updates its notification.
                S1.WorkForegroundUpdater updater = (S1.WorkForegroundUpdater) this.f$0;
                UUID uuid = (UUID) this.f$1;
                I1.ForegroundInfo foregroundInfo = (I1.ForegroundInfo) this.f$2;
                Context context = (Context) this.f$3;
                String workSpecId = uuid.toString();
                R1.WorkSpec workSpec = updater.c.l(workSpecId);
                // Throws IllegalStateException when the lookup for this id returns null or
                // its state b reports finished. Nothing is then moved
                // or notified.
                if (workSpec == null || workSpec.b.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                J1.Processor foregroundProcessor = updater.b;
                // The lock makes the move from g (pending) to f (foreground) one step
                // for any code that takes the same lock.
                synchronized (foregroundProcessor.k) {
                    I1.Logger.e().f(J1.Processor.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    J1.WorkerWrapper foregroundEntry = (J1.WorkerWrapper) foregroundProcessor.g.remove(workSpecId);
                    // Only an entry still pending is moved. If the id is absent, no service is
                    // started in this block, but the notify intent below is still sent.
                    if (foregroundEntry != null) {
                        // The wake lock is created and acquired only when the processor holds
                        // none, so later moves reuse the same lock.
                        if (foregroundProcessor.a == null) {
                            PowerManager.WakeLock newWakeLock = S1.WakeLocks.a(foregroundProcessor.b, "ProcessorForegroundLck");
                            foregroundProcessor.a = newWakeLock;
                            newWakeLock.acquire();
                        }
                        foregroundProcessor.f.put(workSpecId, foregroundEntry);
                        // The start intent is built from the entry's own generational id and the
                        // captured foregroundInfo, and is launched with startForegroundService.
                        Intent start = Q1.SystemForegroundDispatcher.a(foregroundProcessor.b, calendar.GenerationalIds.p(foregroundEntry.a), foregroundInfo);
                        foregroundProcessor.b.startForegroundService(start);
                    }
                }
                R1.WorkGenerationalId generationalId = calendar.GenerationalIds.p(workSpec);
                // The notify intent carries the three values of foregroundInfo plus the work id
                // and generation taken from the lookup result, and goes to SystemForegroundService
                // through startService.
                Intent action = new Intent(context, SystemForegroundService.class);
                action.setAction("ACTION_NOTIFY");
                action.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                action.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                action.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                action.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                action.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(action);
                return null;
            }
        }
    }
}
