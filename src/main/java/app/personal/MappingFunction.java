/*
 * Packs many small, unrelated single-argument functions into one p4.c_2: j switches on kind and
 * casts the argument to whatever that case expects. The cases give sort keys for BiblePoint,
 * labels and fields of summary and share items, HTML and script snippets, builder and side-effect
 * callbacks that return the shared unit value, restoration of saved navigation stacks, and the
 * choice of animated transitions. The transition case itself creates instances with kinds 25 to 27
 * as offset functions. A wrong argument type surfaces as a ClassCastException from the case's
 * cast, and every throwable leaves j unwrapped.
 */
package app.personal;

import app.campus.ui.StudyScreens;
import app.network.sync.BeliefsRoute;
import app.network.sync.CampusRoute;
import app.network.sync.ConnectRoute;
import app.network.sync.Tab;
import app.network.sync.FaqRoute;
import app.newsletter.NavRoute;
import app.network.sync.EventRoute;
import app.network.sync.Route;
import app.network.sync.NotificationsRoute;
import app.network.sync.StudiesRoute;
import app.network.sync.SurveyRoute;
import app.network.sync.TrackRoute;
import app.network.sync.WhoWeAreRoute;
import app.share.HtmlUtils;
import app.share.ShareNote;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;


/**
 * Single-argument functions, the one applied being chosen by {@link #kind}.
 */
