/*
 * Makes a label for one meeting kind and writes it to a semantics receiver through J0.u_2.g, or
 * updates a JourneyState, with the behaviour chosen by an int code fixed at construction. Codes 0
 * and 4 give a singular name, 1 and 3 a plural one, 2 a singular name followed by " reminders",
 * and any other code returns a changed JourneyState. In every label case a key of "icd" gives the
 * written-out dinner name in place of meeting.name or the plural form.
 */
package app.journey;

import app.journey2.JourneyState;
import app.journey3.MeetingKind;

public final class MeetingLabelSemantics implements p4.c_2 {
    public final int kind;
    public final MeetingKind meeting;

    /**
     * The argument order is meeting then kind, the reverse of the field order, so callers must
     * pass the MeetingKind first.
     */
    public MeetingLabelSemantics(MeetingKind meeting, int kind) {
        this.kind = kind;
        this.meeting = meeting;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    J0.k_2 semantics = (J0.k_2) arg;
                    q4.j_2.e(semantics, "$this$semantics");
                    MeetingKind meeting = this.meeting;
                    String name;
                    if (meeting != null) {
                        name = meeting.key;
                    } else {
                        name = null;
                    }
                    // The key is only compared, while the text shown is meeting.name: a key of
                    // "icd" gives "Intercollegiate Community Dinner", a null meeting gives
                    // "Meeting", and any other key gives its name.
                    J0.u_2.g(semantics, q4.j_2.a(name, "icd") ? "Intercollegiate Community Dinner" : name == null ? "Meeting" : meeting.name);
                    return b4.z_2.a;
                }
            case 1:
                {
                    J0.k_2 semantics = (J0.k_2) arg;
                    q4.j_2.e(semantics, "$this$semantics");
                    MeetingKind meeting = this.meeting;
                    // Unlike cases 0, 2 and 4, this reads meeting.key directly, so it requires a
                    // non-null meeting.
                    J0.u_2.g(semantics, q4.j_2.a(meeting.key, "icd") ? "Intercollegiate Community Dinners" : ComposeUtilsKt.pluralizeKind(meeting));
                    return b4.z_2.a;
                }
            case 2:
                {
                    J0.k_2 semantics = (J0.k_2) arg;
                    q4.j_2.e(semantics, "$this$semantics");
                    MeetingKind meeting = this.meeting;
                    String name;
                    if (meeting != null) {
                        name = meeting.key;
                    } else {
                        name = null;
                    }
                    // With a null meeting the label becomes "Meeting reminders"; with key "icd" it
                    // becomes "Intercollegiate Community Dinner reminders".
                    J0.u_2.g(semantics,
                            (q4.j_2.a(name, "icd") ? "Intercollegiate Community Dinner" : name == null ? "Meeting" : meeting.name)
                            + " reminders");
                    return b4.z_2.a;
                }
            case 3:
                {
                    J0.k_2 semantics = (J0.k_2) arg;
                    q4.j_2.e(semantics, "$this$semantics");
                    MeetingKind meeting = this.meeting;
                    J0.u_2.g(semantics, q4.j_2.a(meeting.key, "icd") ? "Intercollegiate Community Dinners" : ComposeUtilsKt.pluralizeKind(meeting));
                    return b4.z_2.a;
                }
            case 4:
                {
                    J0.k_2 semantics = (J0.k_2) arg;
                    q4.j_2.e(semantics, "$this$semantics");
                    MeetingKind meeting = this.meeting;
                    String name;
                    if (meeting != null) {
                        name = meeting.key;
                    } else {
                        name = null;
                    }
                    J0.u_2.g(semantics, q4.j_2.a(name, "icd") ? "Intercollegiate Community Dinner" : name == null ? "Meeting" : meeting.name);
                    return b4.z_2.a;
                }
            default:
                {
                    // Adds the meeting kind to the state's custom kinds
                    JourneyState state = (JourneyState) arg;
                    q4.j_2.e(state, "it");
                    MeetingKind meeting = this.meeting;
                    // Here the argument is a JourneyState rather than a semantics receiver, every
                    // code other than 0 to 4 takes this path, and the returned copy is the result
                    // instead of b4.z_2.a.
                    return JourneyState.copy(state, null, c4.m_2.A0(state.customKinds, meeting), null, null, null, null, null, 125);
                }
        }
    }
}
