/*
 * Applies a pending tab request from TabStateHolder.tabState inside a coroutine body. Each invoke
 * builds a fresh copy that shares the same map, tab state and holder, then runs invokeSuspend once
 * on it. When the state is null the run changes nothing.
 */
package app.network.sync;

import kotlin.Pair;
import kotlin.Unit;

import Q.MutableState;
import Q.f0_2;

import kotlin.coroutines.Continuation;

import h4.SuspendLambda;

import Z.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class OpenTabLambda extends SuspendLambda implements Function2 {
    public final Map $tabStacks;
    public final MutableState $currentTab;
    public final SaveableStateHolder $saver;

    public OpenTabLambda(Map tabStacks, MutableState currentTab, SaveableStateHolder saver, Continuation completion) {
        super(2, completion);
        this.$tabStacks = tabStacks;
        this.$currentTab = currentTab;
        this.$saver = saver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n4.t_2 scope = (n4.t_2) obj;
        // i() copies the captured map, tab state and holder into a new instance bound to the given
        // continuation; invokeSuspend then runs on that copy, not on this one.
        OpenTabLambda lambda = (OpenTabLambda) i((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        SaveableStateHolder saver = this.$saver;
        return new OpenTabLambda(this.$tabStacks, this.$currentTab, saver, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        O3.a_2.e(obj);
        f0_2 pendingState = TabStateHolder.tabState;
        Pair value = (Pair) pendingState.getValue();
        if (value != null) {
            // Consume the pending request: switch tab, clear its stack, then push the requested route.
            Tab tab = (Tab) value.getFirst();
            Route route = (Route) value.getSecond();
            // Clearing the state before switching means a later run against the same state finds
            // null and does nothing.
            pendingState.setValue(null);
            List tabs = MainTabsKt.tabItems;
            this.$currentTab.setValue(tab);
            Map map;
            // Entries are removed one at a time through popTab, so each removed route also drops
            // its saved state; the loop ends when the tab's collection is empty.
            while (true) {
                map = this.$tabStacks;
                if (((Collection) P3.A_2.M(tab, map)).isEmpty()) {
                    break;
                }
                MainTabsKt.popTab(map, this.$saver, tab);
            }
            // A null route leaves the tab's collection empty after the loop.
            if (route != null) {
                ((a0.r_2) P3.A_2.M(tab, map)).add(route);
            }
        }
        return Unit.INSTANCE;
    }
}
