/*
 * Semantics block for a habit: kind 0 passes 0 to u_2.j and gives u_2.g the habit's display name
 * followed by " timeline and streak", while any other kind gives u_2.g only the display name.
 */
package app.reading;

import app.personal.Habit;
import J0.k_2;
import J0.u_2;
import kotlin.jvm.functions.Function1;
import q4.Intrinsics;

public final class HabitSemanticsAction implements Function1 {
    public final int kind;
    public final Habit habit;

    public HabitSemanticsAction(Habit habit, int i) {
        this.kind = i;
        this.habit = habit;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        k_2 semanticsScope = (k_2) obj;
        // Only kind 0 calls u_2.j; every other value takes the default branch.
        switch (i) {
            case 0:
                Intrinsics.e(semanticsScope, "$this$semantics");
                u_2.j(semanticsScope, 0);
                u_2.g(semanticsScope, this.habit.displayName + " timeline and streak");
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.e(semanticsScope, "$this$semantics");
                u_2.g(semanticsScope, this.habit.displayName);
                return kotlin.Unit.INSTANCE;
        }
    }
}
