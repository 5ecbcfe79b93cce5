/*
 * Composable body that calls EntryCardKt.stepCard again with the habit, context, panel state,
 * enabled flag, fraction, the onMeasured, onDismiss, onLongPress and onTap callbacks, and the
 * visible flag captured at construction. The constructor only stores them. invoke passes them back
 * in the same order, together with the composer and the changed bits run through b_2.A after bit 0
 * is set, so each call repeats the original arguments.
 */
package app.reading;

import app.bibleplan.ui.EntryCardKt;
import app.personal.Habit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import R.o_2;
import R.b_2;

public final class HabitCardContent implements Function2 {
    public final int changed;
    public final Habit habit;
    public final PersonalContext context;
    public final PanelState state;
    public final boolean enabled;
    public final float fraction;
    public final Function1 onMeasured;
    public final Function0 onDismiss;
    public final Function1 onLongPress;
    public final Function1 onTap;
    public final boolean visible;

    public HabitCardContent(Habit habit, PersonalContext personalContext, PanelState panelState, boolean z7, float f8, Function1 onMeasured, Function0 onDismiss, Function1 onLongPress, Function1 onTap, boolean z8, int i) {
        this.habit = habit;
        this.context = personalContext;
        this.state = panelState;
        this.enabled = z7;
        this.fraction = f8;
        this.onMeasured = onMeasured;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.visible = z8;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        EntryCardKt.stepCard(this.habit, this.context, this.state, this.enabled, this.fraction, this.onMeasured, this.onDismiss, this.onLongPress, this.onTap, this.visible, composer, b_2.A(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
