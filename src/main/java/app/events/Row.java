/*
 * Detail item pairing a RowIcon with text, and only the text is checked in the constructor. equals
 * compares icons by identity, which is enough for enum constants. hashCode calls icon.hashCode(),
 * so the icon must be non-null for hashing.
 */
package app.events;

/** An icon + text detail row (date / time / place / room / cost). */
public final class Row implements DetailItem {
    public final RowIcon icon;

    public final String text;

    public Row(RowIcon icon, String text) {
        c4.j_2.e(text, "text");
        this.icon = icon;
        this.text = text;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Row)) {
            return false;
        }
        Row other = (Row) object;
        return icon == other.icon && c4.j_2.a(text, other.text);
    }

    @Override
    public int hashCode() {
        return icon.hashCode() * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "Row(icon=" + icon + ", text=" + text + ")";
    }
}
