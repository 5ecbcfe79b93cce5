/*
 * Adapts a four-argument pager page callback to a three-argument slot, passing the page index
 * negated together with a flag of 0.
 */
package app.ui;

import app.dispatch.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import Y.ComposableSlot;
import z.PagerScope;
import kotlin.Unit;

public final class PagerPageLambda implements Function4 {
    public final ComposableSlot pagerState;

    public PagerPageLambda(ComposableSlot pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        PagerScope pagerScope = (PagerScope) scope;
        int pageIndex = ((Number) page).intValue();
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Page 0 stays 0 and page 3 becomes -3, so later pages reach the slot as more negative
        // numbers.
        this.pagerState.invoke(Integer.valueOf(-pageIndex), composer2, Integer.valueOf(0));
        return Unit.INSTANCE;
    }

}
