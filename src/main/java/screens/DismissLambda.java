package screens;

import kotlin.Unit;

/**
 * The RSVP dialog's dismiss button (RsvpScreens.RsvpSheet, kind 1): "Cancel" while the RSVP is not
 * sent, "Close" once outcome (the sent flag) is true; either closes the dialog through onDismiss.
 */
public final class DismissLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.dispatch.MutableState outcome;
    public final int kind;

    public DismissLambda(kotlin.jvm.functions.Function0 onDismiss, app.dispatch.MutableState outcome, int kind) {
        this.onDismiss = onDismiss;
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        R.o_2 composer = (R.o_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label = Boolean.TRUE.equals(outcome.getValue()) ? "Close" : "Cancel";
        androidx.compose.material3.Material.button(composer, onDismiss, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    androidx.compose.material3.Material.text((R.o_2) c, label, null);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
