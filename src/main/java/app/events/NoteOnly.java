/*
 * Event destination holding only a text note, checked by a helper in the constructor. Equality,
 * hash and the NoteOnly(text=...) string all derive from that one field, and RsvpCallout's
 * non-zero kind casts its destination to this type to show the text.
 */
package app.events;

/** A destination that only shows a text note. */
public final class NoteOnly implements EventDestination {
    public final String text;

    public NoteOnly(String text) {
        c4.j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NoteOnly)) {
            return false;
        }
        NoteOnly other = (NoteOnly) object;
        return c4.j_2.a(text, other.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        String text = this.text;
        StringBuilder result = new StringBuilder("NoteOnly(text=");
        result.append(text);
        result.append(")");
        return result.toString();
    }
}
