/*
 * A click action that hands one fixed value to a value callback (its caller,
 * app.share2.NoteComponentsKt.OptionSelector, kind 2: tapping an option
 * hands that option to onSelect).
 */
package app.actions;

public final class ValueCallbackAction implements p4.a_2 {
    public final int kind;
    public final Object value;
    public final p4.c_2 callback;

    public ValueCallbackAction(int kind, Object value, p4.c_2 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.j(this.value);
        return b4.z_2.a;
    }
}
