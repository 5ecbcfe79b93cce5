package rsvpui;

/**
 * The RSVP form's starting values: the answer (null until chosen), the food note and the contact
 * fields. Built from a saved RSVP, or from the member's details, or empty.
 */
public final class RsvpDraft {
    public final Boolean attending;
    public final String food;
    public final String name;
    public final String email;
    public final String phone;

    public RsvpDraft(Boolean attending, String food, String name, String email, String phone) {
        this.attending = attending;
        this.food = food;
        this.name = name;
        this.email = email;
        this.phone = phone;
    }

    /**
     * With defaults: a set bit keeps that field's default instead of the argument (1 attending = null,
     * 2 food = "", 4 name, 8 email, 16 phone = ""), so 3 takes the contact fields and 31 is empty.
     */
    public RsvpDraft(int defaults, String name, String email, String phone) {
        this(null, "", (defaults & 4) != 0 || name == null ? "" : name, (defaults & 8) != 0 || email == null ? "" : email,
                (defaults & 16) != 0 || phone == null ? "" : phone);
    }
}
