/*
 * Wraps one string identifier as a key whose equality and hash depend only on that string.
 */
package app.journey;

public final class EntryId extends app.ui.screens.ComposeScreens {
    public final String idValue;

    public EntryId(String idValue) {
        this.idValue = idValue;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryId)) {
            return false;
        }
        EntryId that = (EntryId) other;
        return q4.j_2.a(this.idValue, that.idValue);
    }

    public final int hashCode() {
        return this.idValue.hashCode();
    }

    /**
     * Renders as Entry(id=...), for example Entry(id=42) for the value "42".
     */
    public final String toString() {
        return a5.b_2.l(new StringBuilder("Entry(id="), this.idValue, ")");
    }
}
