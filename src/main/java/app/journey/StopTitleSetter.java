/*
 * Function0 that, when run, copies the id of a MeetingEntry into a Compose state.
 */
package app.journey;

import androidx.compose.runtime.MutableState;

import app.journey3.MeetingEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StopTitleSetter implements Function0 {
    public final int index;
    public final MeetingEntry stop;
    public final MutableState titleState;

    public StopTitleSetter(MeetingEntry stop, MutableState titleState, int index) {
        this.index = index;
        this.stop = stop;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other index run the same write, so any index value stores stop.id.
        switch (index) {
            case 0:
                {
                    String key = this.stop.id;
                    this.titleState.setValue(key);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String title = this.stop.id;
                    this.titleState.setValue(title);
                    return Unit.INSTANCE;
                }
        }
    }
}
