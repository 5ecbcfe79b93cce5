/*
 * Owns the tracker's state. On construction it creates the data directory if needed, loads
 * records, goals and books from three JSON files, sorts them, and publishes a TrackState through a
 * state flow that is exposed read-only as stateView. Every change goes through update, which
 * applies a transform to the current state under a lock. It then passes a StoreTask carrying the
 * new snapshot and the changed TrackKind to the executor function, which wraps a single-thread
 * executor. recordSession and updateBooks build such transforms, stamped with the clock's time.
 */
package app.track;

import app.devotional.DevotionalCategory;
import app.devotional.DevotionalGoal;
import app.devotional.DevotionalRecord;
import app.devotional.PrayerBook;
import app.signup.MappingFunction;
import app.signup.SwitchFunction;
import app.ui.DefaultValueFactory;
import app.ui.ScreenActionHandler;

import E4.JsonFileStore;

import I1.StoreTask;

import P3.EmptyList;

import R1.StoreOptions;

import q4.ReadonlyStateFlow;
import q4.StateFlowImpl;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.File;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TrackStore {
    public final File directory;
    public final StoreOptions config;
    public final kotlin.jvm.functions.Function0 zoneProvider;
    public final kotlin.jvm.functions.Function0 clock;
    public final kotlin.jvm.functions.Function1 executor;
    public final StateFlowImpl state;
    public final ReadonlyStateFlow stateView;
    public final Object lock;
    public final JsonFileStore recordsStore;
    public final JsonFileStore goalsStore;
    public final JsonFileStore bookStore;

    public TrackStore(File file, StoreOptions options) {
        DefaultValueFactory defaultValueFactory = new DefaultValueFactory(22);
        DefaultValueFactory defaultValueFactory2 = new DefaultValueFactory(23);
        // With one thread, queued StoreTasks run one at a time in the order they were submitted.
        ExecutorService executorServiceNewSingleThreadExecutor = Executors.newSingleThreadExecutor(new DaemonThreadFactory());
        MappingFunction mappingFunction = new MappingFunction(16, executorServiceNewSingleThreadExecutor);
        this.directory = file;
        this.config = options;
        this.zoneProvider = defaultValueFactory;
        this.clock = defaultValueFactory2;
        this.executor = mappingFunction;
        // 0xf & 8 is 8, so the placeholder state starts as OnPhone. It is replaced once loading
        // finishes below.
        StorageTier initialTier = (0xf & 8) != 0 ? StorageTier.OnPhone : StorageTier.Memory;
        TrackState trackState = new TrackState(EmptyList.d, EmptyList.d, EmptyList.d, initialTier);
        StateFlowImpl stateFlow = StateFlowKt.b(trackState);
        this.state = stateFlow;
        this.stateView = new ReadonlyStateFlow(stateFlow);
        this.lock = new Object();
        kotlinx.serialization.KSerializer<? extends Object> kSerializerSerializer = DevotionalRecord.Companion.serializer();
        this.recordsStore = new JsonFileStore(file, "records.json", kSerializerSerializer, null, 24);
        kotlinx.serialization.KSerializer<? extends Object> kSerializerSerializer2 = DevotionalGoal.Companion.serializer();
        this.goalsStore = new JsonFileStore(file, "goals.json", kSerializerSerializer2, null, 24);
        kotlinx.serialization.KSerializer<? extends Object> kSerializerSerializer3 = PrayerBook.Companion.serializer();
        SwitchFunction switchFunction = new SwitchFunction(11);
        this.bookStore = new JsonFileStore(file, "prayer-books.json", kSerializerSerializer3, switchFunction, 16);
        // z3 is true if the directory already exists or was just created. A failure throws nothing
        // and only shows up as the Memory tier below.
        boolean z3 = file.isDirectory() || file.mkdirs();
        // The three loads run on the constructing thread, so building the store reads all three
        // files before it returns.
        Object obj = this.recordsStore.load().items;
        Object obj2 = this.goalsStore.load().items;
        Object obj3 = this.bookStore.load().items;
        List listSortByDate = PasscodeHasher.sortByDate((List) obj);
        // Books are sorted with comparator mode 0 and records through sortByDate. The initial
        // records are therefore in the same order RecordSession restores after each change.
        List listB1 = P3.CollectionsKt___CollectionsKt.b1((Iterable) obj3, new OrderComparator(0));
        // Data is only kept on the phone when the directory is usable.
        StorageTier storageTier = z3 ? StorageTier.OnPhone : StorageTier.Memory;
        stateFlow.j(null, new TrackState(listSortByDate, (List) obj2, listB1, storageTier));
    }

    public final void update(TrackKind trackKind, kotlin.jvm.functions.Function1 function1) {
        // The lock makes the swap and the task submission one step. Tasks are therefore queued in
        // the order their states were produced, and the writer never receives an older snapshot
        // after a newer one.
        synchronized (this.lock) {
            StateFlowImpl stateFlow = this.state;
            // Retry until the swap succeeds, then hand the new snapshot to the writer thread.
            Object value = stateFlow.getValue();
            // A failed swap reruns function1 on a fresh value, so a transform may run more than
            // once and must do nothing besides building the new state.
            boolean zI = stateFlow.i(value, function1.invoke(value));
            while (!zI) {
                Object value2 = stateFlow.getValue();
                zI = stateFlow.i(value2, function1.invoke(value2));
            }
            TrackState trackState = (TrackState) this.state.getValue();
            this.executor.invoke(new StoreTask(this, trackKind, trackState, 8));
        }
    }

    public final void updateBooks(kotlin.jvm.functions.Function1 function1, String str) {
        // The time is read before update is called, so a transform that is rerun reuses the same
        // instant.
        Instant instant = (Instant) this.clock.invoke();
        update(TrackKind.Books, new ScreenActionHandler(str, function1, instant, 3));
    }

    // Sessions shorter than 30 seconds are not recorded.
    public final boolean recordSession(int i3, String str, String str2, DevotionalCategory category) {
        q4.Intrinsics.e(str, "sessionId");
        q4.Intrinsics.e(str2, "reference");
        if (i3 < 30) {
            return false;
        }
        // Minutes are whole minutes rounded down, with a floor of 1. For example, 45 seconds gives
        // 0 and then 1, and 150 seconds gives 2.
        update(TrackKind.Records, new RecordSession(str, this, (Instant) this.clock.invoke(), category, str2, Math.max(1, i3 / 60)));
        // true only means the in-memory state changed. The file write happens later on the writer
        // thread.
        return true;
    }
}
