/*
 * Captures one RsvpRouteWithContext call's key, context, owner, onEvent and flag word, so invoke
 * can repeat that call with a new composer.
 */
package material;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.RsvpRouteWithContext: re-runs it with the same arguments and the caller's changed value (low
 * bit set).
 */
public final class RouteRestart implements kotlin.jvm.functions.Function2 {
    public final Integer key;
    public final android.content.Context context;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int changed;
    public final int kind;

    public RouteRestart(Integer key, android.content.Context context, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent, int changed, int kind) {
        this.key = key;
        this.context = context;
        this.owner = owner;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // A stored changed of 4 is sent to R.b_2.A as 5.
        RsvpScreens.RsvpRouteWithContext(key, context, owner, onEvent, (R.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
