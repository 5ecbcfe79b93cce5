/*
 * Composable body that renders one of two panels from the same captured inputs: kind 0 calls
 * PersonalPanelsKt.TimerPanel and any other kind calls LogPanel. Both receive the context, panel
 * state, onClick, the flag and the composer, plus the stored changed bits with 1 OR-ed in and
 * passed through b_2.A.
 */
package app.reading;

import app.panels.PersonalPanelsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import R.o_2;
import R.b_2;

public final class HabitPanelContent implements Function2 {
    public final int kind;
    public final int changed;
    public final Function1 onClick;
    public final PersonalContext context;
    public final boolean flag;
    public final PanelState state;

    public HabitPanelContent(PersonalContext personalContext, PanelState panelState, Function1 onClick, boolean z7, int i, int i8) {
        this.kind = i8;
        this.context = personalContext;
        this.state = panelState;
        this.onClick = onClick;
        this.flag = z7;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on every invocation, so the panel call sees the captured changed
                // value with that bit forced on.
                int iA = b_2.A(this.changed | 1);
                PersonalPanelsKt.TimerPanel(this.context, this.state, this.onClick, this.flag, composer, iA);
                return kotlin.Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                int iA2 = b_2.A(this.changed | 1);
                PersonalPanelsKt.LogPanel(this.context, this.state, this.onClick, this.flag, composer2, iA2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
