/*
 * Holds one EventCard call's arguments so the composer can call EventCard again when that call's
 * restart group is invalidated.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.event.ui.RsvpStatus;
import app.model.ClubEvent;
import app.schedule.ui.AbstractValueDecoder;
import kotlin.jvm.functions.Function0;

/**
 * Restart function of AbstractValueDecoder.EventCard: re-runs it with the same event, callbacks,
 * modifier, label and RSVP status and the caller's changed value (low bit set).
 */
public final class EventCardRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ClubEvent clubEvent;
    public final Function0 onTap;
    public final Modifier modifier;
    public final String label;
    public final RsvpStatus rsvpStatus;
    public final Function0 onInvite;
    /**
     * The change bits of the first call, fixed at construction and reused on every re-run.
     */
    public final int changed;

    public EventCardRestartLambda(ClubEvent clubEvent, Function0 onTap, Modifier modifier, String label, RsvpStatus rsvpStatus, Function0 onInvite, int changed) {
        this.clubEvent = clubEvent;
        this.onTap = onTap;
        this.modifier = modifier;
        this.label = label;
        this.rsvpStatus = rsvpStatus;
        this.onInvite = onInvite;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The bits come from the stored changed, not from the flags argument; ORing in 1 turns 6
        // into 7, for example, before Q.b_2.x adjusts them.
        AbstractValueDecoder.EventCard(clubEvent, onTap, modifier, label, rsvpStatus, onInvite, (Q.o_2) composer, Q.b_2.x(changed | 1));
        return O3.B_2.a;
    }
}
