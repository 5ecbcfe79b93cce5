/*
 * Owns the app's tracking data. On construction it reads five JSON files under one directory,
 * sorts records and books, and publishes the result as a TrackState, exposed read-only through
 * stateFlow. Every change goes through update, which applies a transform to the current snapshot
 * under lock and then queues a SaveTask, tagged with the DataSet it touched, on a single daemon
 * thread. createBook, editBook and appendText stamp times from clock and route book changes
 * through update with DataSet.Books.
 */
package app.passcode2;

import app.personal.TieBreakComparator;
import app.personal.PrayedLink;
import app.personal.ReadingStop;

import app.share.CardRenderer;

import app.devotional.DevotionalGoal;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;

import app.passcode.PasscodeStore;

import E4.ReadonlyStateFlow;
import E4.StateFlowImpl;
import E4.StateFlowKt;

import app.prayer.ui.SaverAndReducers;

import app.util.CollectionsKt;
import app.util.EmptyList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import q4.Intrinsics;

import app.journey2.JourneyStateAction;
import app.journey2.ValueSupplier;

import kotlin.text.StringsKt;

import java.io.File;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TrackStore {
    public final File dir;
    public final PasscodeStore store;
    public final Function0 supplier;
    public final Function0 clock;
    public final Function1 dispatcher;
    public final StateFlowImpl state;
    public final ReadonlyStateFlow stateFlow;
    /**
     * Serialises update calls so that each transform starts from the state the previous one left.
     * Saves are therefore queued in update order.
     */
    public final Object lock;
    public final PasscodeStore recordsStore;
    public final PasscodeStore goalsStore;
    public final PasscodeStore stopsStore;
    public final PasscodeStore prayedStore;
    public final PasscodeStore booksStore;

    public TrackStore(File file, PasscodeStore store) {
        ValueSupplier supplier = new ValueSupplier(4);
        ValueSupplier clock = new ValueSupplier(5);
        // The executor has one thread, so the tasks it receives run one after another, never in
        // parallel.
        ExecutorService executor = Executors.newSingleThreadExecutor(new DaemonThreadFactory());
        JourneyStateAction dispatcher = new JourneyStateAction(5, executor);
        this.dir = file;
        this.store = store;
        this.supplier = supplier;
        this.clock = clock;
        this.dispatcher = dispatcher;
        // Default tier of the empty state that stands until the files are read
        StorageMode initialTier = (0x3F & 8) != 0 ? StorageMode.OnPhone : StorageMode.Memory;
        EmptyList empty = EmptyList.d;
        // This empty state gives stateFlow a value from the start. It is replaced at the end of
        // this constructor, once the files have been read.
        this.state = StateFlowKt.b(new TrackState(empty, empty, empty, initialTier, empty, empty));
        this.stateFlow = new ReadonlyStateFlow(this.state);
        this.lock = new Object();
        PasscodeStore recordsStore = new PasscodeStore(file, "records.json", new P4.RealSerializer(DevotionalRecord.Companion.serializer()), null, 24);
        this.recordsStore = recordsStore;
        PasscodeStore goalsStore = new PasscodeStore(file, "goals.json", new P4.RealSerializer(DevotionalGoal.Companion.serializer()), null, 24);
        this.goalsStore = goalsStore;
        PasscodeStore stopsStore = new PasscodeStore(file, "stops.json", new P4.RealSerializer(ReadingStop.Companion.serializer()), null, 24);
        this.stopsStore = stopsStore;
        PasscodeStore prayedStore = new PasscodeStore(file, "prayed.json", new P4.RealSerializer(PrayedLink.Companion.serializer()), null, 24);
        this.prayedStore = prayedStore;
        // The books file is the only one given a StoreCallback, and it takes 16 rather than 24 as
        // its last argument.
        PasscodeStore booksStore = new PasscodeStore(file, "prayer-books.json", PrayerBook.Companion.serializer(), new SaverAndReducers(5, (byte) 0), 16);
        this.booksStore = booksStore;
        // mkdirs runs only when file is not already a directory. If mkdirs fails the store still
        // loads, with Memory as its tier.
        boolean onPhone = file.isDirectory() || file.mkdirs();
        Object records = recordsStore.loadWithBackup().items;
        Object goals = goalsStore.loadWithBackup().items;
        Object books = booksStore.loadWithBackup().items;
        RecordComparator byDate = new RecordComparator(1);
        // Records are sorted with RecordComparator(1), the date comparison, wrapped in a
        // ComparatorWrapper. Goals, stops and prayed keep their file order.
        List sortedRecords = CollectionsKt.F0((Iterable) records, new TieBreakComparator(10, byDate));
        List sortedBooks = CollectionsKt.F0((Iterable) books, new RecordComparator(0));
        StorageMode tier = onPhone ? StorageMode.OnPhone : StorageMode.Memory;
        this.state.k(null, new TrackState(sortedRecords, (List) goals, sortedBooks, tier, (List) this.stopsStore.loadWithBackup().items, (List) this.prayedStore.loadWithBackup().items));
    }

    public final void appendText(String bookId, String text, Instant instant) {
        Intrinsics.e(bookId, "bookId");
        Intrinsics.e(text, "text");
        String trimmed = y4.o_2.E0(text).toString();
        // Text that StringsKt.E0 leaves empty is dropped here, so it causes no update and no save.
        if (trimmed.length() != 0) {
            editBook(bookId, new CardRenderer(trimmed, instant, this, 17));
        }
    }

    /**
     * transform.j can run more than once if flow.i turns down the value it produced, so transform
     * should have no side effects. The snapshot read after the loop is the one handed to the
     * SaveTask. The task is queued while the lock is still held.
     */
    public final void update(DataSet dataSet, Function1 transform) {
        Object value;
        TrackState current;
        synchronized (this.lock) {
            StateFlowImpl flow = this.state;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, transform.invoke(value)));
            current = (TrackState) this.state.getValue();
            // Saving runs on the store's own thread
            this.dispatcher.invoke(new SaveTask(this, dataSet, current, 9));
        }
    }

    public final PrayerBook createBook(String typedTitle) {
        Intrinsics.e(typedTitle, "typedTitle");
        Instant instant = (Instant) this.clock.invoke();
        String title = y4.o_2.E0(typedTitle).toString();
        // A title left empty by StringsKt.E0 falls back to My prayers, so a book is always
        // created.
        if (title.length() == 0) {
            title = "My prayers";
        }
        // Created and updated times both take the single instant read above.
        PrayerBook book = new PrayerBook(title, instant, instant);
        update(DataSet.Books, new DayBoundaryTransform(book, 1));
        return book;
    }

    public final void editBook(String bookId, Function1 transform) {
        // The time is read once, before update, so a repeated transform still uses the same
        // instant.
        Instant instant = (Instant) this.clock.invoke();
        update(DataSet.Books, new CardRenderer(bookId, transform, instant, 16));
    }

    public final TrackState current() {
        return (TrackState) this.state.getValue();
    }

    public final Instant now() {
        return (Instant) this.clock.invoke();
    }
}
