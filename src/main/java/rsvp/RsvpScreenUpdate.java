/*
 * Restart block of CalendarMonthKt.RsvpForm: when its group has to run again, calls the composable once
 * more with the same arguments and the caller's changed flags marked as forced (updateChangedFlags).
 */
package rsvp;

import calendar.CalendarMonthKt;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one RsvpForm call so that the same call can be repeated; nothing here
 * reads or alters the values.
 */
public final class RsvpScreenUpdate implements Function2 {
    /**
     * The fields mirror RsvpForm's parameters in order, and invoke passes them back in that same
     * order, so adding or reordering a parameter means changing the fields, the constructor and
     * the call together.
     */
    public final app.model.ClubEvent event;
    public final boolean contactKnown;
    public final Boolean attending;
    public final p4.c_2 onAttendingChange;
    public final String name;
    public final p4.c_2 onNameChange;
    public final String email;
    public final p4.c_2 onEmailChange;
    public final String phone;
    public final p4.c_2 onPhoneChange;
    public final String notes;
    public final p4.c_2 onNotesChange;
    public final boolean canSend;
    public final p4.a_2 onSend;
    /**
     * The caller's changed flags as they were at construction; invoke always sets bit 0 before
     * passing them on, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public RsvpScreenUpdate(app.model.ClubEvent event, boolean contactKnown, Boolean attending, p4.c_2 onAttendingChange, String name, p4.c_2 onNameChange, String email, p4.c_2 onEmailChange, String phone, p4.c_2 onPhoneChange, String notes, p4.c_2 onNotesChange, boolean canSend, p4.a_2 onSend, int changed) {
        this.event = event;
        this.contactKnown = contactKnown;
        this.attending = attending;
        this.onAttendingChange = onAttendingChange;
        this.name = name;
        this.onNameChange = onNameChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.notes = notes;
        this.onNotesChange = onNotesChange;
        this.canSend = canSend;
        this.onSend = onSend;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the composer argument must be an R.o_2, or the cast below
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CalendarMonthKt.RsvpForm(this.event, this.contactKnown, this.attending, this.onAttendingChange, this.name, this.onNameChange, this.email, this.onEmailChange, this.phone, this.onPhoneChange, this.notes, this.onNotesChange, this.canSend, this.onSend, (R.o_2) composer, R.b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
