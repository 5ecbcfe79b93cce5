package signup;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.RsvpConfirmation (the RSVP confirmation): re-runs it with the same arguments and the caller's changed value (low
 * bit set).
 */
public final class EventRestart implements kotlin.jvm.functions.Function2 {
    public final app.model.ClubEvent event;
    public final Boolean attending;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int changed;
    public final int kind;

    public EventRestart(app.model.ClubEvent event, Boolean attending, kotlin.jvm.functions.Function0 onDone, int changed, int kind) {
        this.event = event;
        this.attending = attending;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        RsvpScreens.RsvpConfirmation(event, attending, onDone, (R.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
