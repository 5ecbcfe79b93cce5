/*
 * The share screen's confirm step before sending; checked is the state of its tick box.
 */
package app.share2;

public final class ConfirmSheet extends ShareSheet {
    public final boolean checked;

    public ConfirmSheet(boolean checked) {
        this.checked = checked;
    }

    public final boolean checked() {
        return this.checked;
    }
}
