/*
 * Defines the tabs and hosts per-tab navigation: each tab owns a collection of routes in
 * tabStacks, and currentTab picks which one is shown. MainTabsContent creates that state and hands
 * any pending request from TabStateHolder to OpenTabLambda. It also wires a back action and a
 * navigator (R1.Route) whose open step is OpenTabReference, and passes two composable blocks to
 * B2_2.a. RouteContent maps a tab and route to one screen. buildRouteKey names each entry's saved
 * state, and popTab removes an entry together with that state, so the key format and the pop order
 * must stay in step.
 */
package app.network.sync;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.model.DefaultValueProvider;

import app.pcs.PaletteColors;

import app.rsvp.RsvpScreens;

import app.signup.ComposeLambda2;
import app.signup.MappingFunction;
import app.signup.ScreenComposable;
import app.signup.SignupSectionLambda;
import app.signup.SwitchFunction;

import app.schedule.ui.AbstractValueDecoder;

import app.community.ui.CalendarScreens;

import app.ui.BookActionRunner;
import app.ui.ListLambda;
import app.ui.StateActionLambda;
import app.ui.TrackScreensKt;

import accessibility.StudyScreens;

import N.B2_2;

import u.E_2;

import kotlin.NoWhenBranchMatchedException;

import E4.PathBuilder;

import B0.H_2;

import kotlin.Pair;

import Q.MutableState;
import Q.S_2;
import Q.o0_2;

import Z.SaveableStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import j0.SolidColor;

import java.util.List;
import java.util.Map;

import p0.ImageVector;

public abstract class MainTabsKt {

    /**
     * Holds four items in the order Home, Events, Track, About, each pairing a Tab with its label
     * and icon; it is filled once by the static block below.
     */
    public static final List tabItems;

    static {
        Tab homeTab = Tab.Home;
        ImageVector homeIcon = e4.a_2.x();
        TabItem homeItem = new TabItem(homeTab, "Home", homeIcon);
        Tab eventsTab = Tab.Events;
        ImageVector eventsIcon = M4.d_2.y();
        TabItem eventsItem = new TabItem(eventsTab, "Events", eventsIcon);
        Tab trackTab = Tab.Track;
        ImageVector trackIcon = c3.a_2.s();
        TabItem trackItem = new TabItem(trackTab, "Track", trackIcon);
        Tab aboutTab = Tab.About;
        // The About icon is read from the shared field o3.b_2.d_3 first, so when that field is
        // already set, the same instance is reused and nothing is rebuilt.
        ImageVector infoIcon = o3.b_2.d_3;
        // Builds the filled info icon once and caches it.
        if (infoIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
            int fillType = p0.A_2.a;
            long black = j0.q_2.b;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = H_2.d(12.0F, 2.0F);
            path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.m(4.48F, 10.0F, 10.0F, 10.0F);
            path.m(10.0F, -4.48F, 10.0F, -10.0F);
            path.l(17.52F, 2.0F, 12.0F, 2.0F);
            path.d();
            path.k(13.0F, 17.0F);
            path.h(-2.0F);
            path.p(-6.0F);
            path.h(2.0F);
            path.p(6.0F);
            path.d();
            path.k(13.0F, 9.0F);
            path.h(-2.0F);
            path.i(11.0F, 7.0F);
            path.h(2.0F);
            path.p(2.0F);
            path.d();
            p0.d_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
            infoIcon = builder.b();
            o3.b_2.d_3 = infoIcon;
        }
        // P3.m_2.z0 receives the four items in this fixed order, so each item's position follows
        // the order written here.
        tabItems = P3.m_2.z0(new TabItem[]{homeItem, eventsItem, trackItem, new TabItem(aboutTab, "About", infoIcon)});
    }

