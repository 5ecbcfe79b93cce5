/*
 * Two-argument callback that takes from and to indexes, asks the share order for the result of
 * moving that item, and passes the returned order to the click callback; both kinds do the same.
 */
package app.share2;

import app.functions.ClickLambda;
import app.functions.Function2;
import app.share.ShareOrder;

import kotlin.Unit;

public final class PageRangeAction implements Function2 {
    public final int kind;
    public final ClickLambda callback;
    public final ShareOrder order;

    public PageRangeAction(ClickLambda callback, ShareOrder order, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must be Integers, and a null would throw when unboxed.
        int from = (Integer) obj;
        int to = (Integer) obj2;

        switch (kind) {
            case 0:
                callback.invoke(order.moveItem(from, to));
                return Unit.INSTANCE;
            default:
                callback.invoke(order.moveItem(from, to));
                return Unit.INSTANCE;
        }
    }
}
