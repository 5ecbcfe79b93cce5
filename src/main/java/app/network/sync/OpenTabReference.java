/*
 * Performs a tab switch for the navigator, taking the tab and route as arguments instead of
 * reading TabStateHolder, and otherwise applying the same steps as OpenTabLambda in the same
 * order.
 */
package app.network.sync;

import kotlin.Unit;

import Q.MutableState;

import Z.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Map;

public final class OpenTabReference extends c4.h_2 implements Function2 {
    public final Map $tabStacks;
    public final MutableState $currentTab;
    public final SaveableStateHolder $saver;

    public OpenTabReference(Map tabStacks, MutableState currentTab, SaveableStateHolder saver) {
        super(2, c4.i_2.class, "open",
                "MainTabs$open(Ljava/util/Map;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/saveable/SaveableStateHolder;Lcom/example/app/ui/Tab;Lcom/example/app/ui/AppRoute;)V",
                0);
        this.$tabStacks = tabStacks;
        this.$currentTab = currentTab;
        this.$saver = saver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Tab tab = (Tab) obj;
        Route route = (Route) obj2;
        // A null tab makes checkNotNullParameter throw before any state changes; the route may be
        // null.
        Intrinsics.checkNotNullParameter(tab, "p0");
        Map map = this.$tabStacks;
        this.$currentTab.setValue(tab);
        // Popping until empty through popTab drops each entry's saved state; with at most one
        // route added afterwards, the tab ends with zero or one entry.
        while (!((Collection) P3.A_2.M(tab, map)).isEmpty()) {
            MainTabsKt.popTab(map, this.$saver, tab);
        }
        if (route != null) {
            ((a0.r_2) P3.A_2.M(tab, map)).add(route);
        }
        return Unit.INSTANCE;
    }
}
