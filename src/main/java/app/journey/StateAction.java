/*
 * Click actions of the journal's pages that open something by setting its Boolean state to true:
 * kinds 9 and 10 the event's start and end date pickers (EventSchedulePage), kind 20 the "move my
 * journal" sheet (JournalItemContent).
 */
package app.journey;

public final class StateAction implements p4.a_2 {
    public final int kind;
    public final R.Y_2 state;

    public StateAction(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return b4.z_2.a;
    }
}
