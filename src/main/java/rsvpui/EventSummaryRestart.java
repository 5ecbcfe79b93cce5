package rsvpui;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.EventSummary: re-runs it with the same arguments and the caller's changed value (low
 * bit set).
 */
public final class EventSummaryRestart implements kotlin.jvm.functions.Function2 {
    public final app.model.ClubEvent event;
    public final int changed;
    public final int kind;

    public EventSummaryRestart(app.model.ClubEvent event, int changed, int kind) {
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        RsvpScreens.EventSummary(event, (R.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
