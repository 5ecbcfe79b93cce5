/*
 * How several notes are laid out when shared as postcards: one card per note.
 */
package app.share;

public enum MultiChoice {
    PerNote("One card per note");

    public static final i4.a_2 entries = new i4.a_2(values());

    public final String label;

    MultiChoice(String label) {
        this.label = label;
    }
}