    public static final void MainTabsContent(int i, Q.o_2 composer) {
        boolean canGoBack = true;
        composer.V(1884796054);
        // When i is 0 and composer.x() is true, composer.N() is called and none of the setup below
        // runs; otherwise all state and callbacks are set up again.
        if (i == 0 && composer.x()) {
            composer.N();
        } else {
            Object[] objArr = new Object[0];
            composer.T(1849434622);
            Object rememberedValue = composer.H();
            S_2 empty = Q.k_2.a;
            // Comparing with Q.k_2.a means the provider is created only on the first pass; later
            // passes reuse the stored instance instead of allocating a new one.
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueProvider(13);
                composer.e0(rememberedValue);
            }
            Function0 initialTab = (Function0) rememberedValue;
            composer.p(false);
            // currentTab comes from a.a_2.A, given an empty key array, no second argument, and the
            // provider for its first value.
            MutableState currentTab = (MutableState) a.a_2.A(objArr, null, initialTab, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.T(1849434622);
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SwitchFunction(18);
                composer.e0(rememberedValue2);
            }
            Function2 saveStacks = (Function2) rememberedValue2;
            composer.p(false);
            composer.T(1849434622);
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new NavigationLambda(1);
                composer.e0(rememberedValue3);
            }
            Function1 restoreStacks = (Function1) rememberedValue3;
            composer.p(false);
            R1.c_2 autoSaver = Z.m_2.a;
            // Unlike currentTab, tabStacks is passed an R1.c_2 built from the two functions
            // SwitchFunction(18) and NavigationLambda(1).
            R1.c_2 stacksSaver = new R1.c_2(saveStacks, restoreStacks);
            composer.T(1849434622);
            Object rememberedValue4 = composer.H();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultValueProvider(14);
                composer.e0(rememberedValue4);
            }
            Function0 initialStacks = (Function0) rememberedValue4;
            composer.p(false);
            Map tabStacks = (Map) a.a_2.A(objArr2, stacksSaver, initialStacks, composer, 3072, 4);
            // saver is the holder that popTab and TabAnimatedContent address with keys from
            // buildRouteKey.
            SaveableStateHolder saver = c3.a_2.y(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(5004770);
            boolean contextChanged = composer.i(context);
            Object rememberedValue5 = composer.H();
            // onResult is rebuilt whenever composer.i reports the Context as changed, so
            // MappingFunction(17, context) captures the current Context before it reaches
            // RsvpRoute.
            if (contextChanged || rememberedValue5 == empty) {
                rememberedValue5 = new MappingFunction(17, context);
                composer.e0(rememberedValue5);
            }
            Function1 onResult = (Function1) rememberedValue5;
            composer.p(false);
            RsvpScreens.RsvpRoute(null, onResult, composer, 6);
            // The pending (Tab, Route) pair is read here and passed, together with OpenTabLambda,
            // to Q.b_2.f; OpenTabLambda sets the state back to null after applying it, so one
            // request is applied once.
            Pair value = (Pair) TabStateHolder.tabState.getValue();
            composer.T(-1746271574);
            // Each callback below is kept in a slot and replaced only when one of its captured
            // values reports a change; without this it would keep acting on an old map, state or
            // holder.
            boolean changed = composer.g(currentTab) | composer.i(tabStacks) | composer.i(saver);
            Object rememberedValue6 = composer.H();
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new OpenTabLambda(tabStacks, currentTab, saver, null);
                composer.e0(rememberedValue6);
            }
            Function2 openPending = (Function2) rememberedValue6;
            composer.p(false);
            Q.b_2.f(composer, openPending, value);
            // routeStack is the collection for the currently selected tab, fetched again on every
            // pass, so it follows tab switches.
            a0.r_2 routeStack = (a0.r_2) P3.A_2.M((Tab) currentTab.getValue(), tabStacks);
            // Back is turned off only when Home is selected with an empty collection; for example
            // Events with an empty collection, or Home with one route, leaves canGoBack true.
            if (routeStack.isEmpty() && (Tab) currentTab.getValue() == Tab.Home) {
                canGoBack = false;
            }
            composer.T(-1224400529);
            boolean changed2 = composer.g(routeStack) | composer.i(tabStacks) | composer.i(saver) | composer.g(currentTab);
            Object rememberedValue7 = composer.H();
            if (changed2 || rememberedValue7 == empty) {
                // The back action captures the collection, tab state, map and holder, so it is
                // rebuilt when any of them changes, including a different routeStack after a tab
                // switch.
                StateActionLambda backAction = new StateActionLambda(routeStack, currentTab, tabStacks, saver, 7);
                composer.e0(backAction);
                rememberedValue7 = backAction;
            }
            Function0 onBack = (Function0) rememberedValue7;
            composer.p(false);
            o3.b_2.a(canGoBack, onBack, composer, 0);
            composer.T(-1633490746);
            boolean changed3 = composer.i(tabStacks) | composer.g(currentTab);
            Object rememberedValue8 = composer.H();
            if (changed3 || rememberedValue8 == empty) {
                // This callback and the next two form the navigator built below; the third,
                // OpenTabReference, switches the tab, empties its collection and pushes a route,
                // the same steps OpenTabLambda applies to pending requests.
                rememberedValue8 = new ListLambda(6, tabStacks, currentTab);
                composer.e0(rememberedValue8);
            }
            Function1 function1 = (Function1) rememberedValue8;
            composer.p(false);
            composer.T(-1746271574);
            boolean changed4 = composer.i(tabStacks) | composer.i(saver) | composer.g(currentTab);
            Object rememberedValue9 = composer.H();
            if (changed4 || rememberedValue9 == empty) {
                rememberedValue9 = new BookActionRunner(currentTab, tabStacks, saver, 6);
                composer.e0(rememberedValue9);
            }
            Function0 function0 = (Function0) rememberedValue9;
            composer.p(false);
            composer.T(-1746271574);
            boolean changed5 = composer.g(currentTab) | composer.i(tabStacks) | composer.i(saver);
            Object rememberedValue10 = composer.H();
            if (changed5 || rememberedValue10 == empty) {
                rememberedValue10 = new OpenTabReference(tabStacks, currentTab, saver);
                composer.e0(rememberedValue10);
            }
            c4.h_2 functionReference = (c4.h_2) rememberedValue10;
            composer.p(false);
            Function2 open = (Function2) functionReference;
            R1.Route route = new R1.Route(function1, function0, open);
            // The container color is the current palette's secondaryColor, read on each pass.
            long containerColor = PaletteColors.currentPalette(composer).secondaryColor;
            E_2 insets = new E_2();
            // The first block is built from SignupSectionLambda over the tab state, map and
            // holder; the second from ScreenComposable over the current collection, tab state,
            // holder and navigator.
            B2_2.a(null, null, Y.j_2.d(-1577502799, new SignupSectionLambda(currentTab, tabStacks, saver, 2), composer), null, null, 0, containerColor, 0L, insets,
                    Y.j_2.d(-588535129, new ScreenComposable(routeStack, currentTab, saver, route, 5), composer), composer, 805306752);
        }
        o0_2 restartScope = composer.r();
        // When composer.r() returns a scope, its field d is set to SwitchFunction(i, 19), which
        // captures the same i.
        if (restartScope != null) {
            restartScope.d = new SwitchFunction(i, 19);
        }
    }

    /**
     * Joins the tab's string form, i and the route's path with "/", using "root" when the route or
     * its path is null. If the tab prints as Events, i is 2 and the path is "detail", the key is
     * "Events/2/detail"; a null route at 0 gives "Events/0/root". Two routes on one tab at the
     * same i with equal paths yield the same key.
     */
    public static final String buildRouteKey(Tab tab, int i, Route route) {
        String str;
        if (route == null || (str = route.path) == null) {
            str = "root";
        }
        return tab + "/" + i + "/" + str;
    }

    // Drops the saved state of the top route before removing it from the tab's stack.
    public static final void popTab(Map map, SaveableStateHolder saveableStateHolder, Tab tab) {
        a0.r_2 routeStack = (a0.r_2) P3.A_2.M(tab, map);
        // An empty collection returns at once, so popping past the root changes nothing and builds
        // no key.
        if (routeStack.isEmpty()) {
            return;
        }
        // The key uses the size before removal: with three entries it is built with 3, while
        // removing first would give 2 and a different key.
        saveableStateHolder.a(buildRouteKey(tab, routeStack.size(), (Route) P3.l_2.U0(routeStack)));
        routeStack.remove(P3.m_2.y0(routeStack));
    }

    /**
     * Chooses one screen: with a null route, the tab's root screen by ordinal; otherwise a screen
     * by route. Routes carrying a value are matched with instanceof and pass that value on;
     * single-instance routes are matched with equals against INSTANCE, so an equal but distinct
     * object also matches.
     */
    public static final void RouteContent(Tab tab, Route route, R1.Route navigator, Q.o_2 composer, int i) {
        composer.V(-697620588);
        // Each argument adds one of two bits based on composer.e or composer.g: tab 4 or 2, route
        // 32 or 16, navigator 256 or 128, all ORed with i.
        int changed = (composer.e(tab.ordinal()) ? 4 : 2) | i | (composer.g(route) ? 32 : 16) | (composer.g(navigator) ? 256 : 128);
        // 147 is 128+16+2+1, so the result is 146 only when all three arguments gave their lower
        // bit and bit 1 of i is clear; only then can composer.x() lead to composer.N().
        if ((changed & 147) == 146 && composer.x()) {
            composer.N();
        } else if (route == null) {
            composer.T(531920396);
            int iOrdinal = tab.ordinal();
            if (iOrdinal == 0) {
                composer.T(-398482269);
                // (changed >> 6) & 14 shifts the navigator's 256 or 128 down to 4 or 2, lining it
                // up with a callee whose first argument is the navigator.
                app.ui2.HomeScreenKt.HomeScreen(navigator, composer, (changed >> 6) & 14);
                composer.p(false);
            } else if (iOrdinal == 1) {
                composer.T(-398480919);
                CalendarScreens.EventsList(navigator, composer, (changed >> 6) & 14);
                composer.p(false);
            } else if (iOrdinal == 2) {
                composer.T(-398479420);
                TrackScreensKt.TrackScreen(navigator, composer, (changed >> 6) & 14);
                composer.p(false);
            } else {
                // Ordinals 0 to 3 have screens; any other ordinal throws
                // NoWhenBranchMatchedException.
                if (iOrdinal != 3) {
                    composer.T(-398483274);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.T(-398478076);
                app.ui2.HomeScreenKt.renderHomeScreen(navigator, composer, (changed >> 6) & 14);
                composer.p(false);
            }
            composer.p(false);
        } else if (route instanceof EventRoute) {
            composer.T(-398476268);
            // (changed >> 3) & 112 moves the navigator's bits to 32 or 16 for a second argument,
            // while the route's bits, landing at 4 or 2, fall outside the mask.
            CalendarScreens.EventDetailScreen(((EventRoute) route).eventId, navigator, composer, (changed >> 3) & 112);
            composer.p(false);
        } else if (route instanceof CampusRoute) {
            composer.T(-398474251);
            StudyScreens.CampusScreen(((CampusRoute) route).campusId, navigator, composer, (changed >> 3) & 112);
            composer.p(false);
        } else if (route instanceof SurveyRoute) {
            composer.T(-398472199);
            AbstractValueDecoder.SurveyScreen(((SurveyRoute) route).campusId, navigator, composer, (changed >> 3) & 112);
            composer.p(false);
        } else if (route.equals(StudiesRoute.INSTANCE)) {
            composer.T(-398470106);
            StudyScreens.StudiesScreen(navigator, composer, (changed >> 6) & 14);
            composer.p(false);
        } else if (route.equals(NotificationsRoute.INSTANCE)) {
            composer.T(-398468400);
            app.notifications.NotificationScreens.NotificationsScreen(navigator, composer, (changed >> 6) & 14);
            composer.p(false);
        } else if (route instanceof app.newsletter.NavRoute) {
            composer.T(-398465512);
            // A journal page: its key ("kind:arg") goes to the journal's router with the navigator.
            app.ui2.HomeScreenKt.RenderPage(((app.newsletter.NavRoute) route).key, navigator, composer, (changed >> 3) & 126);
            composer.p(false);
        } else if (route instanceof TrackRoute) {
            composer.T(-398466536);
            TrackScreensKt.CategoryItem(((TrackRoute) route).key, navigator, composer, (changed >> 3) & 112);
            composer.p(false);
        } else if (route.equals(WhoWeAreRoute.INSTANCE)) {
            composer.T(-398464441);
            StudyScreens.WhoWeAreSection(navigator, composer, (changed >> 6) & 14);
            composer.p(false);
        } else if (route.equals(BeliefsRoute.INSTANCE)) {
            composer.T(-398462906);
            StudyScreens.BeliefsSection(navigator, composer, (changed >> 6) & 14);
            composer.p(false);
        } else if (route.equals(FaqRoute.INSTANCE)) {
            composer.T(-398461534);
            StudyScreens.FaqSection(navigator, composer, (changed >> 6) & 14);
            composer.p(false);
        } else {
            // A route matching none of the cases above throws NoWhenBranchMatchedException, so
            // each new route type needs its own branch here.
            if (!route.equals(ConnectRoute.INSTANCE)) {
                composer.T(-398483677);
                composer.p(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.T(-398460154);
            StudyScreens.ConnectSection(navigator, composer, (changed >> 6) & 14);
            composer.p(false);
        }
        o0_2 restartScope = composer.r();
        // The stored ComposeLambda2 captures the same tab, route, navigator and i.
        if (restartScope != null) {
            restartScope.d = new ComposeLambda2(tab, route, navigator, i, 5);
        }
    }
}