public final class MappingFunction implements p4.c_2 {
    /**
     * Set once by the constructor and never checked: 0 to 28 select the numbered cases, and every
     * other value falls through to the default case.
     */
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        try {
            // Shared result for the cases that act only through side effects.
            b4.z_2 unit = b4.z_2.a;
            switch (kind) {
                // Kinds 0, 1 and 2 extract book, chapter and verse, for use as keys one after
                // another.
                case 0: {
                    BiblePoint it = (BiblePoint) arg;
                    q4.j_2.e(it, "it");
                    return Integer.valueOf(it.book);
                }
                case 1: {
                    BiblePoint it = (BiblePoint) arg;
                    q4.j_2.e(it, "it");
                    return Integer.valueOf(it.chapter);
                }
                case 2: {
                    BiblePoint it = (BiblePoint) arg;
                    q4.j_2.e(it, "it");
                    Integer vOrZero = it.verse;
                    // A point with no verse maps to Integer.MAX_VALUE, so under an ascending
                    // ordering a whole-chapter point comes after every verse of its chapter.
                    return vOrZero == null ? Integer.MAX_VALUE : vOrZero;
                }
                case 3: {
                    BibleRange it = (BibleRange) arg;
                    q4.j_2.e(it, "it");
                    return StudyScreens.formatVerseRange(it);
                }
                case 4: {
                    SummaryItem it = (SummaryItem) arg;
                    q4.j_2.e(it, "it");
                    return it.displayLabel();
                }
                case 5: {
                    ShareNote it = (ShareNote) arg;
                    q4.j_2.e(it, "it");
                    return it.isPhoto();
                }
                case 6: {
                    ShareNote n = (ShareNote) arg;
                    q4.j_2.e(n, "n");
                    return c4.m_2.f0(n.sections);
                }
                case 7: {
                    String it = (String) arg;
                    q4.j_2.e(it, "it");
                    return "<p style=\"margin:0 0 8px\">" + it + "</p>";
                }
                case 8: {
                    Map.Entry entry = (Map.Entry) arg;
                    q4.j_2.e(entry, "<destruct>");
                    int page = ((Number) entry.getKey()).intValue();
                    double h = ((Number) entry.getValue()).doubleValue();
                    // Builds one JavaScript statement that caps the max-height of the img inside
                    // the element whose data-pg equals the key. The height is truncated, so entry
                    // (3, 412.7) targets data-pg "3" with maxHeight '412px'. The if(e) guard makes
                    // the statement do nothing when no element matches.
                    return "var e=document.querySelector('[data-pg=\"" + page + "\"] img');if(e){e.style.maxHeight='" + ((int) h) + "px'}";
                }
                case 9: {
                    String it = (String) arg;
                    q4.j_2.e(it, "it");
                    return HtmlUtils.escapeHtml(it);
                }
                case 10: {
                    b4.j_2 pair = (b4.j_2) arg;
                    q4.j_2.e(pair, "<destruct>");
                    String field = (String) pair.d;
                    String text = (String) pair.e;
                    // A null field means untitled text, so only the text, escaped with line
                    // breaks, is returned; otherwise the escaped field name is shown in bold with
                    // a colon before the text.
                    if (field == null) return HtmlUtils.escapeHtmlWithBreaks(text);
                    return new StringBuilder("<b>").append(HtmlUtils.escapeHtml(field)).append(":</b> ").append(HtmlUtils.escapeHtmlWithBreaks(text)).toString();
                }
                case 11: {
                    ShareNote it = (ShareNote) arg;
                    q4.j_2.e(it, "it");
                    return it.kindLabel;
                }
                case 12: {
                    // Differs from case 20 only in also setting f.
                    Q4.h_2 builder = (Q4.h_2) arg;
                    q4.j_2.e(builder, "$this$Json");
                    builder.c = true;
                    builder.f = true;
                    return unit;
                }
                case 13: {
                    b4.j_2 pair = (b4.j_2) arg;
                    q4.j_2.e(pair, "<destruct>");
                    String field = (String) pair.d;
                    String text = (String) pair.e;
                    // Plain-text counterpart of case 10: ("Note", "hi") gives "Note: hi", and
                    // (null, "hi") gives just "hi".
                    if (field != null) return new StringBuilder().append(field).append(": ").append(text).toString();
                    return text;
                }
                case 14: {
                    // Kinds 14 and 16 return the same value, as do kinds 15 and 17.
                    ShareNote it = (ShareNote) arg;
                    q4.j_2.e(it, "it");
                    return it.date;
                }
                case 15: {
                    ShareNote it = (ShareNote) arg;
                    q4.j_2.e(it, "it");
                    return Long.valueOf(it.order);
                }
                case 16: {
                    ShareNote it = (ShareNote) arg;
                    q4.j_2.e(it, "it");
                    return it.date;
                }
                case 17: {
                    ShareNote it = (ShareNote) arg;
                    q4.j_2.e(it, "it");
                    return Long.valueOf(it.order);
                }
                case 18: {
                    kotlin.coroutines.CoroutineContext.Element selected = (kotlin.coroutines.CoroutineContext.Element) arg;
                    // Narrows the argument: only Job elements pass through, and anything else,
                    // including null, gives null.
                    if (selected instanceof kotlinx.coroutines.Job) {
                        return (kotlinx.coroutines.Job) selected;
                    }
                    return null;
                }
                case 19: {
                    ((Boolean) arg).booleanValue();
                    return unit;
                }
                case 20: {
                    Q4.h_2 builder = (Q4.h_2) arg;
                    q4.j_2.e(builder, "$this$Json");
                    builder.c = true;
                    return unit;
                }
                case 21: {
                    q4.j_2.e((J0.k_2) arg, "$this$clearAndSetSemantics");
                    return unit;
                }
                case 22: {
                    Route route = (Route) arg;
                    q4.j_2.e(route, "it");
                    return route.path;
                }
                case 23: {
                    // Restores each destination's saved route stack from newline-separated paths.
                    ArrayList saved = (ArrayList) arg;
                    q4.j_2.e(saved, "saved");
                    kotlin.enums.EnumEntries entries = Tab.ENTRIES;
                    q4.j_2.e(entries, "<this>");
                    N2.p_2 iteratorFactory = new N2.p_2(1, entries);
                    N4.h_2 indexedEntries = new N4.h_2(1, iteratorFactory);
                    // The LinkedHashMap keeps destinations in the order they are visited, and the
                    // computed capacity is raised to at least 16.
                    int mapCapacity = app.util.B_2.S(c4.o_2.a0(indexedEntries, 10));
                    int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                    Map routesByDestination = new LinkedHashMap(capacity);
                    Iterator iterator = indexedEntries.iterator();
                    while (true) {
                        app.util.A_2 indexedIterator = (app.util.A_2) iterator;
                        if (!indexedIterator.e.hasNext()) {
                            return routesByDestination;
                        }
                        c4.z_2 indexedDestination = indexedIterator.next();
                        Tab dest = (Tab) indexedDestination.b;
                        runtime.StateList list = new runtime.StateList();
                        // Saved strings are matched to destinations by position; when c4.m_2.o0
                        // yields null for this index, the destination gets an empty stack instead
                        // of failing.
                        String raw = (String) c4.m_2.o0(indexedDestination.a, saved);
                        if (raw == null) raw = "";
                        // Each path sits on its own line, and empty lines, such as the one left by
                        // a trailing newline, are dropped.
                        Iterable lines = y4.o_2.v0(raw, new String[]{"\n"}, 6);
                        ArrayList paths = new ArrayList();
                        for (Object line : lines) {
                            if (((String) line).length() > 0) {
                                paths.add(line);
                            }
                        }
                        ArrayList routes = new ArrayList();
                        for (Object element : paths) {
                            Route navigationRoute;
                            String p = (String) element;
                            q4.j_2.e(p, "path");
                            // Prefixed paths carry one URL-encoded argument, decoded as UTF-8, so
                            // a remainder of Easter%20Camp becomes Easter Camp. A malformed
                            // percent escape makes URLDecoder throw, which ends the whole restore.
                            if (y4.v_2.U(p, "event/", false)) {
                                String decoded = URLDecoder.decode(y4.o_2.q0(p, "event/"), "UTF-8");
                                q4.j_2.d(decoded, "fromPath$dec(...)");
                                navigationRoute = new EventRoute(decoded);
                            } else if (y4.v_2.U(p, "campus/", false)) {
                                String decoded = URLDecoder.decode(y4.o_2.q0(p, "campus/"), "UTF-8");
                                q4.j_2.d(decoded, "fromPath$dec(...)");
                                navigationRoute = new CampusRoute(decoded);
                            } else if (y4.v_2.U(p, "survey?campus=", false)) {
                                String decoded = URLDecoder.decode(y4.o_2.q0(p, "survey?campus="), "UTF-8");
                                q4.j_2.d(decoded, "fromPath$dec(...)");
                                navigationRoute = new SurveyRoute(decoded);
                            } else if (y4.v_2.U(p, "track/", false)) {
                                String decoded = URLDecoder.decode(y4.o_2.q0(p, "track/"), "UTF-8");
                                q4.j_2.d(decoded, "fromPath$dec(...)");
                                navigationRoute = new TrackRoute(decoded);
                            } else if (y4.v_2.U(p, "journey/", false)) {
                                String decoded = URLDecoder.decode(y4.o_2.q0(p, "journey/"), "UTF-8");
                                q4.j_2.d(decoded, "fromPath$dec(...)");
                                navigationRoute = new NavRoute(decoded);
                            } else if (p.equals("studies")) {
                                navigationRoute = StudiesRoute.INSTANCE;
                            } else if (p.equals("notifications")) {
                                navigationRoute = NotificationsRoute.INSTANCE;
                            } else if (p.equals("whoWeAre")) {
                                navigationRoute = WhoWeAreRoute.INSTANCE;
                            } else if (p.equals("beliefs")) {
                                navigationRoute = BeliefsRoute.INSTANCE;
                            } else if (p.equals("faq")) {
                                navigationRoute = FaqRoute.INSTANCE;
                            } else if (p.equals("connect")) {
                                navigationRoute = ConnectRoute.INSTANCE;
                            } else {
                                navigationRoute = null;
                            }
                            if (navigationRoute != null) routes.add(navigationRoute);
                        }
                        // Each destination gets a fresh StateList holding its routes in saved order.
                        for (Object element : routes) {
                            Route route = (Route) element;
                            list.add(route);
                        }
                        routesByDestination.put(dest, list);
                    }
                }
                case 24: {
                    transitions.TransitionScope scope = (transitions.TransitionScope) arg;
                    q4.j_2.e(scope, "$this$AnimatedContent");
                    kotlin.Pair initial = (kotlin.Pair) scope.getInitialState();
                    Tab initDest = (Tab) initial.getFirst();
                    int initIndex = ((Number) initial.getSecond()).intValue();
                    kotlin.Pair target = (kotlin.Pair) scope.getTargetState();
                    Tab targetDestination = (Tab) target.getFirst();
                    int targetIndex = ((Number) target.getSecond()).intValue();
                    transitions.ContentTransform transform;
                    // Any change of destination uses the 150 spec through fadeIn and fadeOut,
                    // whatever the indexes are.
                    if (initDest != targetDestination) {
                        transitions.EnterTransition enter = transitions.Transitions.fadeIn(specs.AnimationSpecs.tween(150, 0, null, 6), 2);
                        transitions.ExitTransition exit = transitions.Transitions.fadeOut(specs.AnimationSpecs.tween(150, 0, null, 6), 2);
                        int animationFlag = androidx.compose.animation.TransformDefaults.flags;
                        transform = new transitions.ContentTransform(enter, exit);
                    } else if (targetIndex > initIndex) {
                        // Moving forward within the same destination.
                        specs.TweenSpec enterSpec = specs.AnimationSpecs.tween(250, 0, null, 6);
                        // Entering content is offset by kind 25, the value itself, and exiting
                        // content by kind 26, minus a quarter; a value of 1080 gives 1080 and
                        // -270.
                        MappingFunction enterOffset = new MappingFunction(25);
                        specs.DefaultSpec defaultSpec = transitions.Transitions.defaultOffsetSpec;
                        runtime.SlideOffset enterOffsetFunction = new runtime.SlideOffset(enterOffset, 1);
                        Object enterDefault = transitions.EnterTransition.NONE;
                        transitions.Slide enterMotion = new transitions.Slide(enterOffsetFunction, enterSpec);
                        transitions.TransitionData enterData = new transitions.TransitionData(null, enterMotion, null, null, null, 61);
                        transitions.EnterTransition enter = new transitions.EnterTransition(enterData);
                        specs.TweenSpec exitSpec = specs.AnimationSpecs.tween(250, 0, null, 6);
                        MappingFunction exitOffset = new MappingFunction(26);
                        runtime.SlideOffset exitOffsetFunction = new runtime.SlideOffset(exitOffset, 3);
                        Object exitDefault = transitions.ExitTransition.NONE;
                        transitions.Slide exitMotion = new transitions.Slide(exitOffsetFunction, exitSpec);
                        transitions.TransitionData exitData = new transitions.TransitionData(null, exitMotion, null, null, null, 61);
                        transitions.ExitTransition exit = new transitions.ExitTransition(exitData);
                        int animationFlag = androidx.compose.animation.TransformDefaults.flags;
                        transform = new transitions.ContentTransform(enter, exit);
                    } else {
                        // Moving back within the same destination.
                        specs.TweenSpec enterSpec = specs.AnimationSpecs.tween(250, 0, null, 6);
                        // This mirrors the forward case: entering content uses kind 27, minus a
                        // quarter, and exiting content uses kind 25. Equal indexes also land here.
                        MappingFunction enterOffset = new MappingFunction(27);
                        specs.DefaultSpec defaultSpec = transitions.Transitions.defaultOffsetSpec;
                        runtime.SlideOffset enterOffsetFunction = new runtime.SlideOffset(enterOffset, 1);
                        Object enterDefault = transitions.EnterTransition.NONE;
                        transitions.Slide enterMotion = new transitions.Slide(enterOffsetFunction, enterSpec);
                        transitions.TransitionData enterData = new transitions.TransitionData(null, enterMotion, null, null, null, 61);
                        transitions.EnterTransition enter = new transitions.EnterTransition(enterData);
                        specs.TweenSpec exitSpec = specs.AnimationSpecs.tween(250, 0, null, 6);
                        MappingFunction exitOffset = new MappingFunction(25);
                        runtime.SlideOffset exitOffsetFunction = new runtime.SlideOffset(exitOffset, 3);
                        Object exitDefault = transitions.ExitTransition.NONE;
                        transitions.Slide exitMotion = new transitions.Slide(exitOffsetFunction, exitSpec);
                        transitions.TransitionData exitData = new transitions.TransitionData(null, exitMotion, null, null, null, 61);
                        transitions.ExitTransition exit = new transitions.ExitTransition(exitData);
                        int animationFlag = androidx.compose.animation.TransformDefaults.flags;
                        transform = new transitions.ContentTransform(enter, exit);
                    }
                    return transform;
                }
                case 25:
                    return ((Integer) arg).intValue();
                case 26:
                    // Integer division truncates toward zero, so 1081 gives -270 and 3 gives 0.
                    return (-((Integer) arg).intValue()) / 4;
                case 27:
                    // Same formula as kind 26, kept under its own kind.
                    return (-((Integer) arg).intValue()) / 4;
                case 28:
                    // Constant result; the argument is ignored.
                    return 500L;
                default: {
                    // Every kind not listed above, negative or from 29 upward, lands here and
                    // applies J0.u_2.j with 0 to the argument.
                    J0.k_2 semantics = (J0.k_2) arg;
                    q4.j_2.e(semantics, "$this$semantics");
                    J0.u_2.j(semantics, 0);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns. The throw keyword only tells the compiler that this
            // path ends, and the original throwable, checked or not, escapes unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as URLDecoder's) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time; at the call site T is inferred as
        // RuntimeException, which is what lifts the throws requirement.
        throw (T) thrown;
    }
}
