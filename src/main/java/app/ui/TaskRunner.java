/*
 * Defers a call to ComposeScreens.renderNote with the captured scope and name until i runs,
 * passing the constant 1 through R.b_2.A. Both branches of the switch make the same call, so
 * variant does not change what is drawn.
 */
package app.ui;

import app.campus.BeliefClosing;
import app.ui.screens.ComposeScreens;

public final class TaskRunner implements p4.e_2 {
    public final int variant;
    public final BeliefClosing scope;
    public final String name;

    public TaskRunner(BeliefClosing scope, String name, int i, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.name = name;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int variant = this.variant;
        // p2 is only cast to Number, so a non-Number throws before renderNote runs.
        R.o_2 composer = (R.o_2) p1;
        ((Number) p2).intValue();
        switch (variant) {
            case 0: {
                int flags = R.b_2.A(1);
                ComposeScreens.renderNote(this.scope, this.name, composer, flags);
                return b4.z_2.a;
            }
            default: {
                int flags = R.b_2.A(1);
                ComposeScreens.renderNote(this.scope, this.name, composer, flags);
                return b4.z_2.a;
            }
        }
    }
}
