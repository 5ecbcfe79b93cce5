/*
 * Holds the values an RSVP form starts from: an optional attending answer, a comment and three
 * contact strings. The main constructor checks name, email and phone through a helper that is
 * given each field's name, while attending and comment are stored unchecked. The mask constructor
 * builds a seed with no answer and an empty comment, and can blank any of the three contact
 * fields. Equality and hashing cover all five fields.
 */
package app.events;

/**
 * The answer, comment and contact details an RSVP form is seeded with.
 */
public final class GuestDetails {
    public final Boolean attending;

    public final String comment;

    public final String name;

    public final String email;

    public final String phone;

    public GuestDetails(Boolean attending, String comment, String name, String email, String phone) {
        c4.j_2.e(name, "name");
        c4.j_2.e(email, "email");
        c4.j_2.e(phone, "phone");
        this.attending = attending;
        this.comment = comment;
        this.name = name;
        this.email = email;
        this.phone = phone;
    }

    /** Bits 4, 8 and 16 of [mask] replace name, email and phone with an empty string. */
    public GuestDetails(int mask, String name, String email, String phone) {
        // Example: mask 12 (4 | 8) blanks name and email and keeps phone, and mask 0 keeps all
        // three. Bits other than 4, 8 and 16 have no effect.
        this(null, "", (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? "" : email, (mask & 16) != 0 ? "" : phone);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GuestDetails)) {
            return false;
        }
        GuestDetails other = (GuestDetails) object;
        return c4.j_2.a(attending, other.attending) && c4.j_2.a(comment, other.comment) && c4.j_2.a(name, other.name) && c4.j_2.a(email, other.email) && c4.j_2.a(phone, other.phone);
    }

    @Override
    public int hashCode() {
        int attendingHash;
        Boolean bool = attending;
        // A null answer hashes as 0, so a seed with no answer still hashes.
        if (bool == null) {
            attendingHash = 0;
        } else {
            attendingHash = bool.hashCode();
        }
        // comment is hashed directly, unlike attending, so it must be non-null for hashCode.
        int result = attendingHash * 31 + comment.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + email.hashCode();
        result = result * 31 + phone.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label says Seed and isAttending, not the class and field names, so log lines
        // read that way.
        sb.append("Seed(isAttending=");
        sb.append(attending);
        sb.append(", comment=");
        sb.append(comment);
        sb.append(", name=");
        sb.append(name);
        sb.append(", email=");
        sb.append(email);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(")");
        return sb.toString();
    }
}
