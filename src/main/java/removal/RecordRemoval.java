package removal;

import app.devotional.DevotionalRecord;
import app.passcode2.TrackState;
import app.personal.PrayedLink;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Track-state updates that drop what belongs to one record: kind 25 removes the record with that id,
 * kind 26 removes the prayed links made from it. Only ScheduleHelpers.markStopAndPrayed builds them,
 * and no route calls that.
 */
public final class RecordRemoval implements Function1 {
    public final int kind;
    public final String recordId;

    public RecordRemoval(int kind, String recordId) {
        this.kind = kind;
        this.recordId = recordId;
    }

    @Override
    public Object invoke(Object p0) {
        TrackState state = (TrackState) p0;
        ArrayList kept = new ArrayList();
        if (kind == 25) {
            for (Object record : state.records) {
                if (!recordId.equals(((DevotionalRecord) record).id)) {
                    kept.add(record);
                }
            }
            return TrackState.copy$default(state, kept, null, null, null, null, null, 62);
        }
        for (Object link : state.prayed) {
            if (!recordId.equals(((PrayedLink) link).personalId)) {
                kept.add(link);
            }
        }
        return TrackState.copy$default(state, null, null, null, null, null, kept, 31);
    }
}
