package screens;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.RsvpSheet (the RSVP dialog): re-runs it with the same arguments and the caller's changed value (low
 * bit set).
 */
public final class SheetRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final app.model.ClubEvent event;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public SheetRestart(int changed, int kind, app.model.ClubEvent event, kotlin.jvm.functions.Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.event = event;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        RsvpScreens.RsvpSheet(event, onDismiss, (R.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
