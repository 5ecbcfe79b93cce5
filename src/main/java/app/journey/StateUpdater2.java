/*
 * A no-argument callback that writes into a shared R.Y_2 based on a captured MeetingKind, with the
 * selector choosing what is written.
 */
package app.journey;

import calendar.DebugTag;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.journey3.MeetingEntry;
import app.journey3.MeetingKind;

public final class StateUpdater2 implements p4.a_2 {

    public final int selector;
    public final MeetingKind value;
    public final R.Y_2 state;

    public StateUpdater2(MeetingKind meetingKind, R.Y_2 mutableState, int i) {
        this.selector = i;
        this.value = meetingKind;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        final R.Y_2 $state$delegate = this.state;
        final MeetingKind kind = this.value;
        // Only selector 0 reads the current state value; the other selectors overwrite it with
        // kind.key unconditionally.
        switch (this.selector) {
            case 0:
                // Reading the tag makes sure its holder class is initialised.
                final DebugTag tag = tags.DefaultTagProvider.DEFAULT;
                // Reads the entry that is current at call time and stores a copy of it built with
                // kind.key and kind.name.
                $state$delegate.setValue(MeetingEntry.copy((MeetingEntry) $state$delegate.getValue(), kind.key, kind.name, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048569));
                break;
            case 1:
                // In this branch the state holds the key string itself rather than a MeetingEntry.
                $state$delegate.setValue(kind.key);
                break;
            default:
                $state$delegate.setValue(kind.key);
                break;
        }
        return obj;
    }
}
