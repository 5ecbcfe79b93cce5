/*
 * Detail item carrying one line of text, which the constructor checks through a helper given the
 * name "text". Equality and hash depend only on that text, so two notes with equal text are
 * interchangeable.
 */
package app.events;

/** A plain text note line. */
public final class Note implements DetailItem {
    public final String text;

    public Note(String text) {
        c4.j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Note)) {
            return false;
        }
        Note other = (Note) object;
        return c4.j_2.a(text, other.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        String text = this.text;
        StringBuilder result = new StringBuilder("Note(text=");
        result.append(text);
        result.append(")");
        return result.toString();
    }
}
