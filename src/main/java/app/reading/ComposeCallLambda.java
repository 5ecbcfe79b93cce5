/*
 * Each time it is invoked, calls CalendarUiKt.showTimer with seven held values and the given
 * composer.
 */
package app.reading;

import app.notifications.CalendarUiKt;
import app.personal.RunningTimer;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2 {
    public final RunningTimer model;
    public final Instant timestamp;
    public final float radius;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function1 onChange;

    /**
     * The last int argument is not stored anywhere.
     */
    public ComposeCallLambda(RunningTimer runningTimer, Instant instant, float f, long j, boolean z, Function0 function0, Function1 function1, int i) {
        this.model = runningTimer;
        this.timestamp = instant;
        this.radius = f;
        this.color = j;
        this.enabled = z;
        this.onClick = function0;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).getClass();
        // The value passed is always R.b_2.A(1), whatever flags were given at construction.
        int updateChangedFlags = R.b_2.A(1);
        CalendarUiKt.showTimer(this.model, this.timestamp, this.radius, this.color, this.enabled, this.onClick, this.onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
