/*
 * Packs many small one-argument functions into one class: the id fixed at construction picks which
 * switch branch invoke runs, and h simply forwards to invoke. The branches restore per-tab route
 * stacks from saved path lines, hand back a route's path, choose enter and exit animations between
 * contents, compute slide offsets, fill accessibility semantics, parse saved survey ranges and
 * read a section heading. The animation branch creates new instances with ids 4, 5 and 6 as its
 * offset functions, so those ids must keep their meaning. Each branch casts its argument to the
 * type it expects, and any throwable is rethrown unchanged.
 */
package app.network.sync;

import flow.IteratorFactory;

import collections.CollectionUtils;
import collections.IndexedEntry;
import collections.IndexedIterable;
import collections.IndexedIterator;
import collections.ListUtils;
import collections.MapUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import transitions.ContentTransform;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Slide;
import transitions.TransitionData;
import transitions.TransitionScope;
import transitions.Transitions;

import specs.AnimationSpecs;
import specs.DefaultSpec;
import specs.TweenSpec;

import runtime.SlideOffset;
import runtime.StateList;

import semantics.SemanticsScope;
import semantics.SemanticsSetters;

import text.StringChecks;
import text.StringOps;


import app.campus.SlotKind;
import app.campus.SurveyRange;
import app.model.Section;

