/*
 * Two-argument callback that forwards its stored ContentState to one of three CalendarScreens
 * calls by kind: 0 EmptyState, 1 UpcomingSection, any other value crowdSection. The incoming
 * integer is unboxed and discarded, and each call instead gets a fresh change value from
 * Q.b_2.x(1).
 */
package app.events;

import app.community.ui.CalendarScreens;
import app.model.ContentState;

public final class ToggleLambda implements b4.e_2 {
    public final int kind;

    public final ContentState state;

    /**
     * kind comes from the last constructor argument, and the middle int is not stored.
     */
    public ToggleLambda(ContentState contentState, int i, int i2) {
        this.kind = i2;
        this.state = contentState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                int changed = Q.b_2.x(1);
                CalendarScreens.EmptyState(state, composer, changed);
                return O3.B_2.a;
            case 1:
                Q.o_2 composer2 = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = Q.b_2.x(1);
                CalendarScreens.UpcomingSection(state, composer2, changed2);
                return O3.B_2.a;
            default:
                Q.o_2 composer3 = (Q.o_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = Q.b_2.x(1);
                CalendarScreens.crowdSection(state, composer3, changed3);
                return O3.B_2.a;
        }
    }
}
