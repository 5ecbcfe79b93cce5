/*
 * Clears one state (its caller: kind 22, the book
 * picker's "Other book", which clears the chosen book id in app.reading.BookPickerContent).
 */
package app.journey;

public final class StateReset implements p4.a_2 {
    public final int kind;
    public final R.Y_2 state;

    public StateReset(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(null);
        return b4.z_2.a;
    }
}
