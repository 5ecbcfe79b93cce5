package rsvpui;

import app.dispatch.MutableState;
import app.model.ClubEvent;
import app.rsvp.RsvpScreens;
import app.ui.SubmitAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Body of the RSVP dialog (RsvpScreens.RsvpSheet): the form until the RSVP is sent, then the
 * confirmation. The form's fields write straight into the sheet's saved states; its button is
 * enabled only when canSubmit and sends through SubmitAction (the RSVP submit, which queues it in the
 * outbox and then marks outcome). Signed-in members get no contact fields (RsvpForm's firstTime).
 */
public final class RsvpSheetContent implements kotlin.jvm.functions.Function2 {
    public final MutableState outcome;
    public final ClubEvent event;
    public final Function0 onDismiss;
    public final boolean signedIn;
    public final MutableState attending;
    public final MutableState name;
    public final MutableState email;
    public final MutableState phone;
    public final MutableState food;
    public final boolean canSubmit;
    public final MutableState session;

    public RsvpSheetContent(MutableState outcome, ClubEvent event, Function0 onDismiss, boolean signedIn, MutableState attending,
            MutableState name, MutableState email, MutableState phone, MutableState food, boolean canSubmit, MutableState session) {
        this.outcome = outcome;
        this.event = event;
        this.onDismiss = onDismiss;
        this.signedIn = signedIn;
        this.attending = attending;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.food = food;
        this.canSubmit = canSubmit;
        this.session = session;
    }

    /** A field's change callback: writes the new value into its state. */
    private static Function1 setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        R.o_2 composer = (R.o_2) composerArg;
        if ((((Number) flags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Boolean answer = (Boolean) attending.getValue();
        if (outcome.getValue() != null) {
            composer.startReplaceGroup(-1311047052);
            RsvpScreens.RsvpConfirmation(event, answer, onDismiss, composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1310914860);
            SubmitAction onSubmit = new SubmitAction(event, attending, session, name, email, phone, food, outcome);
            RsvpScreens.RsvpForm(event, signedIn, answer, setter(attending), (String) name.getValue(), setter(name),
                    (String) email.getValue(), setter(email), (String) phone.getValue(), setter(phone), (String) food.getValue(),
                    setter(food), canSubmit, onSubmit, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
