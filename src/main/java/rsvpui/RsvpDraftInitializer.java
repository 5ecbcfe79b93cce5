package rsvpui;

/**
 * The saveable initializer of one RSVP form field, by field: 0 the answer, 1 food, 2 name, 3 email,
 * 4 phone; it makes a state holding the draft's value.
 */
public final class RsvpDraftInitializer implements kotlin.jvm.functions.Function0 {
    public final RsvpDraft draft;
    public final int field;

    public RsvpDraftInitializer(RsvpDraft draft, int field) {
        this.draft = draft;
        this.field = field;
    }

    @Override
    public final Object invoke() {
        switch (field) {
            case 0:
                return Q.b_2.q(draft.attending);
            case 1:
                return Q.b_2.q(draft.food);
            case 2:
                return Q.b_2.q(draft.name);
            case 3:
                return Q.b_2.q(draft.email);
            default:
                return Q.b_2.q(draft.phone);
        }
    }
}