public final class NavigationLambda implements b4.c_2 {
    /**
     * Set once in the constructor; any value without its own case, including negatives, runs the
     * default branch.
     */
    public final int id;
    public NavigationLambda(int id) {
    this.id = id;
    }
    @Override
    public final Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object it) {
        try {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            // Only checks the receiver and sets nothing, so the semantics block stays empty.
            case 0:
                Intrinsics.checkNotNullParameter((SemanticsScope) it, "$this$clearAndSetSemantics");
                return unit;

            // Builds a LinkedHashMap from every Tab to a StateList of routes; each tab reads the
            // saved element at its index from the indexed iteration. For example, a saved element
            // "event/a%20b\nfaq" yields [EventRoute("a b"), FaqRoute.INSTANCE] for that tab.
            case 1: {
                ArrayList saved = (ArrayList) it;

                Intrinsics.checkNotNullParameter(saved, "saved");

                EnumEntries screens = Tab.entries;
                Intrinsics.checkNotNullParameter(screens, "<this>");

                IteratorFactory labeledScreens =
                        new IteratorFactory(6, screens);

                IndexedIterable indexedScreens =
                        new IndexedIterable(0, labeledScreens);

                // Sizes the map from the number of tabs, with 10 used when that size cannot be
                // taken, and never below 16.
                int mapCapacity =
                        MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(indexedScreens, 10));
                if (mapCapacity < 16) mapCapacity = 16;
                Map map = new LinkedHashMap<Tab, StateList>(mapCapacity);

                Iterator iter = indexedScreens.iterator();
                while (true) {
                    IndexedIterator indexed = (IndexedIterator) iter;
                    if (!indexed.iterator.hasNext()) break;
                    IndexedEntry entry = (IndexedEntry) indexed.next();
                    Tab screen = (Tab) entry.value;

                    StateList routes = new StateList();
                    // getOrNull gives null when saved has fewer elements than this index, so tabs
                    // past the end of the saved list start with an empty stack.
                    String blob = (String) ListUtils.getOrNull(entry.index, saved);
                    if (blob == null) blob = "";

                    Iterable iterLine =
                            StringOps.split(blob, new String[]{"\n"}, 6);

                    // Empty pieces, such as those from a trailing newline or an empty blob, are
                    // dropped here; a line of spaces is kept and then matches no route below.
                    ArrayList nonBlankLines = new ArrayList();
                    for (Object element : iterLine) {
                        if (((String) element).length() > 0) nonBlankLines.add(element);
                    }

                    ArrayList decoded = new ArrayList();
                    for (String path : (ArrayList<String>) nonBlankLines) {
                        Intrinsics.checkNotNullParameter(path, "path");
                        Route route;
                        // These prefixes are the ones the route constructors put before the
                        // encoded id; the rest is URL-decoded, so "%20" and "+" both become a
                        // space, and a malformed escape throws and aborts the whole restore.
                        if (StringChecks.startsWith(path, "event/", false)) {
                            String decodedId = URLDecoder.decode(StringOps.substringAfter(path, "event/"), "UTF-8");
                            route = new EventRoute(decodedId);
                        } else if (StringChecks.startsWith(path, "campus/", false)) {
                            String decodedId = URLDecoder.decode(StringOps.substringAfter(path, "campus/"), "UTF-8");
                            route = new CampusRoute(decodedId);
                        } else if (StringChecks.startsWith(path, "survey?campus=", false)) {
                            String decodedId = URLDecoder.decode(StringOps.substringAfter(path, "survey?campus="), "UTF-8");
                            route = new SurveyRoute(decodedId);
                        } else if (StringChecks.startsWith(path, "track/", false)) {
                            String decodedId = URLDecoder.decode(StringOps.substringAfter(path, "track/"), "UTF-8");
                            route = new TrackRoute(decodedId);
                        } else if (path.equals("studies")) {
                            route = StudiesRoute.INSTANCE;
                        } else if (path.equals("notifications")) {
                            route = NotificationsRoute.INSTANCE;
                        } else if (path.equals("whoWeAre")) {
                            route = WhoWeAreRoute.INSTANCE;
                        } else if (path.equals("beliefs")) {
                            route = BeliefsRoute.INSTANCE;
                        } else if (path.equals("faq")) {
                            route = FaqRoute.INSTANCE;
                        } else if (path.equals("connect")) {
                            route = ConnectRoute.INSTANCE;
                        } else {
                            // An unknown path is skipped instead of failing, so the remaining
                            // lines of the stack are still restored.
                            route = null;
                        }
                        if (route != null) {
                            decoded.add(route);
                        }
                    }

                    // Routes go in by line order, so the first saved line becomes the first entry
                    // of the StateList.
                    for (Object o : decoded) {
                        routes.add((Route) o);
                    }

                    map.put(screen, routes);
                }

                return map;
            }

            // Returns the encoded path, the same text case 1 parses back into a route.
            case 2: {
                Route route = (Route) it;
                Intrinsics.checkNotNullParameter(route, "it");
                return route.path;
            }

            // Reads the old and new contents as (Tab, order) pairs and picks a transform: a change
            // of tab fades both ways using the shorter 150 tween, while on the same tab a larger
            // target order counts as forward and an equal or smaller one as back, both sliding
            // with a 250 tween.
            case 3: {
                TransitionScope transition = (TransitionScope) it;
                Intrinsics.checkNotNullParameter(transition, "$this$AnimatedContent");
                Pair initial = (Pair) transition.getInitialState();
                Tab initialScreen = (Tab) initial.getFirst();
                int initialOrder = ((Number) initial.getSecond()).intValue();

                Pair target = (Pair) transition.getTargetState();
                Tab targetScreen = (Tab) target.getFirst();
                int targetOrder = ((Number) target.getSecond()).intValue();

                if (initialScreen != targetScreen) {
                    /*
                     * Cross-tab change - just crossfade
                     */

                    EnterTransition enterTransition = Transitions.fadeIn(
                            AnimationSpecs.tween(150, 0, null, 6),
                            2);

                    ExitTransition exitTransition = Transitions.fadeOut(
                            AnimationSpecs.tween(150, 0, null, 6),
                            2);

                    int i = androidx.compose.animation.TransformDefaults.flags;
                    return new ContentTransform(enterTransition, exitTransition);
                } else if (targetOrder > initialOrder) {
                    /*
                     * Forward navigation - push from right
                     */

                    TweenSpec enterSpec = AnimationSpecs.tween(250, 0, null, 6);
                    // Forward: the new content starts a full width away (id 4) while the old one
                    // leaves a quarter width the other way (id 5); for width 400 the offsets are
                    // 400 and -100.
                    NavigationLambda enterOffset = new NavigationLambda(4);
                    DefaultSpec defaultSpec = Transitions.defaultOffsetSpec;
                    SlideOffset enterSlideOffset = new SlideOffset(enterOffset, 1);
                    Object enterNone = EnterTransition.NONE;
                    Slide enterSlide = new Slide(enterSlideOffset, enterSpec);
                    TransitionData enterData = new TransitionData(null, enterSlide, null, null, null, 61);
                    EnterTransition enterTransition = new EnterTransition(enterData);

                    TweenSpec exitSpec = AnimationSpecs.tween(250, 0, null, 6);
                    NavigationLambda exitOffset = new NavigationLambda(5);
                    SlideOffset exitSlideOffset = new SlideOffset(exitOffset, 3);
                    Object exitNone = ExitTransition.NONE;
                    Slide exitSlide = new Slide(exitSlideOffset, exitSpec);
                    TransitionData exitData = new TransitionData(null, exitSlide, null, null, null, 61);
                    ExitTransition exitTransition = new ExitTransition(exitData);

                    int i = androidx.compose.animation.TransformDefaults.flags;
                    return new ContentTransform(enterTransition, exitTransition);
                } else {
                    /*
                     * Back navigation - push from left
                     */

                    TweenSpec enterSpec = AnimationSpecs.tween(250, 0, null, 6);
                    // Back mirrors forward: the new content starts a quarter width to the left (id
                    // 6) and the old one leaves a full width away (id 4).
                    NavigationLambda enterOffset = new NavigationLambda(6);
                    DefaultSpec defaultSpec = Transitions.defaultOffsetSpec;
                    SlideOffset enterSlideOffset = new SlideOffset(enterOffset, 1);
                    Object enterNone = EnterTransition.NONE;
                    Slide enterSlide = new Slide(enterSlideOffset, enterSpec);
                    TransitionData enterData = new TransitionData(null, enterSlide, null, null, null, 61);
                    EnterTransition enterTransition = new EnterTransition(enterData);

                    TweenSpec exitSpec = AnimationSpecs.tween(250, 0, null, 6);
                    NavigationLambda exitOffset = new NavigationLambda(4);
                    SlideOffset exitSlideOffset = new SlideOffset(exitOffset, 3);
                    Object exitNone = ExitTransition.NONE;
                    Slide exitSlide = new Slide(exitSlideOffset, exitSpec);
                    TransitionData exitData = new TransitionData(null, exitSlide, null, null, null, 61);
                    ExitTransition exitTransition = new ExitTransition(exitData);

                    int i = androidx.compose.animation.TransformDefaults.flags;
                    return new ContentTransform(enterTransition, exitTransition);
                }
            }

            // Returns the width unchanged, giving a full-width slide offset.
            case 4: {
                Integer width = (Integer) it;
                width.intValue();
                return width;
            }

            case 5: {
                Integer width = (Integer) it;
                // Negates before dividing, and Java integer division truncates toward zero, so
                // width 401 gives -100 and width 3 gives 0.
                return -width.intValue() / 4;
            }

            // The same quarter-width offset as case 5, kept under its own id for the enter slide
            // of back navigation.
            case 6: {
                Integer width = (Integer) it;
                return -width.intValue() / 4;
            }

            // Gives the receiver role 0; cases 8 to 13, 16 to 20, 23 and 28 do exactly the same.
            case 7: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$semantics");
                SemanticsSetters.setRole(context, 0);
                return unit;
            }

            case 8: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$semantics");
                SemanticsSetters.setRole(context, 0);
                return unit;
            }
            case 9:
            case 12:
            case 13:
            case 17:
            case 18:
            case 20:
            case 23: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$semantics");

                SemanticsSetters.setRole(context, 0);
                return unit;
            }

            case 10: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$semantics");
                SemanticsSetters.setRole(context, 0);
                return unit;
            }

            case 11: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$semantics");
                SemanticsSetters.setRole(context, 0);

                return unit;
            }

            // Cases 14 and 15 only null-check their argument and return Unit, acting as do-nothing
            // callbacks.
            case 14: {
                List<String> urls = (List<String>) it;
                Intrinsics.checkNotNullParameter(urls, "it");
                return unit;
            }

            case 15: {
                String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "it");
                return unit;
            }

            case 16: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$semantics");
                SemanticsSetters.setRole(context, 0);
                return unit;
            }

            case 19: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$semantics");
                SemanticsSetters.setRole(context, 0);
                return unit;
            }

            // Checks the receiver but sets no property on it.
            case 21: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$semantics");

                return unit;
            }

            // Turns saved lines of the form activity|start|end|kind into SurveyRange values; for
            // example "Walk|3|5|Morning" becomes SurveyRange("Walk", 3, 5,
            // SlotKind.parse("Morning")). A line is skipped unless it splits into exactly four
            // parts with both numbers parsing, so "Walk|3|x|Morning", "Walk|3|5" and an activity
            // that itself contains "|" add nothing.
            case 22: {
                Iterable lines = (List) it;

                Intrinsics.checkNotNullParameter(lines, "saved");

                ArrayList result = new ArrayList();
                for (Object o : lines) {
                    String line = (String) o;

                    List parts = StringOps.split(line, new String[]{"|"}, 6);
                    SurveyRange parsed;

                    if (parts.size() == 4) {
                        String activity = (String) parts.get(0);

                        // toIntOrNull yields null for text such as "" or "3.5", which leads to the
                        // skip further down.
                        Integer startInt = StringChecks.toIntOrNull((String) parts.get(1));
                        if (startInt != null) {
                            int start = startInt;

                            Integer endInt = StringChecks.toIntOrNull((String) parts.get(2));
                            if (endInt != null) {
                                int endExclusive = endInt;

                                String kindName = (String) parts.get(3);

                                parsed = new SurveyRange(
                                        activity, start, endExclusive,
                                        SlotKind.parse(kindName));

                            } else {
                                parsed = null;
                            }
                        } else {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }

                    if (parsed != null) result.add(parsed);
                }

                return result;
            }

            // Marks the receiver as a heading and sets no role.
            case 24: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$semantics");
                SemanticsSetters.heading(context);
                return unit;
            }

            // Like case 0, cases 25 and 26 add nothing to the receiver after the null check.
            case 25: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$clearAndSetSemantics");
                return unit;
            }

            case 26: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$clearAndSetSemantics");

                return unit;
            }

            // Labels the element "Back" for accessibility and gives it role 0; no other case here
            // sets a description.
            case 27: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$semantics");
                SemanticsSetters.setContentDescription(context, "Back");
                SemanticsSetters.setRole(context, 0);

                return unit;
            }

            case 28: {
                SemanticsScope context = (SemanticsScope) it;
                Intrinsics.checkNotNullParameter(context, "$this$semantics");
                SemanticsSetters.setRole(context, 0);
                return unit;
            }

            // Every id without a case, from 29 upward or below 0, expects a Section and returns
            // its heading; any other argument type throws ClassCastException, which is rethrown
            // below.
            default: {
                Section section = (Section) it;
                Intrinsics.checkNotNullParameter(section, "it");
                return section.heading;
            }
        }
        } catch (Throwable thrown) {
            // Catching Throwable passes on exceptions from casts, null checks and URL decoding as
            // they are, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (from URLDecoder.decode) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is and no
        // RuntimeException is ever returned; the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
