/*
 * Wire form of a study series, carrying both a single weekday and a weekdays list, which
 * StudySeriesSerializer turns into StudySeries. The bitmask constructor is called by
 * StudySeriesWireSerializer after decoding and fills defaults for absent optional fields. The
 * plain constructor is used when encoding from a StudySeries.
 */
package app.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class StudySeriesWire {
    public static final StudySeriesWireCompanion Companion = new StudySeriesWireCompanion();
    /**
     * Only slot 1 (weekdays) needs a lazy serializer; DefaultValueProvider(9) yields a list-of-Int
     * serializer on first access.
     */
    public static final Lazy[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(9)), null, null, null, null, null, null, null, null};
    public final Integer weekday;
    public final List weekdays;
    public final String dayLabel;
    public final ClockTime startTime;
    public final ClockTime endTime;
    public final CalendarDate firstMeeting;
    public final CalendarDate lastMeeting;
    public final String defaultRoom;
    public final String defaultTopic;
    public final List overrides;

    public StudySeriesWire(int mask, Integer weekday, List weekdays, String dayLabel, ClockTime startTime, ClockTime endTime, CalendarDate firstMeeting, CalendarDate lastMeeting, String defaultRoom, String defaultTopic, List overrides) {
        // 56 is bits 8, 16 and 32, so startTime, endTime and firstMeeting must all be present. For
        // example, mask 24 (no firstMeeting) throws a missing-field error.
        if (56 != (mask & 56)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 56, StudySeriesWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.weekday = null;
        } else {
            this.weekday = weekday;
        }
        if ((mask & 2) == 0) {
            this.weekdays = null;
        } else {
            this.weekdays = weekdays;
        }
        // An absent dayLabel becomes the empty string, the same value the serializer leaves out on
        // write, so the default survives a round trip.
        if ((mask & 4) == 0) {
            this.dayLabel = "";
        } else {
            this.dayLabel = dayLabel;
        }
        // The three required values are stored without null checks; only the mask test above
        // guarantees they were present.
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstMeeting = firstMeeting;
        if ((mask & 64) == 0) {
            this.lastMeeting = null;
        } else {
            this.lastMeeting = lastMeeting;
        }
        if ((mask & 128) == 0) {
            this.defaultRoom = null;
        } else {
            this.defaultRoom = defaultRoom;
        }
        if ((mask & 256) == 0) {
            this.defaultTopic = null;
        } else {
            this.defaultTopic = defaultTopic;
        }
        // Absent overrides become an empty list rather than null, matching the empty-list skip in
        // serialize.
        if ((mask & 512) == 0) {
            this.overrides = EmptyList.INSTANCE;
        } else {
            this.overrides = overrides;
        }
    }

    public StudySeriesWire(Integer weekday, List weekdays, String dayLabel, ClockTime startTime, ClockTime endTime, CalendarDate firstMeeting, CalendarDate lastMeeting, String defaultRoom, String defaultTopic, List overrides) {
        // Only dayLabel, the two times, firstMeeting and overrides must be non-null here; weekday,
        // weekdays, lastMeeting, room and topic may be null.
        Intrinsics.checkNotNullParameter(dayLabel, "dayLabel");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(firstMeeting, "firstMeeting");
        Intrinsics.checkNotNullParameter(overrides, "overrides");
        this.weekday = weekday;
        this.weekdays = weekdays;
        this.dayLabel = dayLabel;
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstMeeting = firstMeeting;
        this.lastMeeting = lastMeeting;
        this.defaultRoom = defaultRoom;
        this.defaultTopic = defaultTopic;
        this.overrides = overrides;
    }
}
