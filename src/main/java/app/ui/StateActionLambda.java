/*
 * Runs one of nine actions chosen by kind, each reading its inputs from four shared Object fields
 * whose meaning changes with kind. The actions edit or create prayer books in a TrackStore, open a
 * book route or record a locked book's id, build a DevotionalSessionConfig, update several state
 * holders, move WorkManager work into a foreground service, and pop or switch main tabs. a() only
 * calls invoke, so both interfaces share the same behaviour.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import androidx.work.impl.foreground.SystemForegroundService;
import app.dispatch.MutableIntStateRef;
import app.dispatch.MutableState;
import app.devotional.DevotionalSessionConfig;
import app.devotional.PrayerBook;
import app.devotional.PrayerEntry;
import app.network.sync.Tab;
import app.network.sync.TabItem;
import app.network.sync.MainTabsKt;
import app.network.sync.TrackRoute;
import app.personal.Habit;
import app.signup.MappingFunction;
import app.passcode2.DataSet;
import app.passcode2.TrackStore;
import B0.HashUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import calendar.GenerationalIds;
import kotlin.jvm.internal.Intrinsics;
import I1.ForegroundInfo;
import I1.Logger;
import J1.Processor;
import J1.WorkerWrapper;
import k4.StringsKt;
import P3.EmptyList;
import kotlin.collections.MapsKt;
import Q1.SystemForegroundDispatcher;
import nav.Route;
import R1.WorkGenerationalId;
import R1.WorkSpec;
import S1.WakeLocks;
import S1.WorkForegroundUpdater;
import Z.SaveableStateHolder;
import a0.SnapshotStateList;
import java.time.Instant;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.Unit;

public final class StateActionLambda implements b4.a_2, p4.a_2 {
    public final int kind;
    public final Object stateRef;
    public final Object dataRef;
    public final Object extraRef;
    public final Object contextRef;

    /**
     * The caller chooses kind, and store, book, entry and intent go into stateRef, dataRef,
     * extraRef and contextRef in that order whatever the kind, so each branch casts them to the
     * types it expects.
     */
    public StateActionLambda(Object store, Object book, Object entry, Object intent, int i) {
        this.kind = i;
        this.stateRef = store;
        this.dataRef = book;
        this.extraRef = entry;
        this.contextRef = intent;
    }

    /**
     * Fixes kind 3, with the store in stateRef, the book in dataRef, the route in extraRef and
     * which0 in contextRef.
     */
    public StateActionLambda(PrayerBook book0, TrackStore store0, Route nav0, Q.X_2 which0) { kind = 3; dataRef = book0; stateRef = store0; extraRef = nav0; contextRef = which0; }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 applies SemanticsAndJsonMapper(20) to one entry of the book. The callback in
            // contextRef runs after updateBooks has returned.
            case 0: {
                PrayerBook book = (PrayerBook) dataRef;
                PrayerEntry entry = (PrayerEntry) extraRef;
                TrackStore store = (TrackStore) stateRef;
                String bookId = book.id;
                // A null book or entry id throws here, before editBook is called or the callback
                // runs.
                Intrinsics.checkNotNullParameter(bookId, "bookId");
                String entryId = entry.id;
                Intrinsics.checkNotNullParameter(entryId, "entryId");
                SemanticsAndJsonMapper transform = new SemanticsAndJsonMapper(20);
                store.editBook(bookId, new ListLambda(5, entryId, transform));
                ((Function0) contextRef).invoke();
                return Unit.INSTANCE;}
            case 1: {
                MutableState titleState = (MutableState) extraRef;
                String key = (String) titleState.getValue();
                TrackStore store = (TrackStore) stateRef;
                Intrinsics.checkNotNullParameter(key, "typedTitle");
                Instant now = (Instant) store.clock.invoke();
                // The title is whatever StringsKt.R0 leaves of the typed text, and when that is
                // empty the book is named "My prayers".
                String title = StringsKt.R0(key).toString();
                if (title.length() == 0) {
                    title = "My prayers";
                }
                String bookId = UUID.randomUUID().toString();
                List items = EmptyList.d;
                // Creation and update times are both the single clock reading, and the book starts
                // with an empty item list.
                PrayerBook book = new PrayerBook(bookId, title, now, now, false, 0, items);
                store.update(DataSet.Books, new MappingFunction(14, book));
                // The typed title is cleared and contextRef set to false only after the book has
                // been handed to the store.
                titleState.setValue("");
                ((MutableState) contextRef).setValue(Boolean.FALSE);
                Route route = (Route) dataRef;
                String id = bookId;
                ((Function1) route.e).invoke(new TrackRoute("prayer-book:" + id));
                return Unit.INSTANCE; }
            case 2: {
                String title = (String) ((MutableState) extraRef).getValue();
                TrackStore store = (TrackStore) stateRef;
                String key = (String) dataRef;
                Intrinsics.checkNotNullParameter(title, "title");
                // A null title throws before editBook, and contextRef is cleared to null only
                // after the edit call returns.
                store.editBook(key, new BookStateActions(title, 7));
                ((MutableState) contextRef).setValue(null);
                return Unit.INSTANCE; }
            case 3: {
                LockChecker lockChecker0 = LockChecker.INSTANCE;
                TrackStore store = (TrackStore) stateRef; PrayerBook book = (PrayerBook) dataRef;
                boolean locked = lockChecker0.isLocked(book, store.store);
                String id = book.id;
                // A locked book is not opened: its id goes into contextRef and no route is sent.
                // An unlocked one is opened through the same "prayer-book:" route as kind 1.
                if (locked) {
                    ((MutableState) contextRef).setValue(id);
                } else {
                    Route route = (Route) extraRef;
                    Intrinsics.checkNotNullParameter(id, "id");
                    ((Function1) route.e).invoke(new TrackRoute("prayer-book:" + id));
                }
                return Unit.INSTANCE; }
            case 4: {
                // count is at least 1: if h() returns 0 or -3, 1 is used, while 5 stays 5.
                int count = Math.max(1, ((MutableIntStateRef) extraRef).h());
                String text = StringsKt.R0((String) ((MutableState) contextRef).getValue()).toString();
                String id = UUID.randomUUID().toString();
                Habit category = (Habit) dataRef;
                DevotionalSessionConfig cfg0 = new DevotionalSessionConfig(category, count, text, id);
                ((Function1) stateRef).invoke(cfg0);
                return Unit.INSTANCE;}
            case 5: {
                ((MutableState) stateRef).setValue(Boolean.FALSE);
                ((MutableIntStateRef) dataRef).i(300);
                ((MutableState) extraRef).setValue(Boolean.TRUE);
                MutableIntStateRef counter = (MutableIntStateRef) contextRef;
                // The counter receives one more than h() returns, so a read of 4 passes 5 to i.
                counter.i(counter.h() + 1);
                return Unit.INSTANCE; }
            case 6: {
                WorkForegroundUpdater updater = (WorkForegroundUpdater) stateRef;
                UUID id = (UUID) dataRef;
                ForegroundInfo foregroundInfo = (ForegroundInfo) extraRef;
                Context context = (Context) contextRef;
                String workSpecId = id.toString();
                WorkSpec workSpec = updater.c.l(workSpecId);
                // Throws when no WorkSpec exists for the id, or when its state b is finished.
                if (workSpec == null || workSpec.b.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Under processor.k, the wrapper for this id is removed from processor.g and, if
                // one was there, put into processor.f and started through startForegroundService.
                // When processor.a is null, a wake lock named ProcessorForegroundLck is created
                // and acquired first.
                Processor processor = updater.b;
                synchronized (processor.k) {
                    Logger.e().f(Processor.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerWrapper wrapper = (WorkerWrapper) processor.g.remove(workSpecId);
                    if (wrapper != null) {
                        if (processor.a == null) {
                            (processor.a = WakeLocks.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(workSpecId, wrapper);
                        Intent startIntent = SystemForegroundDispatcher.a(processor.b, GenerationalIds.p(wrapper.a), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                // The ACTION_NOTIFY intent is sent whether or not a wrapper was found, and it
                // carries the notification id, service type, notification, work spec id and
                // generation.
                WorkGenerationalId generationalId = GenerationalIds.p(workSpec);
                String tag = SystemForegroundDispatcher.m;
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // This branch returns null rather than Unit.INSTANCE.
                return null; }
            case 7: {
                boolean empty = ((SnapshotStateList) stateRef).isEmpty();
                MutableState selectedTab = (MutableState) dataRef;
                // When the list in stateRef is empty, nothing is popped and the selection returns
                // to Tab.Home; otherwise the selected tab's stack is popped once.
                if (!empty) {
                    Tab value = (Tab) selectedTab.getValue();
                    MainTabsKt.popTab((Map) extraRef, (SaveableStateHolder) contextRef, value);
                } else {
                    selectedTab.setValue(Tab.Home);
                }
                return Unit.INSTANCE; }
            default: {
                List tabs = MainTabsKt.tabItems;
                MutableState selectedTab = (MutableState) dataRef;
                Tab value = (Tab) selectedTab.getValue();
                Tab target = ((TabItem) stateRef).tab;
                // Tapping the tab that is already selected pops its stack until getValue reports it
                // empty. popTab must shrink that stack each time, or the loop does not end.
                // Tapping another tab keeps that tab's stack.
                if (value == target) {
                    Map stacks = (Map) extraRef;
                    // MapsKt.getValue throws NoSuchElementException when the map has no entry for
                    // target.
                    while (!((Collection) MapsKt.getValue(stacks, target)).isEmpty()) {
                        MainTabsKt.popTab(stacks, (SaveableStateHolder) contextRef, target);
                    }
                }
                // This runs after any popping, so target ends up selected in both cases.
                selectedTab.setValue(target);
                return Unit.INSTANCE; }
        }
    }
}
