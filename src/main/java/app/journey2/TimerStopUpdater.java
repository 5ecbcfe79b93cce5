/*
 * Builds a one-argument state transform keyed by targetId for use as a Function1. The constructor
 * chosen fixes $switch: the (String, Instant, boolean) order gives variant 1 and the (String,
 * boolean, Instant) order gives variant 0. So argument order alone decides which state type invoke
 * casts its argument to. Either way invoke returns a new copy of the state and leaves the input
 * unchanged.
 */
package app.journey2;

import app.journey3.JourneyEventMeeting;
import app.passcode2.TrackState;
import app.personal.ReadingStop;
import app.personal.Testament;
import app.ui.screens.ComposeScreens;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * State update for an id. Variant 0 updates the matching meeting in a {@link JourneyState}.
 * Variant 1 removes the reading stops that came from that id in a {@link TrackState}.
 */
public final class TimerStopUpdater implements Function1 {
    /**
     * Set only by the constructors; any value other than 0 runs the TrackState branch.
     */
    public final int $switch;

    public final String targetId;

    public final Instant now;

    public final boolean removeFlag;

    public TimerStopUpdater(final String targetId, final Instant now, final boolean removeFlag) {
        this.$switch = 1;
        this.targetId = targetId;
        this.now = now;
        this.removeFlag = removeFlag;
    }

    public TimerStopUpdater(final String targetId, final boolean removeFlag, final Instant now) {
        this.$switch = 0;
        this.targetId = targetId;
        this.removeFlag = removeFlag;
        this.now = now;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch ($switch) {
        case 0:
            {
                JourneyState state = (JourneyState) p0;
                Intrinsics.checkNotNullParameter(state, "s");
                Iterable meetings = state.meetings;
                // The pre-sized list keeps the original meeting order. Meetings whose id differs
                // are added as the same instances, and every meeting with a matching id is
                // replaced, so duplicate ids are all updated.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(meetings, 10));
                for (JourneyEventMeeting meeting : (Iterable<JourneyEventMeeting>) meetings) {
                    if (Intrinsics.areEqual(meeting.id, this.targetId)) {
                        Instant now = this.now;
                        meeting = JourneyEventMeeting.copy$default(meeting, null, null, 0, null, removeFlag, null, null, null, null, null, now, 16255);
                    }
                    list.add(meeting);
                }
                return JourneyState.copy$default(state, null, null, null, null, null, list, null, 95);
            }
        default:
            {
                TrackState state = (TrackState) p0;
                Intrinsics.checkNotNullParameter(state, "s");
                List stops = state.stops;
                // Each of these checks throws when its value is null, before any stop is examined.
                Intrinsics.checkNotNullParameter(stops, "stops");
                String deletedId = this.targetId;
                Intrinsics.checkNotNullParameter(deletedId, "deletedId");
                List remaining = state.records;
                Intrinsics.checkNotNullParameter(remaining, "remaining");
                Instant now = this.now;
                Intrinsics.checkNotNullParameter(now, "now");
                // stops is reassigned on each removal, so later testaments are checked against the
                // already reduced list. A testament with no stop, or one whose sourceId differs,
                // leaves the list unchanged.
                for (Testament testament : (Iterable<Testament>) Testament.ENTRIES) {
                    ReadingStop stop = ComposeScreens.findStopFor(stops, testament);
                    if (stop == null || !Intrinsics.areEqual(stop.sourceId, deletedId)) {
                        continue;
                    }
                    stops = ComposeScreens.removeStopsForTestament(stops, testament, remaining, now, removeFlag);
                }
                return TrackState.copy$default(state, null, null, null, null, stops, null, 47);
            }
        }
    }
}
