package app.passcode2;

import app.devotional.DevotionalRecord;
import app.personal.PrayedLink;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies one of three TrackState rollbacks chosen by variant, all using the same
 * PersonalUndoState.
 */
public final class PersonalUndoTransform implements Function1 {
    public final int variant;
    public final PersonalUndoState undo;

    public PersonalUndoTransform(PersonalUndoState personalUndoState, int variant) {
        this.variant = variant;
        this.undo = personalUndoState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                TrackState s = (TrackState) obj;
                Intrinsics.checkNotNullParameter(s, "s");
                // Returns a copy built with the saved stopsBefore list.
                return TrackState.copy$default(s, null, null, null, null, this.undo.stopsBefore, null, 47);
            case 1:
                TrackState s2 = (TrackState) obj;
                Intrinsics.checkNotNullParameter(s2, "s");
                ArrayList arrayList = new ArrayList();
                // Keeps order while dropping links whose personalId is among the undone ids; ids
                // [a] with links for a, b, a leave only b.
                for (Object obj2 : s2.prayed) {
                    if (!this.undo.recordIds.contains(((PrayedLink) obj2).personalId)) {
                        arrayList.add(obj2);
                    }
                }
                return TrackState.copy$default(s2, null, null, null, null, null, arrayList, 31);
            // Every variant other than 0 and 1 lands here: records whose id is among the undone
            // ids are removed.
            default:
                TrackState s3 = (TrackState) obj;
                Intrinsics.checkNotNullParameter(s3, "s");
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : s3.records) {
                    if (!this.undo.recordIds.contains(((DevotionalRecord) obj3).id)) {
                        arrayList2.add(obj3);
                    }
                }
                return TrackState.copy$default(s3, arrayList2, null, null, null, null, null, 62);
        }
    }
}
