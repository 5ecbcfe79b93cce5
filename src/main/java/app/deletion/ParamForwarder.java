/*
 * Holds the arguments for DeleteDetailsContent and replays them whenever invoked with a composer,
 * returning Unit.
 */
package app.deletion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamForwarder implements Function2 {
    public final int $count;
    public final boolean $flag;
    public final boolean $isEnabled;
    public final boolean $onConfirm;
    public final Function0 context;

    public ParamForwarder(boolean flag, int count, boolean onConfirm, boolean isEnabled, Function0 context, int mask) {
        this.$flag = flag;
        this.$count = count;
        this.$onConfirm = onConfirm;
        this.$isEnabled = isEnabled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Integer) changed).getClass();
        // The value forwarded comes from the fixed 24631 through Q.b_2.x, independent of the
        // changed argument. That argument must still be a non-null Integer because of the cast and
        // getClass call above.
        int change = Q.b_2.x(24631);
        DeleteDataScreensKt.DeleteDetailsContent(this.$flag, this.$count, this.$onConfirm, this.$isEnabled, this.context, composer, change);
        return Unit.INSTANCE;
    }
}
