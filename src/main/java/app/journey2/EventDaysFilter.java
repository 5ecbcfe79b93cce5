/*
 * Journal-state update that removes the given event days (SaveEventAction, mode 0: the days an
 * edited event no longer has), matched by id; the other days are kept. Mode 1 is a settings update:
 * the list is the new send-to list (the recipient editor's save, RemoveItemAction's removal), every
 * other setting kept.
 */
package app.journey2;

import app.journey3.JourneyEventDay;
import app.journey3.JourneySettings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class EventDaysFilter implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final List removed;

    public EventDaysFilter(int mode, List removed) {
        this.mode = mode;
        this.removed = removed;
    }

    @Override
    public final Object invoke(Object value) {
        if (mode == 1) {
            // Bit 2048 is sendTo.
            return JourneySettings.copy((JourneySettings) value, null, null, false, null, false, null, null, null, null, null, removed, null, null, 16383 & ~2048);
        }
        JourneyState state = (JourneyState) value;
        HashSet ids = new HashSet();
        for (Object day : removed) {
            ids.add(((JourneyEventDay) day).id);
        }
        ArrayList kept = new ArrayList();
        for (Object day : state.eventDays) {
            if (!ids.contains(((JourneyEventDay) day).id)) {
                kept.add(day);
            }
        }
        return JourneyState.copy(state, null, null, null, null, null, null, kept, 0x3f);
    }
}
