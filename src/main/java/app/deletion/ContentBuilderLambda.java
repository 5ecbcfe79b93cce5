/*
 * Carries the arguments for PlannerUi.renderKindOption and replays them when invoked with a
 * composer, returning Unit.
 */
package app.deletion;

import app.campus.SlotKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBuilderLambda implements Function2 {
    public final boolean enabled;
    public final SlotKind host;
    public final Function0 onDismiss;
    public final int requestCode;
    public final String title;

    public ContentBuilderLambda(SlotKind host, String title, boolean enabled, Function0 onDismiss, int requestCode) {
        this.host = host;
        this.title = title;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.requestCode = requestCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Integer) changed).intValue();
        // The value passed on is computed from requestCode with its lowest bit set, not from the
        // incoming argument; for requestCode 6, Q.b_2.x receives 7.
        int change = Q.b_2.x(this.requestCode | 1);
        // onDismiss is cast to b4.a_2 here, so it must be an instance of that type or the call
        // fails with ClassCastException.
        PlannerUi.renderKindOption(this.host, this.title, this.enabled, (b4.a_2) this.onDismiss, composer, change);
        return Unit.INSTANCE;
    }
}
