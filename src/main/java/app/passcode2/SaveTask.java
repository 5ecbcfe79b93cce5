/*
 * Writes the part of the track data a change touched (records.json, goals.json,
 * prayer-books.json, stops.json or prayed.json) from the state that change produced. TrackStore
 * hands it to its dispatcher after each update, so saves run one at a time in update order. Data
 * kept only in memory (the track folder could not be made) is not written.
 */
package app.passcode2;

import android.util.Log;
import app.passcode.PasscodeStore;
import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveTask implements Function0 {
    public final TrackStore store;
    public final DataSet dataSet;
    public final TrackState state;
    public final int variant;

    public SaveTask(TrackStore store, DataSet dataSet, TrackState state, int variant) {
        this.store = store;
        this.dataSet = dataSet;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.state.tier == StorageMode.Memory) {
            return Unit.INSTANCE;
        }
        PasscodeStore file;
        List items;
        switch (this.dataSet) {
            case Records: file = this.store.recordsStore; items = this.state.records; break;
            case Goals: file = this.store.goalsStore; items = this.state.goals; break;
            case Books: file = this.store.booksStore; items = this.state.books; break;
            case Stops: file = this.store.stopsStore; items = this.state.stops; break;
            default: file = this.store.prayedStore; items = this.state.prayed; break;
        }
        try {
            file.saveItems(items);
        } catch (IOException e) {
            Log.w("TrackStore", "Could not save " + this.dataSet, e);
        }
        return Unit.INSTANCE;
    }
}
