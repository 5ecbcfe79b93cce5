package node;

import app.rsvp.RsvpScreens;

/**
 * Restart function of RsvpScreens.RsvpRoute (the resume hook the tab shell installs): re-runs it with the same arguments and the caller's changed value (low
 * bit set).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final kotlin.jvm.functions.Function1 onEvent;

    public RestartLambda(int changed, int kind, androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        RsvpScreens.RsvpRoute(owner, onEvent, (R.o_2) composer, R.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
