/*
 * Writes the part of the journal a change touched to its JSON file (entries.json, kinds.json,
 * settings.json, events.json, event-meetings.json or event-days.json), from the state that change
 * produced. AppStore hands it to its dispatcher after each commit. A journal kept only in memory
 * (its folder could not be made) is not written.
 */
package app.work;

import android.util.Log;
import app.journey2.AppStore;
import app.journey2.JourneyState;
import app.journey2.StoreKind;
import app.passcode.PasscodeStore;
import app.passcode2.StorageMode;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PersistLambda implements Function0 {
    public final AppStore store;
    public final StoreKind kind;
    public final JourneyState state;
    public final int variant;

    public PersistLambda(AppStore store, StoreKind kind, JourneyState state, int variant) {
        this.store = store;
        this.kind = kind;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.state.storage == StorageMode.Memory) {
            return Unit.INSTANCE;
        }
        PasscodeStore file;
        List items;
        switch (this.kind) {
            case Entries: file = this.store.entriesFile; items = this.state.entries; break;
            case Kinds: file = this.store.kindsFile; items = this.state.customKinds; break;
            case Settings: file = this.store.settingsFile; items = Collections.singletonList(this.state.settings); break;
            case Events: file = this.store.eventsFile; items = this.state.events; break;
            case Meetings: file = this.store.meetingsFile; items = this.state.eventMeetings; break;
            default: file = this.store.daysFile; items = this.state.eventDays; break;
        }
        try {
            file.saveItems(items);
        } catch (IOException e) {
            Log.w("AppStore", "Could not save " + this.kind, e);
        }
        return Unit.INSTANCE;
    }
}
