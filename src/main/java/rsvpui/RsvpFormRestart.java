/*
 * Captures every argument of one RsvpScreens.RsvpForm call at construction and replays them, in
 * the same order, each time invoke runs with a new composer. The fields are final, so repeated
 * invocations pass identical values; only the composer and the forced low bit of changed differ
 * from the captured call.
 */
package rsvpui;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.RsvpForm (the RSVP form): re-runs it with the same arguments and the caller's changed value (low
 * bit set).
 */
public final class RsvpFormRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Field order matches RsvpForm's parameter order, and the call in invoke depends on it, so a
     * parameter change must be made in the fields, the constructor and the call alike.
     */
    public final app.model.ClubEvent event;
    public final boolean firstTime;
    public final Boolean attending;
    public final kotlin.jvm.functions.Function1 onAttendingChange;
    public final String name;
    public final kotlin.jvm.functions.Function1 onNameChange;
    public final String email;
    public final kotlin.jvm.functions.Function1 onEmailChange;
    public final String phone;
    public final kotlin.jvm.functions.Function1 onPhoneChange;
    public final String food;
    public final kotlin.jvm.functions.Function1 onFoodChange;
    public final boolean submitting;
    public final kotlin.jvm.functions.Function0 onSubmit;
    /**
     * Bit 0 is set on every replay: changed 4 is passed on as 5.
     */
    public final int changed;

    public RsvpFormRestart(app.model.ClubEvent event, boolean firstTime, Boolean attending, kotlin.jvm.functions.Function1 onAttendingChange, String name, kotlin.jvm.functions.Function1 onNameChange, String email, kotlin.jvm.functions.Function1 onEmailChange, String phone, kotlin.jvm.functions.Function1 onPhoneChange, String food, kotlin.jvm.functions.Function1 onFoodChange, boolean submitting, kotlin.jvm.functions.Function0 onSubmit, int changed) {
        this.event = event;
        this.firstTime = firstTime;
        this.attending = attending;
        this.onAttendingChange = onAttendingChange;
        this.name = name;
        this.onNameChange = onNameChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.food = food;
        this.onFoodChange = onFoodChange;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    /**
     * flags is unboxed but its value is not used; a non-Number there would throw
     * ClassCastException before the form is re-run.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        RsvpScreens.RsvpForm(event, firstTime, attending, onAttendingChange, name, onNameChange, email, onEmailChange, phone, onPhoneChange, food, onFoodChange, submitting, onSubmit, (R.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
