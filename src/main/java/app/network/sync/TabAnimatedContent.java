/*
 * Renders one state of the animated tab area. The Triple carries a tab, a count and a route, which
 * buildRouteKey turns into the key passed with the content to $saver.c. The content is built from
 * SignupSectionLambda with the tab, the route and the held navigator.
 */
package app.network.sync;

import app.signup.SignupSectionLambda;

import m.AnimatedContentScope;

import kotlin.Triple;
import kotlin.Unit;

import Z.SaveableStateHolder;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

public final class TabAnimatedContent implements Function4 {
    public final SaveableStateHolder $saver;
    public final R1.Route $contentHolder;

    public TabAnimatedContent(SaveableStateHolder saveableStateHolder, R1.Route route) {
        this.$saver = saveableStateHolder;
        this.$contentHolder = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        Triple triple = (Triple) obj2;
        Q.o_2 composer = (Q.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(triple, "$destruct$");
        Tab tab = (Tab) triple.getFirst();
        int stackSize = ((Number) triple.getSecond()).intValue();
        Route route = (Route) triple.getThird();
        // If the tab prints as Track, a count of 1 and a route with path "x" give the key
        // "Track/1/x"; changing any of the three gives a different key.
        String routeKey = MainTabsKt.buildRouteKey(tab, stackSize, route);
        Y.d_2 content = Y.j_2.d(-956321309, new SignupSectionLambda(tab, route, this.$contentHolder, 3), composer);
        this.$saver.c(routeKey, content, composer, 48);
        return Unit.INSTANCE;
    }
}
