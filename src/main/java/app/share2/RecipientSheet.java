/*
 * The share screen's sheet that asks for the recipient's name; name is what it starts from.
 */
package app.share2;

public final class RecipientSheet extends ShareSheet {
    public final String name;

    public RecipientSheet(String name) {
        this.name = name;
    }

    public final String name() {
        return this.name;
    }
}
