/*
 * Performs one of three updates to a shared R.Y_2 holder from a captured ReadPart, picked by the
 * kind fixed at construction. Kinds 0 and 1 read the current ReadDraft and write back a copy with
 * a new range. Any other kind writes a value taken from the range's start.
 */
package app.reading;

import app.personal.ReadDraft;
import app.personal.ReadPart;
import app.ui2.HomeScreenKt;

/**
 * Updates state from a reading range, chosen by kind: moves the range end to the
 * next position, moves it to the previous verse, or stores the testament of its start.
 */
public final class ProgressUpdater implements p4.a_2 {
    public final int kind;

    public final ReadPart progress;

    public final R.Y_2 state;

    public ProgressUpdater(ReadPart range, R.Y_2 state, int kind) {
        this.kind = kind;
        this.progress = range;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                var draft = ((ReadDraft) this.state.getValue());
                var read = this.progress;
                // The new end is derived from the captured range, not from the range inside the
                // draft held in state.
                var point = read.to;
                q4.j_2.e(point, "point");
                // When nextPosition returns null, the end falls back to the same point without its
                // verse, so an end is always set.
                var nextRead = HomeScreenKt.nextPosition(point.withoutVerse());
                this.state.setValue(ReadDraft.copy(draft, null,
                        ReadPart.withTo(read, nextRead == null ? point.withoutVerse() : nextRead), null,
                        null, 29));
                break;
            }
            case 1: {
                var draft = ((ReadDraft) this.state.getValue());
                this.state.setValue(ReadDraft.copy(draft, null, this.progress.toPreviousVerse(), null, null, 29));
                break;
            }
            default: {
                // In this branch the holder receives the era of the range start rather than a
                // ReadDraft.
                var to = this.progress.from.getEra();
                var state = this.state;
                state.setValue(to);
            }
        }
        return b4.z_2.a;
    }
}
