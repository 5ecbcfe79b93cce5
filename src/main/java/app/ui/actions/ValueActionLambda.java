/*
 * A tap that puts one value into a state (its caller,
 * kind 3: a suggestion chip of the log sheet writes its text into the field's state).
 */
package app.ui.actions;

public final class ValueActionLambda implements p4.a_2 {
    public final Object value;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ValueActionLambda(Object value, androidx.compose.runtime.MutableState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.value);
        return b4.z_2.a;
    }
}
