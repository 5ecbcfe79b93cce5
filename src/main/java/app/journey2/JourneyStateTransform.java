/*
 * A store update that puts one whole list in place, as a restore commits it (BackupCodec.read).
 * variant picks the list: 0 event meetings, 1 event days, 2 kinds, 3 entries, 4 events of a
 * JourneyState; 5 records, 6 goals, 7 stops, 8 prayer books, 9 prayed links of a TrackState.
 */
package app.journey2;

import app.passcode2.TrackState;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class JourneyStateTransform implements Function1 {
    public final int variant;
    public final List list;

    public JourneyStateTransform(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object state) {
        switch (variant) {
            case 0:
                return JourneyState.copy((JourneyState) state, null, null, null, null, null, list, null, 95);
            case 1:
                return JourneyState.copy((JourneyState) state, null, null, null, null, null, null, list, 63);
            case 2:
                return JourneyState.copy((JourneyState) state, null, list, null, null, null, null, null, 125);
            case 3:
                return JourneyState.copy((JourneyState) state, list, null, null, null, null, null, null, 126);
            case 4:
                return JourneyState.copy((JourneyState) state, null, null, null, null, list, null, null, 111);
            case 5:
                return TrackState.copy$default((TrackState) state, list, null, null, null, null, null, 62);
            case 6:
                return TrackState.copy$default((TrackState) state, null, list, null, null, null, null, 61);
            case 7:
                return TrackState.copy$default((TrackState) state, null, null, null, null, list, null, 47);
            case 8:
                return TrackState.copy$default((TrackState) state, null, null, list, null, null, null, 59);
            default:
                return TrackState.copy$default((TrackState) state, null, null, null, null, null, list, 31);
        }
    }
}
