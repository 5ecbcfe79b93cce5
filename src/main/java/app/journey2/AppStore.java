/*
 * Keeps the whole journey state in one mutable state flow and is the only place in this class that
 * changes it. The constructor builds six JSON-backed stores under the data directory, loads and
 * filters their contents, and emits them as the first loaded JourneyState. Every write goes
 * through commit, tagged with the StoreKind it touches. saveEntry, addKind, the settings setters
 * and setMeetingStatus only build update lambdas for commit. Reads use snapshot, which takes no
 * lock.
 */
package app.journey2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.journey.MeetingLabelSemantics;
import app.layout.Border;
import app.passcode.PasscodeStore;
import app.passcode2.DaemonThreadFactory;
import app.passcode2.StorageMode;
import app.personal.TieBreakComparator;
import app.personal.TimerChoice;
import app.reading.DigitParser;
import app.screen.StateUpdateLambda;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.journey3.Event;
import app.journey3.EventKind2;
import app.journey3.JourneyEventDay;
import app.journey3.JourneyEventMeeting;
import app.journey3.JourneySettings;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;
import app.journey3.MeetingKindCompanion;
import app.journey3.ReminderSetting;
import app.journey3.SendStatus;
import app.journey3.SortComparator;
import app.ui.callbacks.DeleteFilesLambda;
import app.ui.callbacks.DispatchingLambda;
import app.work.PersistLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AppStore {
    /**
     * Built as ValueSupplier(2), so each get() returns a fresh Instant.now(); every timestamp in
     * this class comes from it.
     */
    public final Function0 clock;
    /**
     * Wraps a single-thread executor whose threads come from DaemonThreadFactory; commit and
     * deleteEntryFiles both hand work to it.
     */
    public final Function1 dispatcher;
    public final MutableStateFlow state;
    /**
     * Guards commit and saveEntry; Java monitors are reentrant, so saveEntry can call commit while
     * already holding it.
     */
    public final Object lock;
    public final StateFlow stateView;
    public final PasscodeStore entriesFile;
    public final PasscodeStore kindsFile;
    public final PasscodeStore settingsFile;
    public final PasscodeStore eventsFile;
    public final PasscodeStore meetingsFile;
    public final PasscodeStore daysFile;
    public final Function1 config;

    public final File dataDir;

    /**
     * Until the final emit, the flow holds the JourneyState built from 127; stored data appears
     * only after every store has loaded.
     */
    public AppStore(File dir, Function1 config) {
        this.dataDir = dir;
        this.config = config;
        this.clock = new ValueSupplier(2);
        ExecutorService dispatchers = Executors.newSingleThreadExecutor(new DaemonThreadFactory());
        this.dispatcher = new JourneyStateAction(5, dispatchers);
        this.state = StateFlowKt.MutableStateFlow(new JourneyState(127));
        this.stateView = FlowKt.asStateFlow(this.state);
        this.lock = new Object();
        // Each store names one file under dataDir; they are created before the directory check, so
        // they exist even when the directory can't be made.
        this.entriesFile = new PasscodeStore(this.dataDir, "entries.json", MeetingEntry.Companion.serializer(), null, 24);
        this.kindsFile = new PasscodeStore(this.dataDir, "kinds.json", MeetingKind.Companion.serializer(), null, 24);
        this.settingsFile = new PasscodeStore(this.dataDir, "settings.json", JourneySettings.Companion.serializer(), null, 24);
        this.eventsFile = new PasscodeStore(this.dataDir, "events.json", Event.Companion.serializer(), null, 24);
        this.meetingsFile = new PasscodeStore(this.dataDir, "event-meetings.json", JourneyEventMeeting.Companion.serializer(), null, 24);
        this.daysFile = new PasscodeStore(this.dataDir, "event-days.json", JourneyEventDay.Companion.serializer(), null, 24);
        boolean mkdirOk;
        // Storage mode follows the directory: OnPhone if it already exists or mkdirs succeeds,
        // otherwise Memory.
        if (!this.dataDir.isDirectory()) {
            mkdirOk = this.dataDir.mkdirs();
        } else {
            mkdirOk = true;
        }
        StorageMode storage;
        if (mkdirOk) {
            storage = StorageMode.OnPhone;
        } else {
            storage = StorageMode.Memory;
        }

        Object entries = this.entriesFile.loadWithBackup().items;
        // Entries are sorted once here through nested comparators, each TieBreakComparator
        // wrapping the next; commits in this class don't sort again.
        List sorted = CollectionsKt.sortedWith((Iterable) entries, new TieBreakComparator(15, new TieBreakComparator(14, new TieBreakComparator(13, new SortComparator(6)))));
        Object kinds = this.kindsFile.loadWithBackup().items;
        ArrayList customKinds = new ArrayList<>();
        // Only kinds whose key is not built in are kept, so a built-in kind saved in kinds.json is
        // dropped from state on load.
        for (Object element : (Iterable) kinds) {
            MeetingKind kind = (MeetingKind) element;
            if (!MeetingKindCompanion.containsBuiltIn(kind.key)) {
                customKinds.add(element);
            }
        }
        PasscodeStore passcodeStore = this.settingsFile;
        JourneySettings settings;
        // Settings come from the first item in settings.json; a null store or an empty list falls
        // back to a default JourneySettings.
        if (passcodeStore == null || (settings = (JourneySettings) CollectionsKt.firstOrNull((List) passcodeStore.loadWithBackup().items)) == null) {
            settings = new JourneySettings();
        }

        List emptyList = CollectionsKt.emptyList();
        // Events, meetings and days each fall back to an empty list when the store or its loaded
        // value is null.
        Object events = this.eventsFile != null ? this.eventsFile.loadWithBackup().items : null;
        if (events == null) {
            events = emptyList;
        }
        Object meetings = this.meetingsFile != null ? this.meetingsFile.loadWithBackup().items : null;
        if (meetings == null) {
            meetings = emptyList;
        }
        Object days = this.daysFile != null ? this.daysFile.loadWithBackup().items : null;
        if (days == null) {
            days = emptyList;
        }
        // One emit swaps in the loaded state, so observers never see a partly loaded mix.
        this.state.setValue(new JourneyState(sorted, customKinds, settings, storage, (List) events, (List) meetings, (List) days));
    }

    // Applies the update under the lock, then hands the new state to the dispatcher.
    public final void commit(StoreKind kind, Function1 update) {
        synchronized (this.lock) {
            MutableStateFlow current = this.state;
            Object prev;

            // Compare-and-set retries if the flow changed between the read and the write, so
            // update may run more than once and must have no side effects.
            do {
                prev = current.getValue();
            } while (!current.compareAndSet(prev, update.invoke(prev)));

            // Reads the value back after the loop; that is the one just set unless code outside
            // the lock wrote the flow in between.
            JourneyState updated = (JourneyState) this.state.getValue();
            // The kind and the new state go together in a PersistLambda, still inside the lock, so
            // dispatcher calls happen in commit order.
            this.dispatcher.invoke(new PersistLambda(this, kind, updated, 8));
        }
    }

    public final void update(StoreKind kind, Function1 update) {
        commit(kind, update);
    }

    public final JourneyState currentState() {
        return snapshot();
    }

    public final void deleteAttachment(String name) {
        deleteEntryFiles(name);
    }

    /**
     * Takes no lock; the value may be replaced right after it is returned.
     */
    public final JourneyState snapshot() {
        return (JourneyState) this.state.getValue();
    }

    public final void resetPendingEntry(String id) {
        MeetingEntry meetingEntry = this.snapshot().findEntry(id);
        // A missing id or a check-in other than Pending returns without committing.
        if (meetingEntry != null && meetingEntry.checkIn == SendStatus.Pending) {
            // Re-reads state and skips the commit if the check-in has become Sent since the first
            // read.
            MeetingEntry latest = this.snapshot().findEntry(id);
            if ((latest != null ? latest.checkIn : null) != SendStatus.Sent) {
                this.commit(StoreKind.Entries, new StateUpdateLambda(id));
            }
        }
    }

    public final void deleteEntryFiles(String id) {
        // Only builds a DeleteFilesLambda for this store and the id and hands it to the
        // dispatcher; state is not changed here.
        DeleteFilesLambda deleteFiles = new DeleteFilesLambda(16, this, id);
        this.dispatcher.invoke(deleteFiles);
    }

    public final MeetingEntry saveEntry(MeetingEntry entry) {
        MeetingEntry saved;
        synchronized (this.lock) {
            // The lock spans the lookup, the commit and the photo cleanup, so two saves of one id
            // can't both see the same existing entry.
            Instant now = (Instant) this.clock.invoke();
            MeetingEntry existing = this.snapshot().findEntry(entry.id);
            // Photos are replaced by Border.pairUp of the photos and their captions before any
            // timestamp is set.
            MeetingEntry paired = MeetingEntry.copy$default(entry, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, Border.pairUp(entry.photos, entry.photoCaptions), null, null, null, 983039);
            // A new entry keeps its own created time unless it is Instant.EPOCH, which becomes
            // now; the following time field is set to now in both branches.
            if (existing == null) {
                saved = MeetingEntry.copy$default(paired, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, Intrinsics.areEqual(entry.createdAt, Instant.EPOCH) ? now : entry.createdAt, now, 262143);
            } else {
                // An update keeps the stored created time, whatever the caller put in
                // entry.createdAt.
                saved = MeetingEntry.copy$default(paired, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, existing.createdAt, now, 262143);
            }

            // Both the stamped entry and the caller's original are passed to DispatchingLambda.
            this.commit(StoreKind.Entries, new DispatchingLambda(27, saved, entry));
            if (existing != null) {
                Iterable oldPhotos = existing.photos;
                if (oldPhotos != null) {
                    // Photos dropped from the entry get their files removed.
                    ArrayList removed = new ArrayList<>();
                    // Example: old photos [a, b, c] and saved photos [a, c] give removed = [b], so
                    // only b goes to deleteEntryFiles.
                    for (Object element : oldPhotos) {
                        String photo = (String) element;
                        if (!saved.photos.contains(photo)) {
                            removed.add(element);
                        }
                    }

                    // Deletions are dispatched after the commit, so state no longer lists a photo
                    // when its delete is handed off.
                    for (String photo : (ArrayList<String>) removed) {
                        this.deleteEntryFiles(photo);
                    }
                }
            }
        }

        return saved;
    }

    public final void setPeriod(EventKind2 period) {
        // Skips the commit, and so the dispatch, when the period is unchanged.
        if (this.snapshot().settings.period != period) {
            this.updateSettings(new JourneyStateAction(1, period));
        }
    }

    public final void setKindSetting(String kindKey, ReminderSetting setting) {
        // Always commits, even when the kind already has this setting.
        this.updateSettings(new DispatchingLambda(26, kindKey, setting));
    }

    public final void setChoice(String kindKey, TimerChoice choice) {
        // A key missing from timerModes reads as null, so any non-null choice for a new key
        // commits.
        if (!Intrinsics.areEqual(this.snapshot().settings.timerModes.get(kindKey), choice)) {
            this.updateSettings(new DispatchingLambda(24, kindKey, choice));
        }
    }

    public final MeetingKind addKind(String name, String colorHex) {
        // A blank name such as "   " trims to empty and returns null without a commit.
        String cleaned = StringsKt.trim((CharSequence) name).toString();
        if (cleaned.length() == 0) {
            return null;
        }
        Instant now = (Instant) this.clock.invoke();
        // Each kind gets a fresh random UUID, so adding the same name twice makes two kinds.
        String id = UUID.randomUUID().toString();
        MeetingKind kind = new MeetingKind(id, StringsKt.trim((CharSequence) cleaned).toString(), colorHex, false, now, 32);
        this.commit(StoreKind.Kinds, new MeetingLabelSemantics(kind, 5));
        return kind;
    }

    public final void setMeetingStatus(String meetingId, boolean went) {
        Instant now = (Instant) this.clock.invoke();
        JourneyEventMeeting meeting = this.snapshot().findEventMeeting(meetingId);
        // Returns early only when the meeting exists and already has this value; an unknown id
        // still commits.
        if (meeting != null && meeting.went == went) {
            return;
        }

        this.commit(StoreKind.Meetings, new TimerStopUpdater(meetingId, went, now));
    }

    /**
     * Every settings change funnels through here, wrapped in a DigitParser and committed under
     * StoreKind.Settings.
     */
    public final void updateSettings(Function1 mutate) {
        this.commit(StoreKind.Settings, new DigitParser(mutate, 4));
    }

    // A settings action the screens hand in (JourneyStateAction, app.ui.ToggleAction, the
    // newsletter name's StateUpdateLambda) is a settings update.
    public final void dispatch(Function1 action) {
        this.updateSettings(action);
    }
}
