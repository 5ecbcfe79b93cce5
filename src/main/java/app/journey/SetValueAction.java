/*
 * When invoked, writes the habit's id into the target state; kind only selects a switch branch,
 * and both branches make the same write.
 */
package app.journey;

import app.personal.Habit;

public final class SetValueAction implements p4.a_2 {
    public final int kind;
    public final Habit option;
    public final R.Y_2 target;

    public SetValueAction(Habit habit, R.Y_2 mutableState, int i) {
        this.kind = i;
        this.option = habit;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.setValue(this.option.id);
                return b4.z_2.a;
            default:
                this.target.setValue(this.option.id);
                return b4.z_2.a;
        }
    }
}
