package app.ui;

import app.event.ui.RsvpStatus;
import app.model.ClubEvent;
import app.schedule.ui.AbstractValueDecoder;
import kotlin.jvm.functions.Function0;

/**
 * Restart function of AbstractValueDecoder.RsvpButton: re-runs it with the same event, status and
 * click action and the caller's changed value (low bit set).
 */
public final class RsvpButtonRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ClubEvent clubEvent;
    public final RsvpStatus rsvp;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public RsvpButtonRestartLambda(ClubEvent clubEvent, RsvpStatus rsvp, Function0 onClick, int changed, int kind) {
        this.clubEvent = clubEvent;
        this.rsvp = rsvp;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        AbstractValueDecoder.RsvpButton(clubEvent, rsvp, onClick, (Q.o_2) composer, Q.b_2.x(changed | 1));
        return O3.B_2.a;
    }
}
