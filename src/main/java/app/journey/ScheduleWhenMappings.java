/*
 * No route reaches this class: only app.newsletter.ScheduleContent kind 6 (the event schedule
 * editor) reads it, and nothing builds that kind. The when-mapping of an event's kind for the
 * schedule's day limit: the retreats map to 1 (a short range), every other kind to 0.
 */
package app.journey;

import app.journey3.EventKind;

public final class ScheduleWhenMappings {
    public static final int[] $SwitchMap$EventKind = new int[EventKind.values().length];

    static {
        $SwitchMap$EventKind[EventKind.FallRetreat.ordinal()] = 1;
        $SwitchMap$EventKind[EventKind.SpringRetreat.ordinal()] = 1;
    }

    private ScheduleWhenMappings() {
    }
}
