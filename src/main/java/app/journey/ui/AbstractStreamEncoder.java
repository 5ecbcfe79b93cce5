/*
 * Provides the static Jetpack Compose screens, cards, dialogs and rows of a habit-logging app, the
 * helpers they use, and an abstract encoder base. Each composable packs its arguments into 3-bit
 * slots of a flags word and may skip its body when every slot carries its low bit and composer.B()
 * returns true. It keeps lambdas and state in slots read with composer.L(), emits layout nodes,
 * and ends by giving composer.t()'s scope a lambda that holds the same arguments. The helpers
 * build channels and JSON instances, find polymorphic serializers, bound a text width, run a
 * coroutine block in place and cache vector icons. Every encoder write ends in writeValue.
 */
package app.journey.ui;

import A.D_2;

import A2.B_2;

import B0.k0_2;


import C0.Y_2;

import D4.l_2;

import E2.t_2;

import F2.D0;
import F2.F0_2;
import F2.H0_2;
import F2.L0_2;
import F2.P_2;
import F2.u_2;

import I2.F_2;

import J0.k_2;
import J0.p_2;
import J0.s_2;
import J0.v_2;

import J2.C_2;

import K2.L2_2;
import K2.N2_2;
import K2.R2_2;
import K2.Y0_2;
import K2.l1_2;
import K2.m1;
import K2.n1_2;
import K2.u0_2;

import M0.O_2;

import M2.U0_2;
import M2.y_2;

import N2.A0_2;
import N2.B0_2;

import O.M4;
import O.P4_2;
import O.T1_2;
import O.e4_2;
import O.l4_2;
import O.n3_2;

import R.S0_2;
import R.T_2;
import R.o_2;
import R.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util.m_2;
import app.util.n_2;

import d0.r_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k0.E_2;
import k0.L;
import k0.q_2;

import l.J;

import q0.G_2;


import v.N_2;
import v.f0_2;
import v.j0_2;
import v.l0_2;


import z0.H_2;
import z0.a0_2;

import app.journey3.EventKind2;

/**
 * The base encoder. Every typed element write calls startElement first and then the matching
 * single-value writer, and all of those writers end in writeValue, which throws. A subclass makes
 * a type writable by overriding that type's writer or writeValue itself. B, a and o return this
 * same object, so nested structures are written by one instance. The class also offers boundary
 * stepping, built on the two abstract boundary methods declared near the end.
 */
public abstract class AbstractStreamEncoder implements O0.d_2, O4.d_2, O4.b_2 {
    /**
     * Static icon caches filled on first use. Each getter below (getMenuBookIcon, checkBoxIcon,
     * keyboardArrowUpIcon, restaurantIcon, getShareIcon, verifiedIcon) returns its field when it is
     * non-null. Otherwise it builds the icon and stores it, so all callers share one instance
     * after the first call. The fields are plain statics with no locking. Two threads making the
     * first call at the same time can each build an icon, and the write that lands last is the one
     * kept.
     */
    public static q0.f_2 cachedMenuBookIcon;
    public static q0.f_2 cachedCheckBoxIcon;
    public static q0.f_2 cachedIconF;
    public static q0.f_2 cachedKeyboardArrowUpIcon;
    public static q0.f_2 cachedIconH;
    public static q0.f_2 cachedRestaurantIcon;
    public static q0.f_2 cachedVerifiedIcon;
    public static q0.f_2 cachedIconK;
    public static q0.f_2 cachedIconL;
    public static q0.f_2 cachedShareIcon;
    public static q0.f_2 cachedDescriptionIcon;

    /**
     * One choice row of the onboarding reminder step (OnboardingContent): the content lambda (its
     * control) and then the label beside it, in one row carrying modifier (and its semantics).
     */
    public static final void LabeledRow(String label, r_2 modifier, Z.d_2 content, o_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "Row", modifier);
        androidx.compose.material3.Material.content(composer, content, null);
        androidx.compose.material3.Material.text(composer, label, null);
        composer.endNode();
    }

    /**
     * Reached by no route or constructor in this code: only its restart lambda
     * app.ui.ScreenContentLambda calls it, and nothing builds that lambda. Shown plainly as a dialog
     * holding the title, the campus name and the subtitle, each option as a button that hands the
     * option to content, then confirm and cancel buttons; back runs onCancel.
     */
    public static final void NoteComposer(String title, app.model.Campus2 screen, List options, String subtitle,
            kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onCancel, runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            androidx.compose.material3.Material.text((o_2) c, title, null);
            if (screen != null) {
                androidx.compose.material3.Material.text((o_2) c, screen.name, null);
            }
            androidx.compose.material3.Material.text((o_2) c, subtitle, null);
            for (Object option : options) {
                androidx.compose.material3.Material.button((o_2) c, (kotlin.jvm.functions.Function0) () -> content.invoke(option),
                        null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            androidx.compose.material3.Material.text((o_2) c2, String.valueOf(option), null);
                            return b4.z_2.a;
                        });
            }
            return b4.z_2.a;
        };
        androidx.compose.material3.Material.dialog(composer, onCancel, null, body,
                textButton("OK", onConfirm), textButton("Cancel", onCancel));
    }

    /** A button slot showing label that runs onClick. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textButton(String label,
            kotlin.jvm.functions.Function0 onClick) {
        return (c, ch) -> {
            androidx.compose.material3.Material.button((o_2) c, onClick, null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        androidx.compose.material3.Material.text((o_2) c2, label, null);
                        return b4.z_2.a;
                    });
            return b4.z_2.a;
        };
    }

    /**
     * Builds one summary line from three parts joined by m_2.r0 with " · ": the streak text, "Best
     * " plus stats.best, and a this-week part. The streak count comes from stats.current and the weekly
     * count from stats.doneThisWeek. weeklyGoal picks the third part. Above 0, the count and the goal go to
     * B1.a_2.f. At 0 or below, B1.a_2.i receives only the count, so no target is shown.
     */
    public static String streakSummary(app.personal.StreakStats stats, int weeklyGoal) {
        int streak = stats.current;
        String streakText;
        // Only a positive streak gets text. A streak of 0 or a negative stats.current leaves streakText
        // null, and the next step turns null into "No streak yet". For example, stats.current = 0 and
        // stats.best = 4 give "No streak yet" and "Best 4" as the first two parts.
        if (streak > 0) {
            streakText = B1.a_2.g(streak, "-day streak");
        } else {
            streakText = null;
        }
        String current = streakText == null ? "No streak yet" : streakText;
        String best = "Best " + stats.best;
        int thisWeek = stats.doneThisWeek;
        return m_2.r0(n_2.U(new String[]{current, best,
                weeklyGoal > 0 ? B1.a_2.f(thisWeek, weeklyGoal, "This week ", " of ")
                        : B1.a_2.i("This week ", thisWeek)}), " \u00b7 ", null, null, null, 62);
    }

    /** Walks the semantics tree and reports every visible node that can scroll, with its depth. */
    public static final void collectScrollableNodes(p_2 node, int depth, I0.j_2 result) {
        // An explicit stack, 16 slots to start, walks runs of non-scrollable nodes without Java
        // recursion. Recursion happens only when a scrollable node is found, and that call gets
        // its own stack. Children are appended at the end and popped from the end, so siblings are
        // visited last to first.
        T.e_2 stack = new T.e_2(new p_2[16]);
        List children = node.g(false, false);
        // Outer loop: push the current children list, then drain the stack. The inner loop leaves
        // only through the return on an empty stack, or through break after choosing a new
        // children list to push. A node whose subtree is skipped just continues.
        while (true) {
            stack.d(stack.f, children);
            while (true) {
                int size = stack.f;
                if (size == 0) {
                    return;
                }
                size--;
                p_2 child = (p_2) stack.k(size);
                // Nodes for which Y_2.o returns true are dropped without looking at their
                // children. So are nodes whose configuration holds the s_2.i key. In both cases
                // the whole subtree is left out of the result.
                if (!Y_2.o(child)) {
                    v_2 excludedKey = s_2.i;
                    k_2 config = child.d;
                    J values = config.d;
                    if (values.c(excludedKey)) {
                        continue;
                    }
                    k0_2 coordinator = child.c();
                    // A node that gets this far must have a coordinator. A null coordinator is not
                    // skipped: it ends the whole walk with the exception from a5.b_2.f, so every
                    // visible node in the tree must be attached.
                    if (coordinator == null) {
                        throw a5.b_2.f("Expected semantics node to have a coordinator.");
                    }
                    Y0.k_2 bounds = T4.n_2.A(a0_2.e(coordinator));
                    // Only bounds with positive width and height (a < c and b < d) go further. A
                    // node with empty bounds hides its whole subtree, because neither the record
                    // step nor the push of its children runs for it.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        v_2 scrollActionKey = J0.j_2.e;
                        Object scrollActionValue = config.d.g(scrollActionKey);
                        Object rangeValue = null;
                        if (scrollActionValue == null) {
                            scrollActionValue = null;
                        }
                        p4.e_2 scrollAction = (p4.e_2) scrollActionValue;
                        Object range = values.g(s_2.t);
                        if (range != null) {
                            rangeValue = range;
                        }
                        J0.i_2 scrollRange = (J0.i_2) rangeValue;
                        // A node counts as scrollable only when it has both the J0.j_2.e action
                        // and the s_2.t range, and calling the range's b function yields more than
                        // 0.0. For example, a range whose b yields 0 falls through, and the node's
                        // children are searched instead.
                        if (scrollAction != null && scrollRange != null
                                && ((Number) ((p4.a_2) scrollRange.b).a()).floatValue() > 0.0F) {
                            // Depth grows only at scrollable nodes, so the recorded depth counts
                            // scrollable ancestors, not tree levels. A scrollable node under two
                            // plain containers still gets depth + 1. After the node is recorded,
                            // its subtree is searched at that depth, and the loop goes on with the
                            // rest of the stack.
                            int childDepth = depth + 1;
                            result.j(new androidx.compose.ui.scrollcapture.ScrollCaptureCandidate(child, childDepth, bounds, coordinator));
                            collectScrollableNodes(child, childDepth, result);
                            continue;
                        }
                        // The node is visible but not scrollable, so its children become the next
                        // list to push. The break goes back to the outer loop, which puts them on
                        // top of the remaining stack before popping again.
                        children = child.g(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Renders one row per entry of Testament.entries, walked with an N4.g_2 iterator. For each source it asks
     * readingState.findStop for the card, checks whether a matching stop exists, builds four click
     * lambdas cached in composer slots, and passes everything to t0.c_2.L. When embedded is false,
     * n3_2.c is drawn before each row.
     */
    public static final void ReadingStopRows(app.reading.PersonalContext readingState, app.reading.PanelState host, p4.c_2 onTimer, boolean embedded,
            o_2 composer, int changed) {
        q4.j_2.e(host, "host");
        q4.j_2.e(onTimer, "onTimer");
        composer.Z(1402735391);
        // Each argument owns a 3-bit slot starting at bit 1: readingState uses bits 1–3 (4 or 2),
        // host bits 4–6 (32 or 16), onTimer bits 7–9 (256 or 128) and embedded bits 10–12 (2048 or
        // 1024). A slot gets the higher value when the composer check returns true and the lower
        // value otherwise. A slot the caller already filled in changed is kept and not checked
        // again.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(readingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(host) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTimer) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(embedded) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 plus the low bit of each slot (2, 16, 128 and 1024). 1170 is those
        // four low bits with bit 0 clear. The body is skipped only when bit 0 is clear, every slot
        // carries its low bit, and composer.B() returns true; in that case composer.R() runs
        // instead.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            i4.a_2 sources = app.personal.Testament.entries;
            sources.getClass();
            N4.g_2 sourceIterator = new N4.g_2(5, sources);
            while (sourceIterator.hasNext()) {
                app.personal.Testament source = (app.personal.Testament) sourceIterator.next();
                composer.X(-591014031);
                if (!embedded) {
                    n3_2.c(null, 0.0F, w2.g_2.b(composer).n, composer, 0, 3);
                }
                composer.p(false);
                app.personal.BibleCard card = readingState.findStop(source);
                Iterable stops = readingState.track.stops;
                q4.j_2.e(stops, "stops");
                Iterator stopIterator = stops.iterator();
                Object found;
                app.personal.ReadingStop stop;
                // Finds the first stop whose key equals source.key and whose toVersePoint() is not null. If the
                // list runs out first, found is null and hasStop is false. Only whether a match
                // exists is used below.
                do {
                    if (!stopIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = stopIterator.next();
                    stop = (app.personal.ReadingStop) found;
                } while (!q4.j_2.a(stop.key, source.key) || stop.toVersePoint() == null);
                boolean hasStop = (app.personal.ReadingStop) found != null;
                composer.X(-1633490746);
                // The timer lambda is rebuilt when onTimer's slot reads 256, when card compares as
                // changed, or when the slot still holds the R.k_2.a marker. Otherwise the stored
                // A_2 is reused, and the row receives the same lambda object as before.
                boolean timerChanged = (dirtyAll & 0x380) == 256 | composer.g(card);
                Object timerHolder = composer.L();
                T_2 empty = R.k_2.a;
                if (timerChanged || timerHolder == empty) {
                    timerHolder = new app.reading.ViewActions(1, onTimer, card);
                    composer.i0(timerHolder);
                }
                p4.a_2 onStartTimer = (p4.a_2) timerHolder;
                composer.p(false);
                composer.X(-1746271574);
                int hostFlags = dirtyAll & 0x70;
                // The primary and secondary lambdas both capture host, card and readingState, so
                // all three feed their rebuild checks. They differ only in the last argument to
                // HabitSummaryAction (0 or 1). host is judged by its slot value 32 alone and is not compared
                // here.
                boolean primaryChanged = hostFlags == 32 | composer.g(card) | composer.i(readingState);
                Object primaryHolder = composer.L();
                if (primaryChanged || primaryHolder == empty) {
                    primaryHolder = new app.reading.HabitSummaryAction(host, card, readingState, 0);
                    composer.i0(primaryHolder);
                }
                p4.a_2 onPrimaryClick = (p4.a_2) primaryHolder;
                composer.p(false);
                composer.X(-1633490746);
                boolean hostChanged = hostFlags == 32;
                // The source lambda depends only on host and source. The enum is compared through
                // composer.e on its ordinal, not as an object.
                boolean sourceChanged = composer.e(source.ordinal()) | hostChanged;
                Object sourceHolder = composer.L();
                if (sourceChanged || sourceHolder == empty) {
                    sourceHolder = new app.reading.StopActionHandler2(host, source, 0);
                    composer.i0(sourceHolder);
                }
                p4.a_2 onSourceClick = (p4.a_2) sourceHolder;
                composer.p(false);
                composer.X(-1746271574);
                boolean secondaryChanged = hostFlags == 32 | composer.g(card) | composer.i(readingState);
                Object secondaryHolder = composer.L();
                if (secondaryChanged || secondaryHolder == empty) {
                    secondaryHolder = new app.reading.HabitSummaryAction(host, card, readingState, 1);
                    composer.i0(secondaryHolder);
                }
                p4.a_2 onSecondaryClick = (p4.a_2) secondaryHolder;
                composer.p(false);
                // dirtyAll << 12 & 0x1c00000 moves embedded's slot from bits 10–12 to bits 22–24.
                // That is the slot of the eighth argument, which is where embedded is passed. The
                // other argument slots are passed as 0.
                t0.c_2.L(card, hasStop, onStartTimer, onPrimaryClick, onSourceClick, onSecondaryClick, null, embedded,
                        composer, dirtyAll << 12 & 0x1c00000);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The scope lambda gets the original changed value, not dirtyAll, so no slot value
            // worked out in this call is carried into it.
            scope.d = new y_2(readingState, host, onTimer, embedded, changed, 0);
        }
    }

    /**
     * Picks a channel object from a capacity and an overflow policy. Bit 1 of defaults forces
     * capacity 0, and bit 2 forces SUSPEND, so defaults = 3 ignores both arguments and returns new
     * D4.h_2(0). Only -2, -1, 0 and Integer.MAX_VALUE are special capacities. Any other capacity
     * gives D4.h_2(capacity) under SUSPEND and D4.s_2(capacity, policy) under any other policy.
     * For example, 8 with DROP_OLDEST gives D4.s_2(8, DROP_OLDEST).
     */
    public static D4.h_2 createChannel(int capacity, int defaults, D4.a_2 onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        D4.a_2 suspend = D4.a_2.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    // Integer.MAX_VALUE always gives D4.h_2(Integer.MAX_VALUE); the overflow
                    // policy is ignored for this capacity.
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new D4.h_2(capacity);
                        }
                        return new D4.s_2(capacity, onBufferOverflow);
                    }
                    return new D4.h_2(Integer.MAX_VALUE);
                }
                // Capacity 0 gives D4.h_2(0) only under SUSPEND. Any other policy turns it into a
                // one-slot D4.s_2 with that policy.
                if (onBufferOverflow == suspend) {
                    return new D4.h_2(0);
                }
                return new D4.s_2(1, onBufferOverflow);
            }
            // Capacity -1, which the message calls CONFLATED, accepts only SUSPEND, and then
            // becomes D4.s_2(1, DROP_OLDEST). Any other policy is rejected with
            // IllegalArgumentException.
            if (onBufferOverflow != suspend) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            D4.a_2 dropOldest = D4.a_2.DROP_OLDEST;
            return new D4.s_2(1, dropOldest);
        }
        // Capacity -2 under SUSPEND takes its size from D4.k_2.b. Under any other policy it
        // becomes a one-slot D4.s_2, just like capacity 0.
        if (onBufferOverflow == suspend) {
            Object marker = D4.h_2.e;
            l_2.b.getClass();
            int defaultCapacity = D4.k_2.b;
            return new D4.h_2(defaultCapacity);
        }
        return new D4.s_2(1, onBufferOverflow);
    }

    /**
     * Shows the "Choose a cover" dialog through p3.a_2.u, with covers, selected and onPick handed
     * to the A0_2 content lambda. covers is checked with composer.i and selected with composer.g.
     */
    public static final void CoverPickerDialog(ArrayList covers, String selected, p4.c_2 onPick, p4.a_2 onDismiss,
            o_2 composer, int changed) {
        q4.j_2.e(onPick, "onPick");
        q4.j_2.e(onDismiss, "onDismiss");
        composer.Z(910517977);
        // Only covers, selected and onPick are checked here. The low bit of onDismiss's slot
        // (1024) can only come from changed, so the skip branch is reachable only when the caller
        // already set that bit.
        if (((changed | (composer.i(covers) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.i(onPick) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            p3.a_2.u("Choose a cover", onDismiss, null, null,
                    Z.j_2.d(-2118262183, new A0_2(covers, selected, onPick, 1), composer), composer, 24630, 12);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C_2(covers, selected, onPick, onDismiss, changed, 12);
        }
    }

    /**
     * Shows the "Other apps" dialog. The H2.k_2 lambda gets onDismiss, and the B0_2 content gets
     * onOpenKeep, onShareAnotherWay and keepAvailable. As in CoverPickerDialog, onDismiss is never
     * checked, so skipping needs its bit to arrive already set in changed.
     */
    public static final void OtherAppsDialog(boolean keepAvailable, p4.a_2 onOpenKeep, p4.a_2 onShareAnotherWay,
            p4.a_2 onDismiss, o_2 composer, int changed) {
        q4.j_2.e(onOpenKeep, "onOpenKeep");
        q4.j_2.e(onShareAnotherWay, "onShareAnotherWay");
        q4.j_2.e(onDismiss, "onDismiss");
        composer.Z(1009114850);
        if ((((composer.h(keepAvailable) ? 4 : 2) | changed | (composer.i(onOpenKeep) ? 32 : 16)
                | (composer.i(onShareAnotherWay) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            p3.a_2.u("Other apps", onDismiss, null, Z.j_2.d(-2033377389, new H2.k_2(onDismiss, 16), composer),
                    Z.j_2.d(-2019665310, new B0_2(onOpenKeep, onShareAnotherWay, keepAvailable), composer), composer,
                    28086, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F_2(keepAvailable, onOpenKeep, onShareAnotherWay, onDismiss, changed);
        }
    }

    /**
     * Draws a tappable chip with a filter icon and one line of label text. The click handling
     * wraps the clipped, filled and bordered box. The icon comes from the shared static b5.d_2.k
     * and is built here on first use.
     */
    public static final void FilterChip(String label, p4.a_2 onClick, o_2 composer, int changed) {
        composer.Z(1638511056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and the low bits of the two slots (2 and 16). 18 is both low bits with
        // bit 0 clear.
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            D.d_2 shape = D.e_2.a(w2.h_2.f);
            d0.o_2 base = d0.o_2.a;
            r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(s4.a_2.t0(T.i_2.k(androidx.compose.foundation.a_2.b(
                    T4.p_2.h(androidx.compose.foundation.layout.c_2.g(base, 40, 0.0F, 2), shape),
                    w2.g_2.b(composer).c, k0.F_2.a), 1, w2.g_2.b(composer).n, shape), false, 0.0F, null, onClick,
                    composer, 15), w2.j_2.c, w2.j_2.b);
            composer.X(5004770);
            int labelFlags = dirtyAll & 0xe;
            int labelChanged = labelFlags == 4 ? 1 : 0;
            Object semanticsHolder = composer.L();
            // The semantics lambda G2.a_2(1, label) is rebuilt only when label's slot reads 4 or
            // the slot holds the marker. A label the caller passed as unchanged keeps the old
            // lambda.
            if (labelChanged != 0 || semanticsHolder == R.k_2.a) {
                semanticsHolder = new G2.a_2(1, label);
                composer.i0(semanticsHolder);
            }
            p4.c_2 semanticsBlock = (p4.c_2) semanticsHolder;
            composer.p(false);
            r_2 rowModifier = J0.m_2.b(chipModifier, true, semanticsBlock);
            d0.i_2 centerVertically = d0.c_2.n;
            l0_2 rowPolicy = j0_2.a(v.j_2.g(6), centerVertically, composer, 54);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            // Node emission, repeated in most composables here. composer.b0() comes first. Then
            // composer.l(nodeFactory) runs when composer.O is true, and composer.l0() otherwise.
            // Next, R.b_2.x writes the measure policy (B0.j_2.f), the local map (B0.j_2.e) and,
            // last, the modifier (B0.j_2.d). The composite key goes through a5.b_2.r only when
            // composer.O is true or the stored value differs from composer.P. The node ends at the
            // matching composer.p(true).
            r_2 nodeModifier = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, B0.j_2.f);
            R.b_2.x(composer, localMap, B0.j_2.e);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                a5.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.x(composer, nodeModifier, B0.j_2.d);
            // The icon is stored in b5.d_2.k, a static outside this class, so every user of that
            // field shares the instance built here. Its path data is fixed and filled with the
            // solid fill made from q_2.b.
            q0.f_2 filterIcon = b5.d_2.k;
            if (filterIcon == null) {
                q0.e_2 builder = new q0.e_2("Outlined.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                int pathDefault = G_2.a;
                L fill = new L(q_2.b);
                P1.m_2 path = new P1.m_2(2, (byte) 0);
                path.n(7.0F, 6.0F);
                path.k(10.0F);
                path.m(-5.01F, 6.3F);
                path.l(7.0F, 6.0F);
                path.g();
                path.n(4.25F, 5.61F);
                path.h(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                path.s(6.0F);
                path.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.k(2.0F);
                path.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.s(-6.0F);
                path.i(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                path.h(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                path.j(5.04F);
                path.h(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                path.g();
                q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                filterIcon = builder.b();
                b5.d_2.k = filterIcon;
            }
            long iconColor = w2.g_2.b(composer).h;
            T1_2.a(filterIcon, null, androidx.compose.foundation.layout.c_2.m(base, 16), iconColor, composer, 432, 0);
            O_2 labelStyle = O_2.a(T4.p_2.o(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null,
                    16777211);
            // labelFlags (bits 1–3 of dirtyAll) passes label's slot through unchanged, because
            // label is also the first argument of l4_2.b.
            l4_2.b(label, null, w2.g_2.b(composer).h, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer,
                    labelFlags, 3072, 57338);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new u_2(label, onClick, changed, 1);
        }
    }

    /**
     * Resolves habitKey with Habit.Companion.findHabit, and falls back to BibleReading when the lookup returns null
     * for an unknown key. It then shows ScreenFrame with the habit's e field as title and the t_2
     * lambda as content.
     */
    public static final void HabitScreen(String habitKey, calendar.PreferenceStore navigator, o_2 composer, int changed) {
        composer.Z(749706142);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(habitKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            app.personal.Habit.Companion.getClass();
            app.personal.Habit habit = app.personal.Habit.Companion.findHabit(habitKey);
            if (habit == null) {
                habit = app.personal.Habit.BibleReading;
            }
            // dirty & 0x70 keeps navigator in its slot, since navigator is the second argument in
            // both calls. title's slot is left at 0, so ScreenFrame checks it. 0x180 fills
            // content's slot with bits 7 and 8. ScreenFrame then neither checks content nor lets
            // it block skipping, because bit 7 is in both 0x93 and 146.
            ScreenFrame(habit.label, navigator, Z.j_2.d(1704405282, new t_2(10, habit, navigator), composer), composer,
                    dirty & 0x70 | 0x180);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H0_2(habitKey, navigator, changed, 12);
        }
    }

    /**
     * Same lookup and fallback as HabitScreen, with mode added. mode is checked through its
     * ordinal (256 or 128), and the E2.w_2 content lambda captures habit, navigator and mode.
     */
    public static final void HabitDetailScreen(String habitKey, calendar.PreferenceStore navigator, app.personal.HabitPlan mode, o_2 composer,
            int changed) {
        composer.Z(-1947733717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(habitKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(mode.ordinal()) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits 2, 16 and 128 of the three slots; 146 is 2 + 16 +
        // 128.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            app.personal.Habit.Companion.getClass();
            app.personal.Habit habit = app.personal.Habit.Companion.findHabit(habitKey);
            if (habit == null) {
                habit = app.personal.Habit.BibleReading;
            }
            ScreenFrame(habit.label, navigator, Z.j_2.d(-865113681, new E2.w_2(habit, navigator, mode, 7), composer),
                    composer, dirty & 0x70 | 0x180);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H2.b_2(habitKey, navigator, mode, changed, 11);
        }
    }

    /**
     * Wraps the JournalScreenContent page (variant 2) in CalendarMonthKt.JournalGate together with navigator. navigator keeps
     * slot 0 (dirty & 0xe), and 0x30 is set in the second slot, where the content goes.
     */
    public static final void OverviewPage(calendar.PreferenceStore navigator, o_2 composer, int changed) {
        composer.Z(404113478);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the skip check uses mask 3: bit 0 must be clear and the low bit
        // 2 set.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            calendar.CalendarMonthKt.JournalGate(navigator, Z.j_2.d(1693465107, new app.journey.JournalScreenContent(navigator, 2), composer), composer,
                    dirty & 0xe | 0x30);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ResetAction(navigator, changed, 18);
        }
    }

    /**
     * Shows the "Filter" dialog, with the period and filter choices handed to the E2.y_2 content
     * lambda. All five arguments are checked, the two enums by ordinal. filter has no null check
     * like period, but filter.ordinal() is called right away, so filter must also be non-null.
     */
    public static final void FilterDialog(EventKind2 period, B_2 filter, p4.c_2 onPeriod, p4.c_2 onFilter,
            p4.a_2 onDismiss, o_2 composer, int changed) {
        q4.j_2.e(period, "period");
        q4.j_2.e(onPeriod, "onPeriod");
        q4.j_2.e(onFilter, "onFilter");
        q4.j_2.e(onDismiss, "onDismiss");
        composer.Z(785872440);
        int dirty = changed | (composer.e(period.ordinal()) ? 4 : 2) | (composer.e(filter.ordinal()) ? 32 : 16)
                | (composer.i(onPeriod) ? 256 : 128) | (composer.i(onFilter) ? 2048 : 1024)
                | (composer.i(onDismiss) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bits of five slots (2, 16, 128, 1024 and 8192); 9362 is
        // their sum.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // dirty >> 9 & 0x70 moves onDismiss's slot from bits 13–15 to bits 4–6, matching
            // onDismiss's second position in p3.a_2.u.
            p3.a_2.u("Filter", onDismiss, null, Z.j_2.d(-2002493593, new H2.k_2(onDismiss, 1), composer),
                    Z.j_2.d(-1154512200, new E2.y_2(period, onPeriod, filter, onFilter, 8), composer), composer,
                    dirty >> 9 & 0x70 | 0x6d86, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F2.B0_2(period, filter, onPeriod, onFilter, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a full-width rounded row with one equal-weight segment per option. Each segment shows
     * label.j(option) as text that can shrink to fit, is filled only when selected, and calls
     * onSelect through a cached m1 lambda. label is never checked, so the low bit of its slot
     * (128) must arrive in changed for the body to be skipped.
     */
    public static final void SegmentedSelector(i4.a_2 options, Enum selected, p4.c_2 label, p4.c_2 onSelect,
            r_2 modifier, o_2 composer, int changed) {
        q4.j_2.e(options, "options");
        q4.j_2.e(label, "label");
        q4.j_2.e(onSelect, "onSelect");
        composer.Z(-334337808);
        int dirty = changed | (composer.i(options) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.i(onSelect) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // The outer shape's radius is the segment radius w2.h_2.b plus the same 4 used for the
            // row's padding and the gap between segments. The outer corners therefore follow the
            // inner segments' corners at that distance.
            float radius = w2.h_2.b;
            float inset = 4;
            D.d_2 outerShape = D.e_2.a(radius + inset);
            r_2 framed = T4.p_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), outerShape);
            long surfaceColor = w2.g_2.b(composer).d;
            E_2 rectangle = k0.F_2.a;
            // The row is clipped to the outer shape, filled with palette d, and given a 1-wide
            // border in palette n at 0.6 alpha, all in that shape. The inset padding is applied
            // last.
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(T.i_2.k(androidx.compose.foundation.a_2.b(framed,
                    surfaceColor, rectangle), 1, q_2.b(0.6F, w2.g_2.b(composer).n), outerShape), inset);
            l0_2 rowPolicy = j0_2.a(v.j_2.g(inset), d0.c_2.m, composer, 6);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            r_2 nodeModifier = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, B0.j_2.f);
            R.b_2.x(composer, localMap, B0.j_2.e);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                a5.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.x(composer, nodeModifier, B0.j_2.d);
            composer.X(2007014065);
            // Options are drawn in the iteration order of options. Each one is compared with
            // selected through q4.j_2.a to decide isSelected.
            for (Object option : options) {
                boolean isSelected = q4.j_2.a(option, selected);
                D.d_2 segmentShape = D.e_2.a(w2.h_2.b);
                O_2 baseStyle = O_2.a(T4.p_2.n(composer), 0L, 0L, isSelected ? Q0.C_2.k : Q0.C_2.j, null, null, 0L,
                        null, null, 0L, null, 16777211);
                String text = (String) label.j(option);
                long textColor;
                // Selected text takes its color from w2.p_2.d applied to palette.h when palette.a
                // is true, and to palette.e otherwise. The selected background below uses the same
                // h/e choice, so text and fill come from one base color.
                if (isSelected) {
                    composer.X(-460399811);
                    int themeDefault = w2.g_2.d;
                    int paletteDefault = w2.p_2.c;
                    w2.o_2 palette = w2.g_2.b(composer);
                    q4.j_2.e(palette, "p");
                    textColor = w2.p_2.d(palette.a ? palette.h : palette.e);
                } else {
                    composer.X(-460398890);
                    textColor = w2.g_2.b(composer).i;
                }
                composer.p(false);
                // The text style copies baseStyle and changes only the color, so the weight chosen
                // for selected or unselected text carries over.
                O_2 textStyle = O_2.a(baseStyle, textColor, 0L, null, null, null, 0L, null, null, 0L, null, 16744446);
                M0.F_2 spanStyle = baseStyle.a;
                long fontSize = spanStyle.fontSize;
                app.util.E_2.f(fontSize);
                // The auto-size range runs from 70% of the style's size up to the full size, in
                // steps of 0.5. The bits under 0xff00000000L are copied from fontSize unchanged.
                // If Y0.o_2.c reads 16 from fontSize, the minimum passed to E_2.w is 11.2.
                long minFontSize = app.util.E_2.w(Y0.o_2.c(fontSize) * 0.7F, fontSize & 0xff00000000L);
                long stepSize = app.util.E_2.s(0.5);
                E.k_2 autoSize = new E.k_2(minFontSize, spanStyle.fontSize, stepSize);
                r_2 background = d0.o_2.a;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Each segment gets a weight of 1 with the true flag, so all segments share the
                // row width equally; 40 goes to c_2.g, and the segment is clipped to the inner
                // shape.
                r_2 segment = T4.p_2.h(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 40,
                        0.0F, 2), segmentShape);
                composer.X(2007043542);
                if (isSelected) {
                    int selectedPaletteDefault = w2.p_2.c;
                    w2.o_2 selectedPalette = w2.g_2.b(composer);
                    q4.j_2.e(selectedPalette, "p");
                    background = androidx.compose.foundation.a_2.b(background,
                            selectedPalette.a ? selectedPalette.h : selectedPalette.e, rectangle);
                }
                composer.p(false);
                r_2 segmentModifier = segment.d(background);
                composer.X(-1633490746);
                // The click lambda captures option and onSelect. It is rebuilt when onSelect's
                // slot reads 2048 or the option compares as changed.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.i(option);
                Object clickHolder = composer.L();
                T_2 empty = R.k_2.a;
                if (clickChanged || clickHolder == empty) {
                    clickHolder = new m1(0, option, onSelect);
                    composer.i0(clickHolder);
                }
                p4.a_2 onClick = (p4.a_2) clickHolder;
                composer.p(false);
                r_2 clickable = androidx.compose.foundation.layout.a_2.n(s4.a_2.t0(segmentModifier, false, 0.0F, null,
                        onClick, composer, 15), 0.0F, w2.j_2.b + 2, 1);
                composer.X(5004770);
                // The semantics lambda depends only on isSelected, so it is keyed on that boolean
                // alone.
                boolean selectionChanged = composer.h(isSelected);
                Object semanticsHolder = composer.L();
                if (selectionChanged || semanticsHolder == empty) {
                    semanticsHolder = new F0_2(3, isSelected);
                    composer.i0(semanticsHolder);
                }
                p4.c_2 semanticsBlock = (p4.c_2) semanticsHolder;
                composer.p(false);
                E.k0_2.c(text, J0.m_2.b(clickable, false, semanticsBlock), textStyle, 0, false, 1, 0, autoSize,
                        composer, 1572864, 440);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F2.B0_2(options, selected, label, onSelect, modifier, changed, 3);
        }
    }

    /**
     * Same structure as OverviewPage, but with JournalScreenContent variant 3 and scope variant 17.
     */
    public static final void DetailsPage(calendar.PreferenceStore navigator, o_2 composer, int changed) {
        composer.Z(1315377143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            calendar.CalendarMonthKt.JournalGate(navigator, Z.j_2.d(-863255932, new app.journey.JournalScreenContent(navigator, 3), composer), composer,
                    dirty & 0xe | 0x30);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ResetAction(navigator, changed, 17);
        }
    }

    /**
     * Builds a Q4.s_2 from the defaults in Q4.c_2.d, letting builderAction adjust a Q4.h_2 builder
     * first. The configuration is rebuilt from the builder's fields after the action runs, so the
     * action's changes are what end up in the result. The module comes from builder.j.
     */
    public static Q4.s_2 buildJson(p4.c_2 builderAction) {
        Q4.c_2 from = Q4.c_2.d;
        q4.j_2.e(from, "from");
        Q4.h_2 builder = new Q4.h_2();
        Q4.j_2 config = from.a;
        // Builder fields do not match config fields by letter. builder.b takes config.d, builder.c
        // takes config.b, builder.d takes config.c, builder.h takes config.i and builder.i takes
        // config.h. Any edit here must keep these pairings in step with the Q4.j_2 constructor
        // call below.
        builder.a = config.a;
        builder.b = config.d;
        builder.c = config.b;
        builder.d = config.c;
        String indent = builder.e = config.e;
        builder.f = config.f;
        builder.g = config.g;
        builder.h = config.i;
        builder.i = config.h;
        builder.j = from.b;
        builderAction.j(builder);
        if (!q4.j_2.a(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        boolean flagA = builder.a;
        boolean flagC = builder.c;
        boolean flagD = builder.d;
        boolean flagB = builder.b;
        boolean flagF = builder.f;
        Q4.a_2 namingMode = builder.h;
        String prettyIndent = builder.e;
        String discriminator = builder.g;
        boolean flagI = builder.i;
        // The constructor receives the builder's values in its own order: a, c, d and b first,
        // then the indent, f, the discriminator string, i, and the naming mode last.
        Q4.j_2 configuration = new Q4.j_2(flagA, flagC, flagD, flagB, prettyIndent, flagF, discriminator, flagI,
                namingMode);
        N3.e_2 module = builder.j;
        q4.j_2.e(module, "module");
        return new Q4.s_2(configuration, module);
    }

    /**
     * Edits an existing meeting kind, or creates one when kind is null; a null kind also sets the
     * title to "New kind of meeting". The name, the color and a delete-confirmation flag live in
     * three remembered states. The first two start from kind through DisplayNameSupplier variants 0 and 1.
     */
    public static final void MeetingKindDialog(app.journey3.MeetingKind kind, p4.a_2 onDismiss, p4.f_2 onSave, o_2 composer,
            int changed) {
        composer.Z(1981739084);
        // kind's slot is filled with composer.g when bit 3 of changed is clear, and with
        // composer.i when it is set. The rebuild checks below repeat that choice, calling
        // composer.i only when bit 3 is set.
        int dirty = ((changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.g(kind) : composer.i(kind)) ? 4 : 2) : changed)
                | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onSave) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Object[] noInputs = new Object[0];
            composer.X(5004770);
            int kindFlags = dirty & 0xe;
            // The initializer is rebuilt when kind's slot reads 4, or when bit 3 is set and
            // composer.i reports kind as changed. Otherwise the stored DisplayNameSupplier stays.
            int kindChanged = kindFlags != 4 && ((dirty & 8) == 0 || !composer.i(kind)) ? 0 : 1;
            Object nameInit = composer.L();
            T_2 empty = R.k_2.a;
            if (kindChanged != 0 || nameInit == empty) {
                nameInit = new app.journey.DisplayNameSupplier(kind, 0);
                composer.i0(nameInit);
            }
            p4.a_2 nameFactory = (p4.a_2) nameInit;
            composer.p(false);
            // The name state comes from app.util.E_2.E with an empty input array, so only the
            // cached factory ties it to kind.
            R.Y_2 nameState = (R.Y_2) app.util.E_2.E(noInputs, null, nameFactory, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            composer.X(5004770);
            int kindChanged1 = kindFlags != 4 && ((dirty & 8) == 0 || !composer.i(kind)) ? 0 : 1;
            Object colorInit = composer.L();
            if (kindChanged1 != 0 || colorInit == empty) {
                colorInit = new app.journey.DisplayNameSupplier(kind, 1);
                composer.i0(colorInit);
            }
            p4.a_2 colorFactory = (p4.a_2) colorInit;
            composer.p(false);
            R.Y_2 colorState = (R.Y_2) app.util.E_2.E(noInputs1, null, colorFactory, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.X(1849434622);
            Object confirmInit = composer.L();
            // The delete flag's factory has no inputs, so it is built once and then reused from
            // its slot.
            if (confirmInit == empty) {
                confirmInit = new app.journey.StateInitializer(17);
                composer.i0(confirmInit);
            }
            p4.a_2 confirmFactory = (p4.a_2) confirmInit;
            composer.p(false);
            R.Y_2 confirmDeleteState = (R.Y_2) app.util.E_2.E(noInputs2, null, confirmFactory, composer, 3072, 6);
            String title = kind == null ? "New kind of meeting" : "Edit kind";
            // dirty & 0x70 | 0x6d80 forwards onDismiss's slot unchanged, because onDismiss is the
            // second argument in both calls.
            p3.a_2.u(title, onDismiss, Z.j_2.d(-60726854, new H2.k_2(onDismiss, 4), composer),
                    Z.j_2.d(-333163141, new Y0_2(nameState, kind, onSave, colorState, 1), composer),
                    Z.j_2.d(-471268148, new E2.y_2(nameState, (Object) colorState, (Object) kind,
                            (Object) confirmDeleteState, 12), composer), composer,
                    dirty & 0x70 | 0x6d80, 0);
            // The confirmation dialog needs both the flag and a non-null kind. Its dismiss lambda
            // K2.k0_2 is keyed on confirmDeleteState only. The Y0_2 confirm content receives
            // onSave together with the name and color states, and the u0_2 text receives kind.
            if ((Boolean) confirmDeleteState.getValue() && kind != null) {
                long surfaceColor = w2.g_2.b(composer).c;
                composer.X(5004770);
                boolean stateChanged = composer.g(confirmDeleteState);
                Object dismissHolder = composer.L();
                if (stateChanged || dismissHolder == empty) {
                    dismissHolder = new K2.k0_2(29, confirmDeleteState);
                    composer.i0(dismissHolder);
                }
                p4.a_2 onDismissConfirm = (p4.a_2) dismissHolder;
                composer.p(false);
                n3_2.a(onDismissConfirm,
                        Z.j_2.d(1809966111, new Y0_2((Object) confirmDeleteState, (Object) onSave, (Object) nameState,
                                (Object) colorState, 2), composer), null,
                        Z.j_2.d(-2146713635, new P_2(12, confirmDeleteState), composer),
                        Z.j_2.d(-1808426085, new u0_2(2, kind), composer), K2.l_2.g, null, surfaceColor, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16020);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H2.b_2(kind, onDismiss, onSave, changed, 4);
        }
    }

    /** Shows the content, or a replacement screen with its own title when CalendarMonthKt.shouldShowJourney holds (the journal is locked). */
    public static final void ScreenFrame(String title, calendar.PreferenceStore navigator, Z.d_2 content, o_2 composer, int changed) {
        composer.Z(1313655078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(navigator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-297850362);
            // When CalendarMonthKt.shouldShowJourney is true, content is never invoked. Instead, p3.a_2.t shows title,
            // with navigator.f as its second argument, and the F2.p_2 lambda built from the
            // context. The composer.X group is closed and the scope registered before the early
            // return, just as on the normal path.
            if (calendar.CalendarMonthKt.shouldShowJourney(composer)) {
                Z.d_2 replacement = Z.j_2.d(-1506645295, new F2.p_2(12, context), composer);
                p3.a_2.t(title, (p4.a_2) navigator.f, null, null, replacement, composer, dirty & 0xe | 0x6000, 12);
                composer.p(false);
                p0_2 scope = composer.t();
                if (scope != null) {
                    // The early path registers U0_2 with 0 as the last value, and the normal path
                    // uses 1. Both carry the same arguments and the original changed.
                    scope.d = new U0_2(title, navigator, content, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // dirty >> 6 & 0xe moves content's slot from bits 7–9 down to bits 1–3 for the call on
            // content.
            content.i(composer, dirty >> 6 & 0xe);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new U0_2(title, navigator, content, changed, 1);
        }
    }

    /**
     * Card for the latest reading stop. When p3.a_2.O returns no stop, it asks which book is being
     * read and offers a timer button and a log button. Otherwise it shows where reading stopped,
     * the last read date when known, an optional progress row, the same two buttons with a
     * next-position label, and a link for another book.
     */
    public static final void MinistryReadingCard(app.reading.PersonalContext readingState, app.reading.PanelState host, p4.c_2 onTimer, boolean outlined,
            o_2 composer, int changed) {
        q4.j_2.e(host, "host");
        q4.j_2.e(onTimer, "onTimer");
        composer.Z(-140831386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(readingState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(host) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTimer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(outlined) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // The accent color is looked up for MinistryReading and is shared by both buttons and
            // the progress bar.
            long accent = t0.c_2.Q0(app.personal.Habit.MinistryReading, composer);
            app.personal.ReadingStop lastStop = p3.a_2.O(readingState.track.stops);
            D.d_2 shape = D.e_2.a(w2.h_2.d);
            composer.X(2100001775);
            d0.o_2 base = d0.o_2.a;
            r_2 frame;
            // outlined adds a clipped, filled, bordered and padded frame. Without it the column
            // uses the bare modifier.
            if (outlined) {
                frame = androidx.compose.foundation.layout.a_2.l(T.i_2.k(androidx.compose.foundation.a_2.b(
                        T4.p_2.h(base, shape), w2.g_2.b(composer).c, k0.F_2.a), 1, w2.g_2.b(composer).n, shape),
                        w2.j_2.d);
            } else {
                frame = base;
            }
            composer.p(false);
            r_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F).d(frame);
            N_2 start = v.j_2.a;
            float gap = w2.j_2.b;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(gap), d0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            r_2 nodeModifier = d0.a_2.c(composer, columnModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x(composer, localMap, setLocalMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                a5.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, nodeModifier, setModifier);
            O_2 headerStyle = O_2.a(T4.p_2.o(composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null,
                    16777211);
            l4_2.b("MINISTRY READING", null, w2.g_2.b(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 6, 0, 65530);
            T_2 empty = R.k_2.a;
            if (lastStop == null) {
                composer.X(2081960361);
                O_2 titleStyle = T4.p_2.x(composer);
                l4_2.b("Which book are you reading?", null, w2.g_2.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 6, 0, 65530);
                O_2 hintStyle = T4.p_2.o(composer);
                l4_2.b("Log a reading and the book is remembered here, ready for next time.", null,
                        w2.g_2.b(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                composer.X(5004770);
                // In the prompt layout the timer lambda depends only on onTimer, keyed on its slot
                // reading 256. The log lambda z_2 (variant 0) captures host and readingState.
                int timerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object timerHolder = composer.L();
                if (timerChanged != 0 || timerHolder == empty) {
                    timerHolder = new L0_2(onTimer, 6);
                    composer.i0(timerHolder);
                }
                p4.a_2 onStartTimer = (p4.a_2) timerHolder;
                composer.p(false);
                composer.X(-1633490746);
                boolean hostChanged = (dirty & 0x70) == 32;
                boolean logChanged = composer.i(readingState) | hostChanged;
                Object logHolder = composer.L();
                if (logChanged || logHolder == empty) {
                    logHolder = new app.reading.MinistryReadingAction(host, readingState, 0);
                    composer.i0(logHolder);
                }
                p4.a_2 onLog = (p4.a_2) logHolder;
                composer.p(false);
                p3.a_2.n("Read with timer", "I read some", accent, onStartTimer, onLog,
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, w2.j_2.a, 0.0F, 0.0F, 13), composer,
                        196662);
                composer.p(false);
            } else {
                composer.X(2082564861);
                String bookName = lastStop.title;
                if (bookName == null) {
                    // A missing book name becomes an empty string, so the status and labels never
                    // contain null.
                    bookName = "";
                }
                String unit;
                // The unit is "p." only when q4.j_2.a matches the stop's h with "page"; any other
                // value gives "ch.".
                if (q4.j_2.a(lastStop.unit, "page")) {
                    unit = "p.";
                } else {
                    unit = "ch.";
                }
                Integer position = lastStop.chapter;
                // With a position, the status is built by B1.a_2.n from "Stopped at ", the book,
                // ", ", the unit and a space, and the position is then appended. Without a
                // position the status is "Reading " plus the book.
                String status = position != null
                        ? B1.a_2.n("Stopped at ", bookName, ", ", unit, " ").append(position).toString()
                        : "Reading ".concat(bookName);
                String noProgress = null;
                Integer next;
                if (position != null) {
                    next = position.intValue() + 1;
                } else {
                    next = null;
                }
                String logLabel = next != null ? "I read " + unit + " " + next : "I read some";
                Integer total = lastStop.length;
                // Progress text and ratio need a positive total and a position. For 12 of 21, the
                // text is "ch. 12 of 21" and the ratio 12 / 21 ≈ 0.571. A position past the total
                // is clamped: 25 of 21 shows "ch. 21 of 21" and a ratio of 1.0. A total of 0 or
                // null leaves the text null, which hides the row, and the ratio at 0.
                String progressText = total != null && total.intValue() > 0 && position != null
                        ? unit + " " + Math.min(position.intValue(), total.intValue()) + " of " + total : noProgress;
                float progress;
                if (total != null && total.intValue() > 0 && position != null) {
                    progress = Math.min(1.0F, (float) position.intValue() / total.intValue());
                } else {
                    progress = 0.0F;
                }
                // readingSummary bundles the computed strings, the ratio and next. The timer and
                // log lambdas capture it, so they are rebuilt whenever it compares as changed.
                app.personal.MinistryCard readingSummary = new app.personal.MinistryCard(bookName, status, logLabel, progressText, progress, next);
                O_2 statusStyle = T4.p_2.x(composer);
                l4_2.b(status, null, w2.g_2.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0,
                        0, 65530);
                // readingState.resolveDate(lastStop) may return null, and then no date line is drawn.
                // Otherwise b5.d_2.T formats the date together with readingState.today.
                LocalDate lastRead = readingState.resolveDate(lastStop);
                composer.X(1591204108);
                if (lastRead != null) {
                    String lastReadText = b5.d_2.T(lastRead, readingState.today);
                    O_2 dateStyle = T4.p_2.o(composer);
                    l4_2.b(lastReadText, null, w2.g_2.b(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                            composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.X(1591209936);
                // The progress row reuses the nodeFactory and setters obtained for the outer
                // column. The bar gets the weight-1 element and the text gets no modifier.
                if (progressText != null) {
                    d0.i_2 centerVertically = d0.c_2.n;
                    l0_2 rowPolicy = j0_2.a(v.j_2.g(gap), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    R.j0_2 rowLocalMap = composer.m();
                    r_2 rowModifier = d0.a_2.c(composer, base);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, rowPolicy, setMeasurePolicy);
                    R.b_2.x(composer, rowLocalMap, setLocalMap);
                    if (composer.O || !q4.j_2.a(composer.L(), rowKey)) {
                        a5.b_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    R.b_2.x(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    t0.c_2.t0(progress, accent, new LayoutWeightElement(1.0F, true), composer, 0);
                    O_2 progressStyle = T4.p_2.o(composer);
                    l4_2.b(progressText, null, w2.g_2.b(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, progressStyle,
                            composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.X(-1633490746);
                // Here the timer lambda depends on both onTimer's slot and readingSummary, since
                // A_2 variant 0 captures the summary.
                boolean timerFlag = (dirty & 0x380) == 256;
                boolean timerChanged = composer.g(readingSummary) | timerFlag;
                Object timerHolder = composer.L();
                if (timerChanged || timerHolder == empty) {
                    timerHolder = new app.reading.ViewActions(0, onTimer, readingSummary);
                    composer.i0(timerHolder);
                }
                p4.a_2 onStartTimer = (p4.a_2) timerHolder;
                composer.p(false);
                composer.X(-1746271574);
                int hostFlags = dirty & 0x70;
                boolean logChanged = hostFlags == 32 | composer.i(readingState) | composer.g(readingSummary);
                Object logHolder = composer.L();
                if (logChanged || logHolder == empty) {
                    logHolder = new app.notices.PushAction(host, readingState, readingSummary, 18);
                    composer.i0(logHolder);
                }
                p4.a_2 onLog = (p4.a_2) logHolder;
                composer.p(false);
                p3.a_2.n("Read with timer", logLabel, accent, onStartTimer, onLog,
                        androidx.compose.foundation.layout.a_2.p(base, 0.0F, w2.j_2.a, 0.0F, 0.0F, 13), composer,
                        196614);
                O_2 linkStyle = O_2.a(T4.p_2.o(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                        16777211);
                long linkColor = w2.g_2.b(composer).k;
                r_2 linkArea = androidx.compose.foundation.layout.c_2.g(base, 40, 0.0F, 2);
                composer.X(-1633490746);
                boolean otherChanged = hostFlags == 32 | composer.i(readingState);
                Object otherHolder = composer.L();
                if (otherChanged || otherHolder == empty) {
                    otherHolder = new app.reading.MinistryReadingAction(host, readingState, 1);
                    composer.i0(otherHolder);
                }
                p4.a_2 onOtherBook = (p4.a_2) otherHolder;
                composer.p(false);
                r_2 linkModifier = androidx.compose.foundation.layout.a_2.n(s4.a_2.t0(linkArea, false, 0.0F, null,
                        onOtherBook, composer, 15), 0.0F, gap, 1);
                // The link's semantics lambda has no inputs and is built once.
                composer.X(1849434622);
                Object linkSemantics = composer.L();
                if (linkSemantics == empty) {
                    linkSemantics = new L2_2(29);
                    composer.i0(linkSemantics);
                }
                p4.c_2 linkSemanticsBlock = (p4.c_2) linkSemantics;
                composer.p(false);
                l4_2.b("Reading another book", J0.m_2.b(linkModifier, false, linkSemanticsBlock), linkColor, 0L, 0L,
                        null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528);
                composer.p(false);
            }
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new y_2(readingState, host, onTimer, outlined, changed, 1);
        }
    }

    /**
     * Shows the share confirmation through n3_2.a. H2.k_2 variant 17 wraps onSharePdf, variant 18
     * wraps onDismiss, and N2.e_2.c and N2.e_2.d are passed as fixed content.
     */
    public static final void SharePdfDialog(p4.a_2 onSharePdf, p4.a_2 onDismiss, o_2 composer, int changed) {
        q4.j_2.e(onSharePdf, "onSharePdf");
        q4.j_2.e(onDismiss, "onDismiss");
        composer.Z(1283051910);
        // Mask 0x13 covers both callbacks, but only onSharePdf is checked. Skipping therefore
        // needs the low bit of onDismiss's slot (16) to be set in changed already.
        if (((changed | (composer.i(onSharePdf) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            long surfaceColor = w2.g_2.b(composer).c;
            n3_2.a(onDismiss, Z.j_2.d(1181366734, new H2.k_2(onSharePdf, 17), composer), null,
                    Z.j_2.d(-100805552, new H2.k_2(onDismiss, 18), composer), N2.e_2.c, N2.e_2.d, null, surfaceColor,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DelegatingInvoker(changed, 14, onDismiss, onSharePdf);
        }
    }

    /**
     * Card for a campus Bible study meeting. It reads the journal entry for this meeting and
     * decides whether the member is already logged and signed up. From that it picks the status
     * line, the explanation message, and the primary button's label and action. A directions
     * button is added when the meeting has a room.
     */
    public static final void BibleStudyNowCard(app.model.Campus2 campus, app.journey3.OnNowMeeting onNow, app.content.MemberState member, calendar.PreferenceStore navigator,
            r_2 modifier, o_2 composer, int changed) {
        q4.j_2.e(campus, "campus");
        q4.j_2.e(onNow, "onNow");
        q4.j_2.e(member, "member");
        composer.Z(-988581790);
        int dirty = changed | (composer.i(campus) ? 4 : 2) | (composer.g(onNow) ? 32 : 16)
                | (composer.i(member) ? 256 : 128) | (composer.g(navigator) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The journal object is fetched from JourneyReminderManager.journeyStore with the context only once. The slot has
            // no inputs, so a later context does not replace it.
            composer.X(1849434622);
            Object journalHolder = composer.L();
            T_2 empty = R.k_2.a;
            if (journalHolder == empty) {
                journalHolder = app.journey2.JourneyReminderManager.INSTANCE.journeyStore(context);
                composer.i0(journalHolder);
            }
            app.journey2.AppStore journal = (app.journey2.AppStore) journalHolder;
            composer.p(false);
            S0_2 journalState = T1.u_2.r(journal.stateView, composer);
            y4.m_2 pattern = app.journey3.ReminderScheduler.icdPattern;
            // entry is what ReminderScheduler.findBibleStudy returns for campus.id in the journal's current value, with
            // JourneyDates.localDate(null, 3) as the second argument. A null entry is treated as absent in every
            // check below.
            app.journey3.MeetingEntry entry = app.journey3.ReminderScheduler.findBibleStudy(
                    ((app.journey2.JourneyState) journalState.getValue()).entries, app.journey3.JourneyDates.localDate(null, 3),
                    campus.id);
            int signedUp;
            // signedUp is 1 when the member has a sign-up profile and 0 otherwise; it is only ever used as a
            // flag.
            if (member.profile != null) {
                signedUp = 1;
            } else {
                signedUp = 0;
            }
            long accent = w2.g_2.b(composer).t;
            D.d_2 shape = D.e_2.a(w2.h_2.d);
            r_2 card = T.i_2.k(androidx.compose.foundation.a_2.b(T4.p_2.h(androidx.compose.foundation.layout.c_2.d(
                    modifier, 1.0F), shape), b5.d_2.k0(accent, composer), k0.F_2.a), (float) 1.5, accent, shape);
            float padding = w2.j_2.d;
            float offset = 2;
            // 2 is taken off the vertical padding and added to the column spacing. verticalPadding
            // is reused later as the directions button's horizontal padding.
            float verticalPadding = padding - offset;
            r_2 padded = androidx.compose.foundation.layout.a_2.m(card, padding, verticalPadding);
            N_2 start = v.j_2.a;
            float gap = w2.j_2.b;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(gap + offset), d0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            r_2 nodeModifier = d0.a_2.c(composer, padded);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x(composer, localMap, setLocalMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                a5.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, nodeModifier, setModifier);
            d0.i_2 centerVertically = d0.c_2.n;
            v.g_2 spacing = v.j_2.g(gap);
            d0.o_2 base = d0.o_2.a;
            l0_2 statusRowPolicy = j0_2.a(spacing, centerVertically, composer, 54);
            int statusRowKey = composer.P;
            R.j0_2 statusRowLocalMap = composer.m();
            r_2 statusRowModifier = d0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, statusRowPolicy, setMeasurePolicy);
            R.b_2.x(composer, statusRowLocalMap, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), statusRowKey)) {
                a5.b_2.r(statusRowKey, composer, statusRowKey, setCompositeKey);
            }
            R.b_2.x(composer, statusRowModifier, setModifier);
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(base, 8),
                    w2.g_2.b(composer).o, D.e_2.a), composer, 0);
            // onNow.phase decides the status line. Ordinal 0 shows the start time formatted from
            // meeting.startTime. Ordinal 1 shows "On now · until" with meeting.endTime. Any other ordinal throws
            // B4.p_2.
            int ordinal = onNow.phase.ordinal();
            app.model.ResolvedMeeting meeting = onNow.meeting;
            String statusText;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new B4.p_2(0);
                }
                Boolean is24Hour = app.model.DateFormats.is24HourFormat;
                statusText = "On now \u00b7 until ".concat(app.model.DateFormats.formatTime(meeting.endTime));
            } else {
                Boolean is24Hour = app.model.DateFormats.is24HourFormat;
                statusText = "Starts at ".concat(app.model.DateFormats.formatTime(meeting.startTime));
            }
            w2.d_2.h(statusText, null, accent, composer, 0, 2);
            composer.p(true);
            String title = a5.b_2.l(new StringBuilder(), campus.name, " Bible Study");
            O_2 baseTitleStyle = T4.p_2.t(composer);
            Q0.C_2 bold = Q0.C_2.k;
            O_2 titleStyle = O_2.a(baseTitleStyle, 0L, 0L, bold, null, null, 0L, null, null, 0L, null, 16777211);
            long textColor = w2.g_2.b(composer).h;
            composer.X(1849434622);
            Object titleSemantics = composer.L();
            if (titleSemantics == empty) {
                titleSemantics = new I2.t_2(25);
                composer.i0(titleSemantics);
            }
            p4.c_2 titleSemanticsBlock = (p4.c_2) titleSemantics;
            composer.p(false);
            l4_2.b(title, J0.m_2.b(base, false, titleSemanticsBlock), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65528);
            String timeRange = app.model.DateFormats.formatTimeRange(meeting.startTime, meeting.endTime);
            String location = meeting.room;
            String place;
            // location is passed through y4.o_2.E0 and kept only if the result is non-empty. A
            // null location, or one that is empty after E0, becomes null before c4.l_2.S gathers
            // it with the time range.
            if (location == null || (place = y4.o_2.E0(location).toString()) == null || place.length() <= 0) {
                place = null;
            }
            String details = m_2.r0(c4.l_2.S(new String[]{timeRange, place}), " \u00b7 ", null, null, null, 62);
            O_2 detailsStyle = T4.p_2.n(composer);
            l4_2.b(details, null, w2.g_2.b(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0,
                    0, 65530);
            boolean alreadyLogged;
            if (entry != null) {
                app.journey3.SendStatus none = app.journey3.SendStatus.None;
                if (entry.status != none || signedUp == 0) {
                    alreadyLogged = true;
                } else {
                    alreadyLogged = false;
                }
            } else {
                alreadyLogged = false;
            }
            app.journey3.SendStatus entryStatus = entry != null ? entry.status : null;
            app.journey3.SendStatus sent = app.journey3.SendStatus.Sent;
            // The message is chosen in this order: status Sent, then Pending, then alreadyLogged,
            // then signedUp, then the default text. Only Sent also switches the message color to
            // palette o.
            String message = entryStatus == sent ? "\u2713 You're marked present, and it's in your Journey."
                    : (entry != null ? entry.status : null) == app.journey3.SendStatus.Pending
                    ? "Checking in with the club\u2026 it's in your Journey."
                    : alreadyLogged ? "It's in your Journey. You haven't signed up, so the club wasn't told."
                    : signedUp != 0 ? "One tap marks you present and adds it to your Journey."
                    : "One tap adds it to your Journey. You haven't signed up, so the club won't be told.";
            O_2 messageStyle = T4.p_2.o(composer);
            long messageColor;
            if ((entry != null ? entry.status : null) == sent) {
                composer.X(1803751583);
                messageColor = w2.g_2.b(composer).o;
                composer.p(false);
            } else {
                composer.X(1803752349);
                messageColor = w2.g_2.b(composer).i;
                composer.p(false);
            }
            l4_2.b(message, null, messageColor, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0,
                    65530);
            l0_2 buttonRowPolicy = j0_2.a(v.j_2.g(gap), d0.c_2.m, composer, 6);
            int buttonRowKey = composer.P;
            R.j0_2 buttonRowLocalMap = composer.m();
            r_2 buttonRowModifier = d0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, buttonRowPolicy, setMeasurePolicy);
            R.b_2.x(composer, buttonRowLocalMap, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), buttonRowKey)) {
                a5.b_2.r(buttonRowKey, composer, buttonRowKey, setCompositeKey);
            }
            R.b_2.x(composer, buttonRowModifier, setModifier);
            // The button corner radius is w2.h_2.b plus the same 2 used in the padding and spacing
            // above.
            D.d_2 buttonShape = D.e_2.a(w2.h_2.b + offset);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            float buttonHeight = w2.k_2.a;
            r_2 primaryArea = androidx.compose.foundation.layout.c_2.g(weight, buttonHeight, 0.0F, 2);
            composer.X(-1224400529);
            // The check-in action CheckInTask captures six values. navigator is judged by its slot
            // reading 2048, campus by its slot reading 4 or a composer.i check, and the other four
            // are compared directly.
            boolean actionChanged = composer.h(alreadyLogged) | (dirty & 0x1c00) == 2048 | composer.i(entry)
                    | composer.i(context);
            int campusFlags = dirty & 0xe;
            boolean checkInChanged = actionChanged | (campusFlags == 4 || composer.i(campus)) | composer.g(meeting);
            Object checkInHolder = composer.L();
            if (checkInChanged || checkInHolder == empty) {
                checkInHolder = new app.club.ui.CheckInTask(alreadyLogged, navigator, entry, context, campus, meeting, 0);
                composer.i0(checkInHolder);
            }
            p4.a_2 onCheckIn = (p4.a_2) checkInHolder;
            composer.p(false);
            r_2 primaryButton = androidx.compose.foundation.a_2.b(w2.d_2.n(primaryArea, 0.96F, false, onCheckIn,
                    composer, 2), w2.g_2.b(composer).k, buttonShape);
            composer.X(-1633490746);
            // The primary button's semantics depend on alreadyLogged and campus only.
            boolean labelChanged = composer.h(alreadyLogged) | (campusFlags == 4 || composer.i(campus));
            Object primarySemantics = composer.L();
            if (labelChanged || primarySemantics == empty) {
                primarySemantics = new app.club.ui.AccessibilityBlock(alreadyLogged, campus, 0);
                composer.i0(primarySemantics);
            }
            p4.c_2 primarySemanticsBlock = (p4.c_2) primarySemantics;
            composer.p(false);
            r_2 primaryModifier = J0.m_2.b(primaryButton, true, primarySemanticsBlock);
            d0.j_2 center = d0.c_2.h;
            H_2 primaryBoxPolicy = v.o_2.d(center, false);
            int primaryKey = composer.P;
            R.j0_2 primaryLocalMap = composer.m();
            r_2 primaryNodeModifier = d0.a_2.c(composer, primaryModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, primaryBoxPolicy, setMeasurePolicy);
            R.b_2.x(composer, primaryLocalMap, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), primaryKey)) {
                a5.b_2.r(primaryKey, composer, primaryKey, setCompositeKey);
            }
            R.b_2.x(composer, primaryNodeModifier, setModifier);
            // The label follows alreadyLogged. It shows "Open in Journey" exactly when the
            // check-in lambda was built with alreadyLogged true.
            String buttonLabel = alreadyLogged ? "Open in Journey" : "I'm here";
            O_2 buttonStyle = O_2.a(T4.p_2.n(composer), 0L, 0L, bold, null, null, 0L, null, null, 0L, null, 16777211);
            l4_2.b(buttonLabel, null, w2.g_2.a, 0L, 0L, null, 0L, 0, false, 0, 0, buttonStyle, composer, 384, 0,
                    65530);
            composer.p(true);
            composer.X(1017964063);
            // The directions button appears only when the meeting has a room. Its PushAction (3) lambda
            // captures meeting, campus and context.
            if (meeting.room != null && meeting.room.length() > 0) {
                r_2 directionsArea = androidx.compose.foundation.layout.c_2.g(base, buttonHeight, 0.0F, 2);
                composer.X(-1224400529);
                boolean meetingChanged = composer.g(meeting);
                boolean directionsChanged = (campusFlags == 4 || composer.i(campus)) | meetingChanged
                        | composer.i(context);
                Object directionsHolder = composer.L();
                if (directionsChanged || directionsHolder == empty) {
                    directionsHolder = new app.notices.PushAction(meeting, campus, context, 3);
                    composer.i0(directionsHolder);
                }
                p4.a_2 onDirections = (p4.a_2) directionsHolder;
                composer.p(false);
                r_2 directionsButton = androidx.compose.foundation.layout.a_2.n(T.i_2.k(androidx.compose.foundation.a_2.b(
                        w2.d_2.n(directionsArea, 0.96F, false, onDirections, composer, 2), w2.g_2.b(composer).c,
                        buttonShape), 1, w2.g_2.b(composer).n, buttonShape), verticalPadding, 0.0F, 2);
                composer.X(1849434622);
                Object directionsSemantics = composer.L();
                if (directionsSemantics == empty) {
                    directionsSemantics = new I2.t_2(26);
                    composer.i0(directionsSemantics);
                }
                p4.c_2 directionsSemanticsBlock = (p4.c_2) directionsSemantics;
                composer.p(false);
                r_2 directionsModifier = J0.m_2.b(directionsButton, false, directionsSemanticsBlock);
                H_2 directionsBoxPolicy = v.o_2.d(center, false);
                int directionsKey = composer.P;
                R.j0_2 directionsLocalMap = composer.m();
                r_2 directionsNodeModifier = d0.a_2.c(composer, directionsModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, directionsBoxPolicy, setMeasurePolicy);
                R.b_2.x(composer, directionsLocalMap, setLocalMap);
                if (composer.O || !q4.j_2.a(composer.L(), directionsKey)) {
                    a5.b_2.r(directionsKey, composer, directionsKey, setCompositeKey);
                }
                R.b_2.x(composer, directionsNodeModifier, setModifier);
                O_2 directionsStyle = O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L,
                        null, 16777211);
                l4_2.b("Directions", null, w2.g_2.b(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, directionsStyle,
                        composer, 6, 0, 65530);
                composer.p(true);
            }
            // Its flags (false, true, true) match, in order, what this method has left open at
            // this point: the group from composer.X(1017964063), then the button row, then the
            // outer column.
            B1.a_2.q(composer, false, true, true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F2.B0_2(campus, onNow, member, navigator, modifier, changed, 1);
        }
    }

    /**
     * Draws a full-width row in which the title takes the remaining width and trailing follows it.
     */
    public static final void SectionHeader(String title, r_2 modifier, Z.d_2 trailing, o_2 composer, int changed) {
        composer.Z(1744061485);
        // Only modifier is checked. The low bits of title's and trailing's slots (2 and 128) must
        // arrive in changed for the body to be skipped.
        if ((((changed & 0x30) == 0 ? changed | (composer.g(modifier) ? 32 : 16) : changed) & 0x93) == 146
                && composer.B()) {
            composer.R();
        } else {
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), w2.k_2.a, 0.0F, 2), w2.j_2.d, 0.0F,
                    w2.j_2.a, 0.0F, 10);
            d0.i_2 centerVertically = d0.c_2.n;
            l0_2 rowPolicy = j0_2.a(v.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            r_2 nodeModifier = d0.a_2.c(composer, headerModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, B0.j_2.f);
            R.b_2.x(composer, localMap, B0.j_2.e);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                a5.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.x(composer, nodeModifier, B0.j_2.d);
            O_2 titleStyle = T4.p_2.m(composer);
            long textColor = w2.g_2.b(composer).h;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            l4_2.b(title, new LayoutWeightElement(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65528);
            a5.b_2.s(6, trailing, composer, true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H2.b_2(title, modifier, trailing, changed, 5);
        }
    }

    /**
     * Outlined button with a centered label. A tint colors both the label and a 1.5-wide border.
     * Without a tint, the label uses palette h and the border is 1 wide in palette n.
     */
    public static final void OutlinedActionButton(String title, r_2 modifier, q_2 color, p4.a_2 onClick,
            o_2 composer, int changed, int defaults) {
        q4.j_2.e(title, "title");
        q4.j_2.e(onClick, "onClick");
        composer.Z(356831779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means color was not supplied. Its slot is marked 0x180 without a
        // check, and tint is set to null before drawing. ReadElsewhereRow passes null with
        // defaults 4, so tint ends up null. A non-null color passed with bit 4 set is dropped as
        // well.
        int colorDefault = defaults & 4;
        q_2 tint;
        if (colorDefault != 0) {
            dirty |= 0x180;
            tint = color;
        } else if ((changed & 0x180) == 0) {
            tint = color;
            dirty |= composer.g(color) ? 256 : 128;
        } else {
            tint = color;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            if (colorDefault != 0) {
                tint = null;
            }
            // The shape's radius is w2.h_2.b + 2; it is used for the clip and the border.
            D.d_2 shape = D.e_2.a(w2.h_2.b + 2);
            O_2 labelStyle = O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                    16777211);
            composer.X(-682034278);
            long textColor = tint == null ? w2.g_2.b(composer).h : tint.a;
            composer.p(false);
            r_2 sized = T4.p_2.h(androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0F, 2), shape);
            composer.X(-682028914);
            d0.o_2 base = d0.o_2.a;
            float borderWidth;
            long borderColor;
            // A tint sets both the border width and the border color, so a tinted button always
            // has the thicker 1.5 outline.
            if (tint != null) {
                borderWidth = (float) 1.5;
                borderColor = tint.a;
            } else {
                borderWidth = 1;
                borderColor = w2.g_2.b(composer).n;
            }
            r_2 border = T.i_2.k(base, borderWidth, borderColor, shape);
            composer.p(false);
            r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(s4.a_2.t0(androidx.compose.foundation.a_2.b(
                    sized.d(border), w2.g_2.b(composer).c, k0.F_2.a), false, 0.0F, null, onClick, composer, 15),
                    w2.j_2.b, w2.j_2.c);
            composer.X(1849434622);
            Object semanticsHolder = composer.L();
            if (semanticsHolder == R.k_2.a) {
                semanticsHolder = new L2_2(28);
                composer.i0(semanticsHolder);
            }
            p4.c_2 semanticsBlock = (p4.c_2) semanticsHolder;
            composer.p(false);
            l4_2.b(title, J0.m_2.b(buttonModifier, false, semanticsBlock), textColor, 0L, 0L, new X0.k_2(3), 0L, 0,
                    false, 2, 0, labelStyle, composer, dirtyAll & 0xe, 3072, 56824);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps tint, which is already null when color was defaulted, together with
            // the original defaults.
            scope.d = new H2.j_2(title, modifier, tint, onClick, changed, defaults);
        }
    }

    /**
     * Lays out items horizontally. The orientation is fixed to Horizontal and the horizontal
     * alignment to d0.c_2.q; everything else comes from the parameters. It caches, each in its own
     * slot, an item provider built from the latest content, a coroutine scope, the measure policy
     * D_2, semantics state, a fling wrapper and a bring-into-view helper. It then hands the
     * provider, the combined modifier, state.v and the policy to z.y_2.a.
     */
    public static final void LazyItemList(float spacing, int changed, int changed1, A.a_2 nestedConnection,
            A.e_2 state, A.p_2 arrangement, o_2 composer, Z.d_2 content, d0.i_2 verticalAlignment, r_2 modifier,
            p.m_2 overscroll, s.g_2 flingBehavior, s.m_2 snapPosition, f0_2 contentPadding, boolean reverseLayout,
            boolean userScrollEnabled) {
        gestures.Orientation orientation = gestures.Orientation.Horizontal;
        d0.h_2 horizontalAlignment = d0.c_2.q;
        composer.Z(1125194810);
        // dirty holds ten slots: modifier, state, contentPadding, reverseLayout, orientation,
        // flingBehavior, userScrollEnabled, overscroll, a constant 0 and spacing. dirty1 holds
        // seven: arrangement, nestedConnection, a constant null, horizontalAlignment,
        // verticalAlignment, snapPosition and content. The constants are checked like real
        // arguments, so every slot gets a value.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(spacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(arrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(nestedConnection) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(null) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(snapPosition) ? 131072 : 65536;
        }
        int dirtyAll1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.i(content) ? 1048576 : 524288) : dirty1;
        // The body runs when composer.O returns true for bit 0 of dirty together with a flag. The
        // flag is true when either word differs, under its mask, from its all-low-bits pattern:
        // 306783378 (0x12492492) for dirty and 599186 (0x92492) for dirty1. Otherwise composer.R()
        // runs.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyAll1) != 599186)) {
            int stateFlags = dirty & 0x70;
            int stateChanged = stateFlags == 32 ? 1 : 0;
            Object rangeHolder = composer.L();
            T_2 empty = R.k_2.a;
            if (stateChanged != 0 || rangeHolder == empty) {
                rangeHolder = new A.g_2(state, 1);
                composer.i0(rangeHolder);
            }
            p4.a_2 stateRange = (p4.a_2) rangeHolder;
            int shifted3 = dirty >> 3;
            int stateBits = shifted3 & 0xe;
            int shifted15 = dirtyAll1 >> 15;
            // providerFlags rebuilds three slots in a row. state's slot moves from bits 4–6 to 1–3
            // (shift 3), content's slot moves from bits 19–21 of dirty1 to 4–6 (shift 15), and the
            // constant null's slot stays at bits 7–9.
            int providerFlags = stateBits | shifted15 & 0x70 | dirtyAll1 & 0x380;
            R.Y_2 latestContent = R.b_2.w(content, composer);
            R.Y_2 latestExtra = R.b_2.w(null, composer);
            // The slot test used throughout works like this, for a slot value v. (v ^ 6) > 4 holds
            // for 0 and for values with bit 3 set, and only then is the composer asked to compare.
            // v & 6 == 4 means changed without asking. So 4 forces a rebuild, 2 or 6 counts as
            // unchanged, and 0 triggers a real comparison.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.g(state) || (providerFlags & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestExtra) | composer.g(stateRange);
            Object providerHolder = composer.L();
            if (providerChanged || providerHolder == empty) {
                Class<S0_2> stateClass = S0_2.class;
                T_2 policy = T_2.g;
                // The item provider is built from two R.b_2.n results with policy T_2.g. The first
                // combines the latest content, the latest null extra and the range lambda through
                // A.l_2. The second pairs the first with state through A.m_2. A.k_2 wraps the
                // second, under the "value" and getValue() names passed to it.
                R.C_2 intervals = R.b_2.n(policy, new A.l_2(latestContent, latestExtra, stateRange, 0));
                R.C_2 provider = R.b_2.n(policy, new A.m_2(0, intervals, state));
                providerHolder = new A.k_2(0, 0, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.i0(providerHolder);
            }
            w4.c_2 itemProvider = (w4.c_2) providerHolder;
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                // The coroutine scope comes from R.b_2.l once and is never rebuilt, so the measure
                // policy and the semantics action always capture the same scope object.
                scopeHolder = R.b_2.l(composer);
                composer.i0(scopeHolder);
            }
            B4.w_2 coroutineScope = (B4.w_2) scopeHolder;
            int stateChanged2 = stateFlags == 32 ? 1 : 0;
            Object infoHolder = composer.L();
            if (stateChanged2 != 0 || infoHolder == empty) {
                infoHolder = new A.g_2(state, 0);
                composer.i0(infoHolder);
            }
            p4.a_2 stateInfo = (p4.a_2) infoHolder;
            int shifted9 = dirty >> 9;
            int shiftedLeft15 = dirtyAll1 << 15;
            // policyFlags packs ten slots for the measure check. Slots 1–4 stay as in dirty. The
            // constant 0's slot moves from bits 25–27 to 16–18, and spacing's from 28–30 to 19–21
            // (shift right 9). arrangement's slot moves from bits 1–3 of dirty1 to 22–24 (shift
            // left 21). The two alignments move from bits 10–15 of dirty1 to 25–30 (shift left
            // 15).
            int policyFlags = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirtyAll1 << 21 & 0x1c00000
                    | shiftedLeft15 & 0xe000000 | shiftedLeft15 & 0x70000000;
            boolean stateDiffers = (policyFlags & 0x70 ^ 0x30) > 32 && composer.g(state) || (policyFlags & 0x30) == 32;
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                    || (policyFlags & 0x180) == 256) | stateDiffers
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout)
                    || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(orientation)
                    || (policyFlags & 0x6000) == 16384)
                    | ((0xe000000 & policyFlags ^ 0x6000000) > 67108864 && composer.g(horizontalAlignment)
                    || (policyFlags & 0x6000000) == 67108864)
                    | ((0x70000000 & policyFlags ^ 0x30000000) > 536870912 && composer.g(verticalAlignment)
                    || (policyFlags & 0x30000000) == 536870912)
                    | ((0x380000 & policyFlags ^ 0x180000) > 1048576 && composer.d(spacing)
                    || (policyFlags & 0x180000) == 1048576)
                    | ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.g(arrangement)
                    || (policyFlags & 0xc00000) == 8388608);
            boolean snapChanged;
            // snapPosition's slot is read from bits 16–18 of dirty1 through the shift by 15, and
            // tested with the same rule as the other slots.
            if (((shifted15 & 0xe ^ 6) <= 4 || !composer.g(snapPosition)) && (shifted15 & 6) != 4) {
                snapChanged = false;
            } else {
                snapChanged = true;
            }
            boolean measureChanged = policyChanged | snapChanged | composer.g(stateInfo)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.e(0) || (policyFlags & 0x30000) == 131072)
                    | composer.g(coroutineScope);
            Object measureHolder = composer.L();
            // The measure policy D_2 captures ten values. A change in any one of them, including
            // the item provider, the info lambda or the scope, rebuilds it.
            if (measureChanged || measureHolder == empty) {
                measureHolder = new D_2(state, contentPadding, reverseLayout, spacing, arrangement, itemProvider,
                        stateInfo, verticalAlignment, snapPosition, coroutineScope);
                composer.i0(measureHolder);
            }
            p4.e_2 measurePolicy = (p4.e_2) measureHolder;
            // The semantics state uses state's slot moved down by 3, plus the constant false. In
            // practice only a change of state rebuilds A.n_2.
            boolean semanticsChanged = ((stateBits ^ 6) > 4 && composer.g(state) || (shifted3 & 6) == 4)
                    | composer.h(false);
            Object semanticsHolder = composer.L();
            if (semanticsChanged || semanticsHolder == empty) {
                semanticsHolder = new A.n_2(state, false, 0);
                composer.i0(semanticsHolder);
            }
            z.O_2 semanticState = (z.O_2) semanticsHolder;
            // The fling wrapper depends on state and flingBehavior. flingBehavior's slot is bits
            // 16–18 of dirty and is read against 131072.
            int flingChanged = (stateFlags == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingHolder = composer.L();
            if (flingChanged != 0 || flingHolder == empty) {
                flingHolder = new A.a0_2(flingBehavior, state);
                composer.i0(flingHolder);
            }
            A.a0_2 stateFling = (A.a0_2) flingHolder;
            // The bring-into-view spec is read from the r.g_2.a local, so a new value there
            // rebuilds A.r_2 even when state has not changed.
            r.d_2 bringIntoViewSpec = (r.d_2) composer.k(r.g_2.a);
            boolean bringChanged = stateFlags == 32 | composer.g(bringIntoViewSpec);
            Object bringHolder = composer.L();
            if (bringChanged || bringHolder == empty) {
                bringHolder = new A.r_2(state, bringIntoViewSpec);
                composer.i0(bringHolder);
            }
            A.r_2 bringIntoView = (A.r_2) bringHolder;
            d0.o_2 base = d0.o_2.a;
            r_2 beyondBounds;
            // With user scrolling off, the beyond-bounds part is the empty d0.o_2.a and no A.q_2
            // is created. With scrolling on, A.q_2 is cached against state and the constant 0; the
            // latter's slot moves from bits 25–27 to 4–6 through the shift by 21.
            if (userScrollEnabled) {
                composer.X(1935359245);
                int beyondFlags = stateBits | dirty >> 21 & 0x70;
                int beyondChanged = ((beyondFlags & 0xe ^ 6) > 4 && composer.g(state) || (beyondFlags & 6) == 4 ? 1 : 0)
                        | (((beyondFlags & 0x70 ^ 0x30) <= 32 || !composer.e(0)) && (beyondFlags & 0x30) != 32 ? 0 : 1);
                Object beyondHolder = composer.L();
                if (beyondChanged != 0 || beyondHolder == empty) {
                    beyondHolder = new A.q_2(state);
                    composer.i0(beyondHolder);
                }
                beyondBounds = androidx.compose.foundation.lazy.layout.a_2.a((A.q_2) beyondHolder, state.w,
                        reverseLayout, orientation);
                composer.p(false);
            } else {
                composer.X(1935788068);
                composer.p(false);
                beyondBounds = base;
            }
            // Modifier order: the caller's modifier, state.z_3 and state.x, then the lazy-layout
            // wrapper, the semantics action A.v_2 when scrolling is enabled, and the beyond-bounds
            // part. After those come the scroll wrapper with fling, overscroll and
            // bring-into-view, then v0.z_2.a, and last the nested-scroll wrapper with
            // nestedConnection.
            r_2 layoutModifier = androidx.compose.foundation.lazy.layout.a_2.b(modifier.d(state.z_3).d(state.x),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            z.y_2.a(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.j((userScrollEnabled
                    ? layoutModifier.d(J0.m_2.b(base, false, new A.v_2(0, state, coroutineScope, false)))
                    : layoutModifier.d(base)).d(beyondBounds), state, orientation, userScrollEnabled, reverseLayout,
                    stateFling, state.r_3, false, overscroll, bringIntoView).d(v0.z_2.a(base, state,
                    new A.j_2(0, state))), nestedConnection, null), state.v, measurePolicy, composer, 0);
        } else {
            composer.R();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.f_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    overscroll, spacing, arrangement, nestedConnection, verticalAlignment, snapPosition, content,
                    changed, changed1);
        }
    }

    /**
     * Looks an entry up by id and shows it in ScreenFrame, titled after its habit, with Prayer
     * used for an unknown habit key. A missing entry shows p3.a_2.t titled "Journey" with M2.t_2.a
     * content and returns early.
     */
    public static final void JourneyEntryScreen(String entryId, calendar.PreferenceStore navigator, o_2 composer, int changed) {
        composer.Z(1197892501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entryId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(navigator) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(5004770);
            // The lookup runs only when entryId's slot reads 4 or the slot holds the marker. The
            // list is read once here, so a later change to it is not seen while the id stays the
            // same.
            int idChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object entryHolder = composer.L();
            if (idChanged != 0 || entryHolder == R.k_2.a) {
                // The first match by id wins. With no match, null is stored, and the missing-entry
                // branch runs on this pass and on later passes with the same id.
                Iterator iterator = app.passcode2.TrackStorage.INSTANCE.getInstance(context).current().records.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!q4.j_2.a(((app.devotional.DevotionalRecord) candidate).id, entryId));
                entryHolder = (app.devotional.DevotionalRecord) candidate;
                composer.i0(entryHolder);
            }
            app.devotional.DevotionalRecord entry = (app.devotional.DevotionalRecord) entryHolder;
            composer.p(false);
            composer.X(123465054);
            if (entry == null) {
                Z.d_2 missingContent = M2.t_2.a;
                // The missing-entry view still closes its group and registers a scope (H0_2
                // variant 13) before returning, matching the normal path's variant 14.
                p3.a_2.t("Journey", (p4.a_2) navigator.f, null, null, missingContent, composer, 24582, 12);
                composer.p(false);
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new H0_2(entryId, navigator, changed, 13);
                    return;
                }
                return;
            }
            composer.p(false);
            app.personal.Habit.Companion.getClass();
            app.personal.Habit habit = app.personal.Habit.Companion.findHabit(entry.categoryKey);
            app.personal.Habit resolvedHabit = habit == null ? app.personal.Habit.Prayer : habit;
            ScreenFrame(resolvedHabit.label, navigator, Z.j_2.d(57583761, new Y0_2(entryId, entry, resolvedHabit,
                    navigator, 6), composer), composer, dirtyAll & 0x70 | 0x180);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H0_2(entryId, navigator, changed, 14);
        }
    }

    /**
     * Shows "Pick photos", with photos, selection and onChange handed to the E2.v_2 content.
     * selection is checked under the name "o". As in the other dialogs, onDismiss is not checked,
     * so skipping depends on its bit arriving in changed.
     */
    public static final void PhotoPickerDialog(ArrayList photos, java.util.Set selection, p4.c_2 onChange, p4.a_2 onDismiss,
            o_2 composer, int changed) {
        q4.j_2.e(selection, "o");
        q4.j_2.e(onChange, "onChange");
        q4.j_2.e(onDismiss, "onDismiss");
        composer.Z(609572686);
        if (((changed | (composer.i(photos) ? 4 : 2) | (composer.i(selection) ? 32 : 16)
                | (composer.i(onChange) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            p3.a_2.u("Pick photos", onDismiss, null, Z.j_2.d(1997362943, new H2.k_2(onDismiss, 19), composer),
                    Z.j_2.d(2069517006, new E2.v_2(photos, selection, onChange, 18), composer), composer, 28086, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C_2(photos, selection, onChange, onDismiss, changed, 11);
        }
    }

    /**
     * Card with an upper-cased heading, a total line, a divider, and the entries returned by
     * m_2.G0(entries, 3). Each entry shows its name and, when present, the first item's text. An
     * empty list adds a placeholder line instead.
     */
    public static final void SummarySection(app.journey3.A_2 summary, o_2 composer, int changed) {
        composer.Z(1244291862);
        if (((changed | (composer.i(summary) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 base = d0.o_2.a;
            r_2 card = w2.d_2.l(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 6, composer, 0);
            float padding = w2.j_2.f;
            float offset = 2;
            // Horizontal padding is w2.j_2.f - 4 and vertical padding w2.j_2.f - 2, and the same 2
            // is added to the column spacing.
            r_2 padded = androidx.compose.foundation.layout.a_2.m(card, padding - 4, padding - offset);
            N_2 start = v.j_2.a;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(w2.j_2.b + offset), d0.c_2.p, composer, 6);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            r_2 nodeModifier = d0.a_2.c(composer, padded);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, B0.j_2.f);
            R.b_2.x(composer, localMap, B0.j_2.e);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                a5.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.x(composer, nodeModifier, B0.j_2.d);
            Locale locale = Locale.ROOT;
            // Locale.ROOT makes the upper-casing independent of the device language. With a
            // language-specific mapping some letters change differently, for example the Turkish
            // dotted and dotless i.
            String heading = summary.a.toUpperCase(locale);
            q4.j_2.d(heading, "toUpperCase(...)");
            O_2 headingStyle = O_2.a(T4.p_2.s(composer), 0L, T4.p_2.I(10.0F, null, composer, 2), null, null, null, 0L,
                    null, null, 0L, null, 16777213);
            l4_2.b(heading, null, w2.g_2.b(composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0,
                    0, 65530);
            O_2 totalStyle = T4.p_2.z(composer);
            long textColor = w2.g_2.b(composer).h;
            l4_2.b(summary.b, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
            v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0F), 1, 0.0F, 2), w2.g_2.b(composer).n,
                    k0.F_2.a), composer, 0);
            composer.X(1569560499);
            ArrayList entries = summary.c;
            // The placeholder is drawn only for an empty list, and the loop below then draws
            // nothing.
            if (entries.isEmpty()) {
                O_2 emptyStyle = T4.p_2.o(composer);
                l4_2.b("Nothing logged in this range yet.", null, w2.g_2.b(composer).i, 0L, 0L, null, 0L, 0, false, 0,
                        0, emptyStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.X(1569566464);
            for (z2.z_2 entry : (List<z2.z_2>) m_2.G0(entries, 3)) {
                String entryName = entry.a;
                O_2 nameStyle = O_2.a(T4.p_2.o(composer), 0L, T4.p_2.I(11.0F, null, composer, 2), null, null, null, 0L,
                        null, null, 0L, null, 16777213);
                l4_2.b(entryName, null, w2.g_2.b(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0,
                        0, 65530);
                // firstItem may be null; then only the entry's name appears. Otherwise its e field
                // is cast to String and drawn in a 13-size style.
                b4.j_2 firstItem = (b4.j_2) m_2.n0(entry.b);
                composer.X(1569572065);
                if (firstItem != null) {
                    String firstText = (String) firstItem.e;
                    O_2 itemStyle = O_2.a(T4.p_2.w(composer), 0L, T4.p_2.I(13.0F, null, composer, 2), null, null,
                            null, 0L, null, null, 0L, null, 16777213);
                    l4_2.b(firstText, null, w2.g_2.b(composer).h, 0L, 0L, null, 0L, 0, false, 3, 0, itemStyle,
                            composer, 0, 3072, 57338);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F2.h_2(summary, changed, 6);
        }
    }

    /**
     * Shows the heading "Read somewhere else", then a row with one equal-width outlined button per
     * entry of Testament.entries. Each button is labeled with the source's text plus " ▾" and calls StopActionHandler2(host,
     * source, 1) when tapped.
     */
    public static final void ReadElsewhereRow(app.reading.PanelState host, r_2 modifier, o_2 composer, int changed) {
        q4.j_2.e(host, "host");
        composer.Z(-200143921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(host) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            w2.d_2.h("Read somewhere else", modifier, w2.g_2.b(composer).i, composer, dirtyAll & 0x70 | 6, 0);
            N_2 start = v.j_2.a;
            v.g_2 spacing = v.j_2.g(w2.j_2.b);
            d0.o_2 base = d0.o_2.a;
            l0_2 rowPolicy = j0_2.a(spacing, d0.c_2.m, composer, 6);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            r_2 nodeModifier = d0.a_2.c(composer, base);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, B0.j_2.f);
            R.b_2.x(composer, localMap, B0.j_2.e);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                a5.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.b_2.x(composer, nodeModifier, B0.j_2.d);
            composer.X(-959911036);
            i4.a_2 sources = app.personal.Testament.entries;
            sources.getClass();
            N4.g_2 sourceIterator = new N4.g_2(5, sources);
            while (sourceIterator.hasNext()) {
                app.personal.Testament source = (app.personal.Testament) sourceIterator.next();
                String buttonLabel = source.text.concat(" \u25be");
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                composer.X(-1633490746);
                // The click lambda depends on host, judged by its slot reading 4, and on the
                // source's ordinal.
                boolean sourceChanged = (dirtyAll & 0xe) == 4 | composer.e(source.ordinal());
                Object clickHolder = composer.L();
                if (sourceChanged || clickHolder == R.k_2.a) {
                    clickHolder = new app.reading.StopActionHandler2(host, source, 1);
                    composer.i0(clickHolder);
                }
                p4.a_2 onClick = (p4.a_2) clickHolder;
                composer.p(false);
                // changed 0 makes OutlinedActionButton check every argument itself. defaults 4
                // with a null color gives the untinted look.
                OutlinedActionButton(buttonLabel, weight, null, onClick, composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D0(changed, 6, host, modifier);
        }
    }

    /**
     * Row for one meeting kind. It has a color dot, a name-and-subtitle block that is tappable
     * only when onEdit is non-null, and a switch bound to checked, enabled and onCheckedChange.
     * All six arguments are checked, under mask 0x12493 against 74898.
     */
    public static final void MeetingKindRow(app.journey3.MeetingKind kind, String subtitle, boolean checked, boolean enabled,
            p4.a_2 onEdit, p4.c_2 onCheckedChange, o_2 composer, int changed) {
        composer.Z(530111258);
        int dirty = changed | (composer.i(kind) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16)
                | (composer.h(checked) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onEdit) ? 16384 : 8192) | (composer.i(onCheckedChange) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 base = d0.o_2.a;
            r_2 rowArea = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    56, 0.0F, 2);
            float startPadding = w2.j_2.d;
            float padding = w2.j_2.c;
            r_2 padded = androidx.compose.foundation.layout.a_2.o(rowArea, startPadding, padding, padding, padding);
            d0.i_2 centerVertically = d0.c_2.n;
            l0_2 rowPolicy = j0_2.a(v.j_2.g(padding), centerVertically, composer, 54);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            r_2 nodeModifier = d0.a_2.c(composer, padded);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x(composer, localMap, setLocalMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                a5.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, nodeModifier, setModifier);
            app.journey3.MeetingKindCompanion companion = app.journey3.MeetingKind.Companion;
            long kindColor = b5.d_2.i0(kind, composer);
            int kindFlags = dirty & 0xe;
            b5.d_2.q(kindColor, 0.0F, composer, 0, 2);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            r_2 weight = new LayoutWeightElement(1.0F, true);
            composer.X(275183096);
            r_2 clickArea;
            // Without onEdit the label block is not clickable, and the subtitle uses palette i
            // instead of palette l.
            if (onEdit != null) {
                clickArea = s4.a_2.t0(base, false, 0.0F, null, onEdit, composer, 15);
            } else {
                clickArea = base;
            }
            composer.p(false);
            r_2 labelArea = weight.d(clickArea);
            composer.X(5004770);
            // The label semantics lambda F2.d_2 captures onEdit, even when it is null, and is
            // rebuilt when onEdit's slot reads 16384.
            int editChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object labelSemantics = composer.L();
            T_2 empty = R.k_2.a;
            if (editChanged != 0 || labelSemantics == empty) {
                labelSemantics = new F2.d_2(onEdit, 4);
                composer.i0(labelSemantics);
            }
            p4.c_2 labelSemanticsBlock = (p4.c_2) labelSemantics;
            composer.p(false);
            r_2 labelModifier = J0.m_2.b(labelArea, true, labelSemanticsBlock);
            v.u_2 labelPolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int labelKey = composer.P;
            R.j0_2 labelLocalMap = composer.m();
            r_2 labelNodeModifier = d0.a_2.c(composer, labelModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, labelPolicy, setMeasurePolicy);
            R.b_2.x(composer, labelLocalMap, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), labelKey)) {
                a5.b_2.r(labelKey, composer, labelKey, setCompositeKey);
            }
            R.b_2.x(composer, labelNodeModifier, setModifier);
            O_2 nameStyle = O_2.a(T4.p_2.m(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                    16777211);
            long textColor = w2.g_2.b(composer).h;
            l4_2.b(kind.name, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            O_2 subtitleStyle = T4.p_2.o(composer);
            long subtitleColor;
            if (onEdit != null) {
                composer.X(-2043836631);
                subtitleColor = w2.g_2.b(composer).l;
            } else {
                composer.X(-2043835803);
                subtitleColor = w2.g_2.b(composer).i;
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves subtitle's slot from bits 4–6 to 1–3, because subtitle is the
            // first argument of l4_2.b.
            l4_2.b(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
            long accent = w2.g_2.b(composer).k;
            e4_2 switchColors = n3_2.g(w2.g_2.a, accent, 0L, 0L, 0L, 0L, composer, 65532);
            composer.X(5004770);
            // The switch semantics use kind. The lambda is rebuilt when kind's slot reads 4 or
            // composer.i reports kind as changed.
            int kindChanged = kindFlags != 4 && !composer.i(kind) ? 0 : 1;
            Object switchSemantics = composer.L();
            if (kindChanged != 0 || switchSemantics == empty) {
                switchSemantics = new K2.y_2(kind, 2);
                composer.i0(switchSemantics);
            }
            p4.c_2 switchSemanticsBlock = (p4.c_2) switchSemantics;
            composer.p(false);
            // The switch flags forward three slots: checked from bits 7–9 to 1–3, onCheckedChange
            // from bits 16–18 to 4–6, and enabled from bits 10–12 up to 13–15.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, J0.m_2.b(base, false, switchSemanticsBlock),
                    enabled, switchColors, composer, dirty >> 6 & 0xe | dirty >> 12 & 0x70 | dirty << 3 & 0xe000, 72);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.journey.SettingsRowContent(kind, subtitle, checked, enabled, onEdit, onCheckedChange, changed);
        }
    }

    /**
     * Dialog for choosing a reminder time for a kind, titled with kind.name. reminderState starts
     * from F2.o_2 over reminder and kind. The picker's 24-hour flag is true only when DateFormats.is24HourFormat
     * equals Boolean.TRUE, so a null DateFormats.is24HourFormat gives false.
     */
    public static final void ReminderTimeDialog(app.journey3.MeetingKind kind, app.journey3.ReminderSetting reminder, p4.a_2 onDismiss, p4.c_2 onSave,
            o_2 composer, int changed) {
        composer.Z(-267404463);
        int dirty = changed | (composer.i(kind) ? 4 : 2) | (composer.g(reminder) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onSave) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Object[] noInputs = new Object[0];
            composer.X(-1633490746);
            // The initializer is rebuilt when reminder's slot reads 32, or when kind's slot reads
            // 4 or compares as changed.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.i(kind) ? 0 : 1);
            Object initHolder = composer.L();
            if (inputsChanged != 0 || initHolder == R.k_2.a) {
                initHolder = new F2.o_2(19, reminder, kind);
                composer.i0(initHolder);
            }
            p4.a_2 reminderInit = (p4.a_2) initHolder;
            composer.p(false);
            R.Y_2 reminderState = (R.Y_2) app.util.E_2.E(noInputs, null, reminderInit, composer, 0, 6);
            app.campus.LocalTime2 time = reminder.time;
            // A reminder without a time starts the picker from a fixed LocalTime2 (21:00). Hour and
            // minute are then read from its d and e fields.
            if (time == null) {
                time = new app.campus.LocalTime2(21, 0);
            }
            int hour = time.hour;
            int minute = time.minute;
            Boolean is24Hour = app.model.DateFormats.is24HourFormat;
            P4_2 pickerState = M4.t(hour, minute, composer, q4.j_2.a(app.model.DateFormats.is24HourFormat, Boolean.TRUE));
            // dirty >> 3 & 0x70 moves onDismiss's slot from bits 7–9 to 4–6, matching its second
            // position in p3.a_2.u.
            p3.a_2.u(kind.name, onDismiss, Z.j_2.d(1863336639, new H2.k_2(onDismiss, 5), composer),
                    Z.j_2.d(978600832, new Y0_2(reminderState, onSave, reminder, pickerState, 3), composer),
                    Z.j_2.d(-33271855, new R2_2(pickerState, reminderState, 0), composer), composer,
                    dirty >> 3 & 0x70 | 0x6d80, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C_2(kind, reminder, onDismiss, onSave, changed, 7);
        }
    }

    /**
     * Dialog with an editable link that starts at initialLink. validLink is true when SubstackUrl.normalize
     * returns non-null for the current text. The N2_2 content receives validLink along with
     * onOpen, text and the link state.
     */
    public static final void SubstackCopiedDialog(String text, String initialLink, p4.c_2 onOpen, p4.a_2 onDismiss,
            o_2 composer, int changed) {
        q4.j_2.e(onOpen, "onOpen");
        q4.j_2.e(onDismiss, "onDismiss");
        composer.Z(1898026306);
        if (((changed | (composer.g(text) ? 4 : 2) | (composer.g(initialLink) ? 32 : 16)
                | (composer.i(onOpen) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            composer.X(1849434622);
            Object linkHolder = composer.L();
            // The link state has no inputs, so initialLink only seeds the first pass. A later
            // initialLink from the caller does not reset text the user has edited.
            if (linkHolder == R.k_2.a) {
                linkHolder = R.b_2.s(initialLink);
                composer.i0(linkHolder);
            }
            R.Y_2 linkState = (R.Y_2) linkHolder;
            composer.p(false);
            y4.Regex linkPattern = app.share.SubstackUrl.HOST_PATTERN;
            // validLink is worked out again on every pass from the state's current value, so it
            // follows each edit.
            boolean validLink = app.share.SubstackUrl.normalize((String) linkState.getValue()) != null;
            p3.a_2.u("Copied for Substack", onDismiss, Z.j_2.d(-144439632, new H2.k_2(onDismiss, 20), composer), null,
                    Z.j_2.d(-554980926, new N2_2(validLink, onOpen, text, linkState), composer), composer, 25014, 8);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C_2(text, initialLink, onOpen, onDismiss, changed, 13);
        }
    }

    /**
     * Row with a horizontally scrolling summary on the left and the period/filter chip on the
     * right. The summary shows either summary.emptyText when there are no logs, or a bold count followed
     * by one tappable part per entry of summary.items. Each part has a habit icon or a kind color dot.
     */
    public static final void LogSummaryBar(app.personal.SummaryLine summary, EventKind2 period, B_2 filter, p4.c_2 onOpenKind,
            p4.c_2 onOpenHabit, p4.a_2 onFilter, r_2 modifier, o_2 composer, int changed) {
        q4.j_2.e(period, "period");
        q4.j_2.e(onOpenKind, "onOpenKind");
        q4.j_2.e(onOpenHabit, "onOpenHabit");
        q4.j_2.e(onFilter, "onFilter");
        composer.Z(1141303404);
        int dirty = changed | (composer.i(summary) ? 4 : 2) | (composer.e(period.ordinal()) ? 32 : 16)
                | (composer.e(filter.ordinal()) ? 256 : 128) | (composer.i(onOpenKind) ? 2048 : 1024)
                | (composer.i(onOpenHabit) ? 16384 : 8192) | (composer.i(onFilter) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            d0.i_2 centerVertically = d0.c_2.n;
            N_2 start = v.j_2.a;
            l0_2 rowPolicy = j0_2.a(v.j_2.g(w2.j_2.b), centerVertically, composer, 54);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            r_2 nodeModifier = d0.a_2.c(composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x(composer, localMap, setLocalMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                a5.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, nodeModifier, setModifier);
            p.A0_2 scrollState = T4.l_2.H(composer);
            int scrollValue = scrollState.a.h();
            int maxScroll = scrollState.d.h();
            boolean canScrollFurther;
            // canScrollFurther is true only when there is a scroll range and the position has not
            // reached its end. For example, 120 of 300 gives true; 300 of 300, or a maximum of 0,
            // gives false.
            if (maxScroll > 0 && scrollValue < maxScroll) {
                canScrollFurther = true;
            } else {
                canScrollFurther = false;
            }
            boolean rightToLeft;
            if (composer.k(C0.D0.n) == X0.m_2.Rtl) {
                rightToLeft = true;
            } else {
                rightToLeft = false;
            }
            // The fade width is 32 converted by K on the C0.D0.h local. Together with
            // canScrollFurther and the layout direction it feeds the n1_2 fade lambda, which is
            // rebuilt when any of the three changes.
            float fadeWidth = ((Y0.c_2) composer.k(C0.D0.h)).K(32);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            composer.X(-1746271574);
            boolean summaryChanged = composer.i(summary);
            int habitFlags = dirty & 0xe000;
            int kindFlags = dirty & 0x1c00;
            // The semantics lambda B2.T_2 captures summary, onOpenHabit and onOpenKind. The two
            // callbacks are judged by their slots (16384 and 2048).
            boolean semanticsChanged = summaryChanged | habitFlags == 16384 | kindFlags == 2048;
            Object semanticsHolder = composer.L();
            T_2 empty = R.k_2.a;
            if (semanticsChanged || semanticsHolder == empty) {
                semanticsHolder = new B2.T_2(summary, onOpenHabit, onOpenKind, 5);
                composer.i0(semanticsHolder);
            }
            p4.c_2 semanticsBlock = (p4.c_2) semanticsHolder;
            composer.p(false);
            r_2 semanticsModifier = J0.m_2.b(weight, false, semanticsBlock);
            composer.X(1849434622);
            Object layerHolder = composer.L();
            // The layer block has no inputs and is built once.
            if (layerHolder == empty) {
                layerHolder = new K2.b1_2(6);
                composer.i0(layerHolder);
            }
            p4.c_2 layerBlock = (p4.c_2) layerHolder;
            composer.p(false);
            r_2 layered = androidx.compose.ui.graphics.a_2.a(semanticsModifier, layerBlock);
            composer.X(-1746271574);
            boolean fadeChanged = composer.h(canScrollFurther) | composer.d(fadeWidth) | composer.h(rightToLeft);
            Object fadeHolder = composer.L();
            if (fadeChanged || fadeHolder == empty) {
                fadeHolder = new n1_2(fadeWidth, canScrollFurther, rightToLeft);
                composer.i0(fadeHolder);
            }
            p4.c_2 drawFade = (p4.c_2) fadeHolder;
            composer.p(false);
            r_2 scrollingModifier = T4.l_2.K(androidx.compose.ui.draw.a_2.c(layered, drawFade), scrollState, false);
            l0_2 itemsPolicy = j0_2.a(v.j_2.a, centerVertically, composer, 48);
            int itemsKey = composer.P;
            R.j0_2 itemsLocalMap = composer.m();
            r_2 itemsNodeModifier = d0.a_2.c(composer, scrollingModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, itemsPolicy, setMeasurePolicy);
            R.b_2.x(composer, itemsLocalMap, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), itemsKey)) {
                a5.b_2.r(itemsKey, composer, itemsKey, setCompositeKey);
            }
            R.b_2.x(composer, itemsNodeModifier, setModifier);
            composer.X(-1409602026);
            O_2 itemStyle = T4.p_2.n(composer);
            composer.X(-1985133530);
            int logCount = summary.total;
            // With no logs, both groups opened just above are closed inside this branch. The other
            // branch closes the inner group first, then opens and closes its loop group, then
            // closes the outer one. Keep this pairing intact when editing either branch.
            if (logCount == 0) {
                long mutedColor = w2.g_2.b(composer).i;
                l4_2.b(summary.emptyText, null, mutedColor, 0L, 0L, null, 0L, 0, false, 1, 0, itemStyle, composer, 0, 3456,
                        53242);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                // A count of exactly 1 gives "1 log". Any other count goes to B1.a_2.g with "
                // logs", for example 3.
                String countText = logCount == 1 ? "1 log" : B1.a_2.g(logCount, " logs");
                O_2 countStyle = O_2.a(itemStyle, 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null, 16777211);
                l4_2.b(countText, null, w2.g_2.b(composer).h, 0L, 0L, null, 0L, 0, false, 1, 0, countStyle, composer,
                        0, 3456, 53242);
                composer.X(-1985120632);
                for (app.personal.SummaryItem part : (ArrayList<app.personal.SummaryItem>) summary.items) {
                    l4_2.b(" \u00b7 ", null, w2.g_2.b(composer).j, 0L, 0L, null, 0L, 0, false, 1, 0, itemStyle,
                            composer, 6, 3456, 53242);
                    r_2 partArea = androidx.compose.foundation.layout.c_2.g(d0.o_2.a, 40, 0.0F, 2);
                    composer.X(-1746271574);
                    // Each part's open lambda l1_2 captures the part and both callbacks. Parts are
                    // compared one by one, so a changed part rebuilds only the lambda in its own
                    // slot.
                    boolean openChanged = habitFlags == 16384 | kindFlags == 2048 | composer.i(part);
                    Object openHolder = composer.L();
                    if (openChanged || openHolder == empty) {
                        openHolder = new l1_2(part, onOpenHabit, onOpenKind, 0);
                        composer.i0(openHolder);
                    }
                    p4.a_2 onOpen = (p4.a_2) openHolder;
                    composer.p(false);
                    r_2 clickable = s4.a_2.t0(partArea, false, 0.0F, null, onOpen, composer, 15);
                    composer.X(5004770);
                    boolean partChanged = composer.i(part);
                    Object partSemantics = composer.L();
                    if (partChanged || partSemantics == empty) {
                        partSemantics = new F2.j_2(6, part);
                        composer.i0(partSemantics);
                    }
                    p4.c_2 partSemanticsBlock = (p4.c_2) partSemantics;
                    composer.p(false);
                    r_2 partModifier = J0.m_2.b(clickable, true, partSemanticsBlock);
                    l0_2 partPolicy = j0_2.a(v.j_2.g(5), centerVertically, composer, 54);
                    int partKey = composer.P;
                    R.j0_2 partLocalMap = composer.m();
                    r_2 partNodeModifier = d0.a_2.c(composer, partModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 partNodeFactory = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(partNodeFactory);
                    } else {
                        composer.l0();
                    }
                    R.b_2.x(composer, partPolicy, B0.j_2.f);
                    R.b_2.x(composer, partLocalMap, B0.j_2.e);
                    B0.h_2 setPartCompositeKey = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), partKey)) {
                        a5.b_2.r(partKey, composer, partKey, setPartCompositeKey);
                    }
                    R.b_2.x(composer, partNodeModifier, B0.j_2.d);
                    app.personal.Habit habit = part.habit;
                    // A part with a habit shows t0.c_2.X for that habit. A part without one shows
                    // a dot colored by b5.d_2.i0(part.kind).
                    if (habit != null) {
                        composer.X(-1797525227);
                        t0.c_2.X(habit, 10, null, composer, 48);
                        composer.p(false);
                    } else {
                        composer.X(-1797524287);
                        b5.d_2.q(b5.d_2.i0(part.kind, composer), 9, composer, 48, 0);
                        composer.p(false);
                    }
                    l4_2.b(part.displayLabel(), null, w2.g_2.b(composer).i, 0L, 0L, null, 0L, 0, false, 1, 0, itemStyle, composer,
                            0, 3456, 53242);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            // Period label by ordinal: 0 Week, 1 Month, 2 Semester, 3 Year, 4 All time. Any other
            // ordinal throws B4.p_2, so a new period value needs a label here.
            int ordinal = period.ordinal();
            String periodLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw new B4.p_2(0);
                            }
                            periodLabel = "All time";
                        } else {
                            periodLabel = "Year";
                        }
                    } else {
                        periodLabel = "Semester";
                    }
                } else {
                    periodLabel = "Month";
                }
            } else {
                periodLabel = "Week";
            }
            // dirty >> 12 & 0x70 moves onFilter's slot from bits 16–18 to 4–6, which is onClick's
            // position in FilterChip. The label slot is left at 0, so FilterChip checks the built
            // string.
            FilterChip(periodLabel + " \u00b7 " + filter.d, onFilter, composer, dirty >> 12 & 0x70);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new F2.Z_2(summary, period, filter, onOpenKind, onOpenHabit, onFilter, modifier, changed);
        }
    }

    /**
     * Form whose send button runs an action over the ranges, the recipient and an optional note.
     * It shows a back row, a heading, the ranges through AbstractValueDecoder.WeekAvailability, a labeled note field whose
     * border follows focus, a hint, any error text, and the button. The button is disabled while
     * sending.
     */
    public static final void TimesFormScreen(String language, app.model.SurveyCampus recipient, List ranges, String note,
            p4.c_2 onNote, p4.a_2 onBack, p4.a_2 onSent, o_2 composer, int changed) {
        q4.j_2.e(ranges, "ranges");
        q4.j_2.e(note, "note");
        q4.j_2.e(onNote, "onNote");
        q4.j_2.e(onBack, "onBack");
        q4.j_2.e(onSent, "onSent");
        composer.Z(-603682999);
        int dirty = changed | (composer.g(language) ? 4 : 2) | (composer.i(recipient) ? 32 : 16)
                | (composer.i(ranges) ? 256 : 128) | (composer.g(note) ? 2048 : 1024)
                | (composer.i(onNote) ? 16384 : 8192) | (composer.i(onBack) ? 131072 : 65536);
        // Unlike the six arguments before it, onSent is checked only when the caller left its slot
        // empty in changed.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSent) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            app.survey.SurveyStore senderProvider = app.survey.SurveyStore.INSTANCE;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            q4.j_2.e(context, "context");
            // sender comes from SurveyStore for the current context, and its answers flow is read as state
            // to drive the button.
            app.survey.SurveyRepository sender = senderProvider.getStore(context);
            S0_2 sendState = T1.u_2.r(sender.getAnswersFlow(), composer);
            app.content.AppServices settingsStore = app.content.AppServices.INSTANCE;
            // texts is chosen by ScreenHelpers.resolveSchoolStyle from language and the current site content, read
            // through T1.u_2.r.
            app.model.SurveyWords texts = app.ui.screens.ScreenHelpers.resolveSchoolStyle(language,
                    (app.model.ContentState) T1.u_2.r(app.content.AppServices.getContent().state, composer).getValue());
            focus.FocusManager focusManager = (focus.FocusManager) composer.k(platform.CompositionLocals.localFocusManager);
            Object scopeHolder = composer.L();
            T_2 empty = R.k_2.a;
            if (scopeHolder == empty) {
                scopeHolder = R.b_2.l(composer);
                composer.i0(scopeHolder);
            }
            // The coroutine scope is created once and handed to the send action.
            B4.w_2 coroutineScope = (B4.w_2) scopeHolder;
            Object[] noInputs = new Object[0];
            composer.X(1849434622);
            Object errorInit = composer.L();
            if (errorInit == empty) {
                errorInit = new app.model.DefaultValueProvider(19);
                composer.i0(errorInit);
            }
            p4.a_2 errorFactory = (p4.a_2) errorInit;
            composer.p(false);
            // The error and focus states are remembered without inputs. The error starts from
            // DefaultValueProvider(19) and the focus flag from false. The focus flag is handed only to
            // onFocusChanged and read for the border.
            R.Y_2 errorState = (R.Y_2) app.util.E_2.E(noInputs, null, errorFactory, composer, 3072, 6);
            composer.X(1849434622);
            Object focusedHolder = composer.L();
            if (focusedHolder == empty) {
                focusedHolder = R.b_2.s(Boolean.FALSE);
                composer.i0(focusedHolder);
            }
            R.Y_2 noteFocused = (R.Y_2) focusedHolder;
            composer.p(false);
            d0.o_2 base = d0.o_2.a;
            // The whole screen scrolls vertically through T4.l_2.K, and its children are centered
            // horizontally.
            r_2 screenModifier = T4.l_2.K(androidx.compose.foundation.layout.c_2.c, T4.l_2.H(composer), true);
            d0.h_2 centerHorizontally = d0.c_2.q;
            v.u_2 screenPolicy = v.t_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            R.j0_2 localMap = composer.m();
            r_2 nodeModifier = d0.a_2.c(composer, screenModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, screenPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x(composer, localMap, setLocalMap);
            B0.h_2 setCompositeKey = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), compositeKey)) {
                a5.b_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, nodeModifier, setModifier);
            r_2 contentModifier = w2.d_2.m(androidx.compose.foundation.layout.a_2.l(base, w2.j_2.e));
            v.g_2 sectionSpacing = v.j_2.g(w2.j_2.f);
            d0.h_2 startAligned = d0.c_2.p;
            v.u_2 contentPolicy = v.t_2.a(sectionSpacing, startAligned, composer, 6);
            int contentKey = composer.P;
            R.j0_2 contentLocalMap = composer.m();
            r_2 contentNodeModifier = d0.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, contentPolicy, setMeasurePolicy);
            R.b_2.x(composer, contentLocalMap, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), contentKey)) {
                a5.b_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            R.b_2.x(composer, contentNodeModifier, setModifier);
            r_2 backArea = androidx.compose.foundation.layout.c_2.g(base, w2.k_2.a, 0.0F, 2);
            int rangesFlags = dirty >> 6;
            r_2 backButton = w2.d_2.n(backArea, 0.0F, false, onBack, composer, 3);
            composer.X(1849434622);
            Object backSemantics = composer.L();
            if (backSemantics == empty) {
                backSemantics = new app.ui.LambdaDispatcher(19);
                composer.i0(backSemantics);
            }
            p4.c_2 backSemanticsBlock = (p4.c_2) backSemantics;
            composer.p(false);
            r_2 backModifier = J0.m_2.b(backButton, true, backSemanticsBlock);
            d0.i_2 centerVertically = d0.c_2.n;
            l0_2 backRowPolicy = j0_2.a(v.j_2.g(w2.j_2.a), centerVertically, composer, 54);
            int backRowKey = composer.P;
            R.j0_2 backRowLocalMap = composer.m();
            r_2 backRowNodeModifier = d0.a_2.c(composer, backModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, backRowPolicy, setMeasurePolicy);
            R.b_2.x(composer, backRowLocalMap, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), backRowKey)) {
                a5.b_2.r(backRowKey, composer, backRowKey, setCompositeKey);
            }
            R.b_2.x(composer, backRowNodeModifier, setModifier);
            q0.f_2 backIcon = navigation.NavIcons.scheduleIcon();
            long linkColor = w2.g_2.b(composer).l;
            T1_2.a(backIcon, null, androidx.compose.foundation.layout.c_2.m(base, 20), linkColor, composer, 432, 0);
            O_2 backStyle = O_2.a(T4.p_2.n(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                    16777211);
            l4_2.b("Times", null, w2.g_2.b(composer).l, 0L, 0L, null, 0L, 0, false, 0, 0, backStyle, composer, 6, 0,
                    65530);
            composer.p(true);
            O_2 headingStyle = T4.p_2.y(composer);
            long textColor = w2.g_2.b(composer).h;
            l4_2.b(texts.reviewTitle, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65530);
            // rangesFlags & 0xe is ranges' slot moved from bits 7–9 to 1–3, because ranges is the
            // first argument there. The recipient's days, from and until are wrapped in a ScheduleWindow in that
            // order.
            app.schedule.ui.AbstractValueDecoder.WeekAvailability(ranges,
                    new app.model.ScheduleWindow(recipient.days, recipient.from, recipient.until), (Q.o_2) composer, rangesFlags & 0xe | 0x40);
            v.u_2 noteColumnPolicy = v.t_2.a(v.j_2.g(w2.j_2.b), startAligned, composer, 6);
            int noteColumnKey = composer.P;
            R.j0_2 noteColumnLocalMap = composer.m();
            r_2 noteColumnNodeModifier = d0.a_2.c(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, noteColumnPolicy, setMeasurePolicy);
            R.b_2.x(composer, noteColumnLocalMap, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), noteColumnKey)) {
                a5.b_2.r(noteColumnKey, composer, noteColumnKey, setCompositeKey);
            }
            R.b_2.x(composer, noteColumnNodeModifier, setModifier);
            composer.X(-2071797788);
            M0.d_2 labelBuilder = new M0.d_2();
            int boldIndex = labelBuilder.e(new M0.F_2(0L, 0L, Q0.C_2.k, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            // Each pushed style is popped in finally, so the builder's style stack stays balanced
            // even if an append throws. The bold part holds texts.r and the muted part "
            // (optional)".
            try {
                labelBuilder.b(texts.notePrompt);
            } finally {
                labelBuilder.d(boldIndex);
            }
            int mutedIndex = labelBuilder.e(new M0.F_2(w2.g_2.b(composer).j, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            try {
                labelBuilder.b("  (optional)");
            } finally {
                labelBuilder.d(mutedIndex);
            }
            M0.g_2 noteLabel = labelBuilder.f();
            composer.p(false);
            O_2 labelStyle = T4.p_2.n(composer);
            l4_2.c(noteLabel, null, w2.g_2.b(composer).h, 0L, 0L, 0L, 0, false, 0, 0, null, null, labelStyle,
                    composer, 0, 0, 131066);
            O_2 fieldStyle = O_2.a(T4.p_2.m(composer), w2.g_2.b(composer).h, 0L, null, null, null, 0L, null, null, 0L,
                    null, 16777214);
            L cursorBrush = new L(w2.g_2.b(composer).k);
            r_2 fieldArea = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Focus widens the border from 1 to 1.5 and switches its color from palette n to
            // palette k.
            float borderWidth = ((Boolean) noteFocused.getValue()).booleanValue() ? (float) 1.5 : 1;
            long borderColor;
            if ((Boolean) noteFocused.getValue()) {
                composer.X(-2071771088);
                borderColor = w2.g_2.b(composer).k;
            } else {
                composer.X(-2071770385);
                borderColor = w2.g_2.b(composer).n;
            }
            composer.p(false);
            r_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(T.i_2.k(fieldArea, borderWidth, borderColor,
                    D.e_2.a(12)), w2.j_2.c);
            composer.X(5004770);
            Object focusHolder = composer.L();
            if (focusHolder == empty) {
                focusHolder = new app.signup.StateUpdater(noteFocused, 20);
                composer.i0(focusHolder);
            }
            p4.c_2 onFocusChanged = (p4.c_2) focusHolder;
            composer.p(false);
            r_2 focusable = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            composer.X(5004770);
            boolean textsChanged = composer.g(texts);
            Object fieldSemantics = composer.L();
            if (textsChanged || fieldSemantics == empty) {
                fieldSemantics = new app.signup.MappingFunction(20, texts);
                composer.i0(fieldSemantics);
            }
            p4.c_2 fieldSemanticsBlock = (p4.c_2) fieldSemantics;
            composer.p(false);
            r_2 noteModifier = J0.m_2.b(focusable, false, fieldSemanticsBlock);
            // noteFlags shifts note's slot from bits 10–12 to 1–3 and onNote's from bits 13–15 to
            // 4–6, the first two arguments of E.r_2.b.
            int noteFlags = dirty >> 9;
            E.r_2.b(note, onNote, noteModifier, false, fieldStyle, null, null, false, 6, 3, null, null, cursorBrush,
                    null, composer, noteFlags & 0xe | 0x30000000 | noteFlags & 0x70, 6, 47576);
            O_2 hintStyle = T4.p_2.o(composer);
            long hintColor = w2.g_2.b(composer).j;
            l4_2.b(texts.noteHint, null, hintColor, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            composer.p(true);
            String error = (String) errorState.getValue();
            composer.X(619233118);
            // The error line is drawn only when errorState holds a non-null string.
            if (error != null) {
                O_2 errorStyle = T4.p_2.n(composer);
                l4_2.b(error, null, w2.g_2.b(composer).p, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0,
                        0, 65530);
            }
            composer.p(false);
            composer.X(-1224400529);
            // The send action is rebuilt when any captured value changes. language, note and
            // onSent are judged by their slots (4, 2048 and 1048576), and the rest by comparison.
            boolean sendChanged = composer.i(focusManager) | composer.g(errorState)
                    | ((dirty & 0x70) == 32 || composer.i(recipient)) | composer.i(sender) | (dirty & 0xe) == 4
                    | composer.i(ranges) | (dirty & 0x1c00) == 2048 | composer.i(coroutineScope)
                    | (0x380000 & dirty) == 1048576;
            Object sendHolder = composer.L();
            if (sendChanged || sendHolder == empty) {
                app.deletion.SurveyNoteSend sendAction = new app.deletion.SurveyNoteSend(focusManager, recipient, sender,
                        language, ranges, note, (n4.CoroutineScope) coroutineScope, (Q.MutableState) errorState, onSent);
                composer.i0(sendAction);
                sendHolder = sendAction;
            }
            kotlin.jvm.internal.FunctionReference sendFunction = (kotlin.jvm.internal.FunctionReference) sendHolder;
            composer.p(false);
            kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) sendFunction;
            // enabled and sending both read c of the current send state, so the button is disabled
            // exactly while sending is passed as true.
            boolean enabled = !((app.survey.SurveyState) sendState.getValue()).isSending;
            boolean sending = ((app.survey.SurveyState) sendState.getValue()).isSending;
            app.rsvp.RsvpScreens.SelectableChip(texts.send, onSend, null, enabled, sending, 0L, 0L, 0.0F, composer, 0, 228);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.deletion.SurveyNoteField(language, recipient, ranges, note, onNote, onBack, onSent, changed);
        }
    }

    /** True when current equals expected, or is a single balanced "( ... )" group whose trimmed inside equals it. */
    public static boolean isSameOrParenthesized(String current, String expected) {
        q4.j_2.e(current, "current");
        if (current.equals(expected)) {
            return true;
        }
        // Otherwise the text must start with '(', and that first '(' must be closed by the last
        // character; depth counts the open parentheses. "(abc)" with expected "abc" is true.
        // "(a)(b)" is false, because depth reaches 0 at index 2. "((abc))" compares "(abc)" with
        // "abc" and is false, since only one layer is removed.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                // index and position advance together, so position == 0 only for the first
                // character.
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // Leftover open parentheses, as in "((a)", fail here. An extra ')' fails earlier, when
            // depth first returns to 0 before the end, as in "(a))".
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                q4.j_2.d(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return q4.j_2.a(y4.o_2.E0(inner).toString(), expected);
            }
            return false;
        }
        // An empty current string is true only through the equals test at the start.
        return false;
    }

    /**
     * Packs 0, the chosen width, 0 and Y0.a_2.g(constraints) with T1.u_2.C.
     */
    public static final long constrainWidth(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        // The limit stays Integer.MAX_VALUE when soft wrap is off and overflow is not 2, 4 or 5,
        // or when Y0.a_2.d(constraints) is false. Only soft wrap or one of those overflow values,
        // with d true, takes Y0.a_2.h(constraints).
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !Y0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Y0.a_2.h(constraints);
        }
        // When Y0.a_2.j(constraints) already equals the limit, the limit is used as is. Otherwise
        // E.k0_2.q of the intrinsic width goes to T4.l_2.k with j and the limit as the bounds.
        return T1.u_2.C(0, Y0.a_2.j(constraints) != maxWidth
                ? T4.l_2.k(E.k0_2.q(maxIntrinsicWidth), Y0.a_2.j(constraints), maxWidth) : maxWidth, 0,
                Y0.a_2.g(constraints));
    }

    /**
     * Looks up a serializer by class name in polymorphic.e and never returns null. A miss reaches
     * P4.N_2.h with the name and the base class. The throw null after it raises
     * NullPointerException if that call ever returns.
     */
    public static final L4.a_2 serializerForClassName(L4.d_2 polymorphic, O4.a_2 decoder, String className) {
        q4.j_2.e(polymorphic, "<this>");
        L4.a_2 found = (L4.a_2) polymorphic.e.get(className);
        q4.e_2 baseClass = polymorphic.a;
        L4.a_2 result;
        if (found != null) {
            result = found;
        } else {
            decoder.b().getClass();
            q4.x_2.c(1, null);
            result = null;
        }
        if (result == null) {
            P4.N_2.h(className, baseClass);
            throw null;
        }
        return result;
    }

    /**
     * Looks up a serializer by the runtime class of value in polymorphic.d. On a miss it reports
     * to P4.N_2.h the class's b() name, or String.valueOf of the class when b() is null. As above,
     * throw null follows in case that call returns.
     */
    public static final L4.a_2 serializerForValue(L4.d_2 polymorphic, O4.d_2 encoder, Object value) {
        q4.j_2.e(polymorphic, "<this>");
        q4.j_2.e(encoder, "encoder");
        q4.j_2.e(value, "value");
        q4.e_2 valueClass = q4.v_2.a(value.getClass());
        L4.a_2 found = (L4.a_2) polymorphic.d.get(valueClass);
        q4.e_2 baseClass = polymorphic.a;
        L4.a_2 result;
        if (found != null) {
            result = found;
        } else {
            encoder.b().getClass();
            if (baseClass.c(value)) {
                q4.x_2.c(1, null);
            }
            result = null;
        }
        if (result == null) {
            result = null;
        }
        if (result == null) {
            q4.e_2 actualClass = q4.v_2.a(value.getClass());
            String className = actualClass.b();
            P4.N_2.h(className == null ? String.valueOf(actualClass) : className, baseClass);
            throw null;
        }
        return result;
    }

    /**
     * Returns the shared filled check-box icon. It is built from fixed path data on the first call
     * and cached in cachedCheckBoxIcon for later calls.
     */
    public static final q0.f_2 checkBoxIcon() {
        q0.f_2 cached = cachedCheckBoxIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int pathDefault = G_2.a;
        L fill = new L(q_2.b);
        P1.m_2 path = new P1.m_2(2, (byte) 0);
        path.n(19.0F, 3.0F);
        path.l(5.0F, 3.0F);
        path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.s(14.0F);
        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.i(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(21.0F, 5.0F);
        path.i(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
        path.g();
        path.n(10.0F, 17.0F);
        path.m(-5.0F, -5.0F);
        path.m(1.41F, -1.41F);
        path.l(10.0F, 14.17F);
        path.m(7.59F, -7.59F);
        path.l(19.0F, 8.0F);
        path.m(-9.0F, 9.0F);
        path.g();
        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
        return cachedCheckBoxIcon = builder.b();
    }

    /**
     * Same caching as checkBoxIcon, but the arrow is built from an explicit node list ending in
     * q0.j_2.c, not from a P1.m_2 path.
     */
    public static final q0.f_2 keyboardArrowUpIcon() {
        q0.f_2 cached = cachedKeyboardArrowUpIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int pathDefault = G_2.a;
        L fill = new L(q_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new q0.n_2(7.41F, 15.41F));
        nodes.add(new q0.m_2(12.0F, 10.83F));
        nodes.add(new q0.u_2(4.59F, 4.58F));
        nodes.add(new q0.m_2(18.0F, 14.0F));
        nodes.add(new q0.u_2(-6.0F, -6.0F));
        nodes.add(new q0.u_2(-6.0F, 6.0F));
        nodes.add(q0.j_2.c);
        q0.e_2.a(builder, nodes, 0, fill, 1.0F, 2, 1.0F, 14336);
        return cachedKeyboardArrowUpIcon = builder.b();
    }

    /**
     * Builds the menu-book icon from four filled shapes: the first from a P1.m_2 path and three
     * from node lists that share one close node. The builder gets true where the other icons pass
     * false.
     */
    public static final q0.f_2 getMenuBookIcon() {
        q0.f_2 cached = cachedMenuBookIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
        int pathDefault = G_2.a;
        long black = q_2.b;
        L fill = new L(black);
        P1.m_2 path = B1.a_2.d(21.0F, 5.0F);
        path.i(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
        path.i(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
        path.i(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        path.o(2.45F, 4.9F, 1.0F, 6.0F);
        path.s(14.65F);
        path.i(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
        path.i(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
        path.h(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
        path.i(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
        path.i(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.i(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
        path.i(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
        path.i(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
        path.r(6.0F);
        path.h(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
        path.g();
        path.n(21.0F, 18.5F);
        path.i(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
        path.i(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        path.r(8.0F);
        path.i(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        path.i(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
        path.r(18.5F);
        path.g();
        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
        L fill2 = new L(black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new q0.n_2(17.5F, 10.5F));
        nodes.add(new q0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes.add(new q0.A_2(9.24F));
        nodes.add(new q0.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
        nodes.add(new q0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
        nodes.add(new q0.z_2(1.66F));
        nodes.add(new q0.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
        q0.j_2 close = q0.j_2.c;
        nodes.add(close);
        q0.e_2.a(builder, nodes, 0, fill2, 1.0F, 2, 1.0F, 14336);
        L fill3 = new L(black);
        ArrayList nodes1 = new ArrayList<>(32);
        nodes1.add(new q0.n_2(13.0F, 12.49F));
        nodes1.add(new q0.z_2(1.66F));
        nodes1.add(new q0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
        nodes1.add(new q0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes1.add(new q0.A_2(11.9F));
        nodes1.add(new q0.s_2(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
        nodes1.add(new q0.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
        nodes1.add(close);
        q0.e_2.a(builder, nodes1, 0, fill3, 1.0F, 2, 1.0F, 14336);
        L fill4 = new L(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new q0.n_2(17.5F, 14.33F));
        nodes2.add(new q0.s_2(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
        nodes2.add(new q0.z_2(1.66F));
        nodes2.add(new q0.s_2(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
        nodes2.add(new q0.s_2(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
        nodes2.add(new q0.z_2(-1.52F));
        nodes2.add(new q0.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
        nodes2.add(close);
        q0.e_2.a(builder, nodes2, 0, fill4, 1.0F, 2, 1.0F, 14336);
        return cachedMenuBookIcon = builder.b();
    }

    /**
     * Builds the restaurant icon from one path with two subpaths and caches it in
     * cachedRestaurantIcon.
     */
    public static final q0.f_2 restaurantIcon() {
        q0.f_2 cached = cachedRestaurantIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int pathDefault = G_2.a;
        L fill = new L(q_2.b);
        P1.m_2 path = new P1.m_2(2, (byte) 0);
        path.n(11.0F, 9.0F);
        path.l(9.0F, 9.0F);
        path.l(9.0F, 2.0F);
        path.l(7.0F, 2.0F);
        path.s(7.0F);
        path.l(5.0F, 9.0F);
        path.l(5.0F, 2.0F);
        path.l(3.0F, 2.0F);
        path.s(7.0F);
        path.i(0.0F, 2.12F, 1.66F, 3.84F, 3.75F, 3.97F);
        path.l(6.75F, 22.0F);
        path.k(2.5F);
        path.s(-9.03F);
        path.h(11.34F, 12.84F, 13.0F, 11.12F, 13.0F, 9.0F);
        path.l(13.0F, 2.0F);
        path.k(-2.0F);
        path.s(7.0F);
        path.g();
        path.n(16.0F, 6.0F);
        path.s(8.0F);
        path.k(2.5F);
        path.s(8.0F);
        path.l(21.0F, 22.0F);
        path.l(21.0F, 2.0F);
        path.i(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 4.0F);
        path.g();
        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
        return cachedRestaurantIcon = builder.b();
    }

    /**
     * Builds the outlined share icon from one path of four closed subpaths and caches it in
     * cachedShareIcon.
     */
    public static final q0.f_2 getShareIcon() {
        q0.f_2 cached = cachedShareIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int pathDefault = G_2.a;
        L fill = new L(q_2.b);
        P1.m_2 path = B1.a_2.d(18.0F, 16.08F);
        path.i(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
        path.l(8.91F, 12.7F);
        path.i(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
        path.p(-0.04F, -0.47F, -0.09F, -0.7F);
        path.m(7.05F, -4.11F);
        path.i(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
        path.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.p(-1.34F, -3.0F, -3.0F, -3.0F);
        path.p(-3.0F, 1.34F, -3.0F, 3.0F);
        path.i(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
        path.l(8.04F, 9.81F);
        path.h(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
        path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.p(1.34F, 3.0F, 3.0F, 3.0F);
        path.i(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
        path.m(7.12F, 4.16F);
        path.i(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
        path.i(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
        path.p(2.92F, -1.31F, 2.92F, -2.92F);
        path.i(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
        path.g();
        path.n(18.0F, 4.0F);
        path.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
        path.p(-1.0F, -0.45F, -1.0F, -1.0F);
        path.p(0.45F, -1.0F, 1.0F, -1.0F);
        path.g();
        path.n(6.0F, 13.0F);
        path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.p(0.45F, -1.0F, 1.0F, -1.0F);
        path.p(1.0F, 0.45F, 1.0F, 1.0F);
        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
        path.g();
        path.n(18.0F, 20.02F);
        path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.p(0.45F, -1.0F, 1.0F, -1.0F);
        path.p(1.0F, 0.45F, 1.0F, 1.0F);
        path.p(-0.45F, 1.0F, -1.0F, 1.0F);
        path.g();
        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
        return cachedShareIcon = builder.b();
    }

    /**
     * Builds the verified icon from an outer closed outline and an inner closed subpath, and
     * caches it in cachedVerifiedIcon.
     */
    public static final q0.f_2 verifiedIcon() {
        q0.f_2 cached = cachedVerifiedIcon;
        if (cached != null) {
            return cached;
        }
        q0.e_2 builder = new q0.e_2("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
        int pathDefault = G_2.a;
        L fill = new L(q_2.b);
        P1.m_2 path = new P1.m_2(2, (byte) 0);
        path.n(23.0F, 12.0F);
        path.m(-2.44F, -2.79F);
        path.m(0.34F, -3.69F);
        path.m(-3.61F, -0.82F);
        path.l(15.4F, 1.5F);
        path.l(12.0F, 2.96F);
        path.l(8.6F, 1.5F);
        path.l(6.71F, 4.69F);
        path.l(3.1F, 5.5F);
        path.l(3.44F, 9.2F);
        path.l(1.0F, 12.0F);
        path.m(2.44F, 2.79F);
        path.m(-0.34F, 3.7F);
        path.m(3.61F, 0.82F);
        path.l(8.6F, 22.5F);
        path.m(3.4F, -1.47F);
        path.m(3.4F, 1.46F);
        path.m(1.89F, -3.19F);
        path.m(3.61F, -0.82F);
        path.m(-0.34F, -3.69F);
        path.l(23.0F, 12.0F);
        path.g();
        path.n(10.09F, 16.72F);
        path.m(-3.8F, -3.81F);
        path.m(1.48F, -1.48F);
        path.m(2.32F, 2.33F);
        path.m(5.85F, -5.87F);
        path.m(1.48F, 1.48F);
        path.l(10.09F, 16.72F);
        path.g();
        q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
        return cachedVerifiedIcon = builder.b();
    }

    /** Runs the block in the caller's frame and completes the coroutine with its result unless it suspended. */
    public static final Object runUndispatched(G4.q_2 coroutine, boolean ignoreTimeout, G4.q_2 receiver,
            p4.e_2 block) {
        // The outer catch rethrows anything through sneakyThrow, so checked exceptions from the
        // block or the coroutine calls escape without a throws clause.
        try {
            Object result;
            try {
                if (false) {
                    throw (kotlinx.coroutines.DispatchException) null;
                }
                if (block == null) {
                    result = T.i_2.H(block, receiver, coroutine);
                } else {
                    // q4.x_2.b(2, block) runs before block.i(receiver, coroutine). If the block
                    // returns kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, that marker is handed back unchanged
                    // further down.
                    q4.x_2.b(2, block);
                    result = block.i(receiver, coroutine);
                }
            } catch (kotlinx.coroutines.DispatchException timeout) {
                Throwable cause;
                kotlinx.coroutines.CompletedExceptionally failure = new kotlinx.coroutines.CompletedExceptionally(cause = timeout.getCause(), false);
                coroutine.getClass();
                while (true) {
                    Object state = coroutine.f0(B4.k0_2.d.get(coroutine), failure);
                    if (state != B4.z_2.d && state != B4.z_2.e) {
                        if (state == B4.z_2.f) {
                            continue;
                        }
                        coroutine.y(state);
                    }
                    throw cause;
                }
            } catch (Throwable error) {
                // Any other throwable becomes a CompletedExceptionally result instead of propagating, so it goes
                // through the same completion path as a normal value.
                result = new kotlinx.coroutines.CompletedExceptionally(error, false);
            }
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // For a finished result, V receives it. When V returns B4.z_2.e, the suspended marker
            // is returned. Otherwise k0 runs; a CompletedExceptionally state is handled as a failure, and any
            // other state is unwrapped by B4.z_2.y and returned.
            if (result != suspended) {
                Object state = coroutine.V(result);
                if (state != B4.z_2.e) {
                    coroutine.k0();
                    if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
                        // With ignoreTimeout false, a failure whose cause is a TimeoutCancellationException owned by
                        // this coroutine (its coroutine is this one) does not throw that cause.
                        // Instead the block's own error is thrown if its result was a failure, and
                        // the result is returned otherwise. Every other failure throws the state's
                        // cause.
                        if (!ignoreTimeout) {
                            Throwable cause = ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                            if (cause instanceof kotlinx.coroutines.TimeoutCancellationException
                                    && ((kotlinx.coroutines.TimeoutCancellationException) cause).coroutine == (Object) coroutine) {
                                if (result instanceof kotlinx.coroutines.CompletedExceptionally) {
                                    throw ((kotlinx.coroutines.CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((kotlinx.coroutines.CompletedExceptionally) state).cause;
                    }
                    result = B4.z_2.y(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Element writes follow one order: startElement with the descriptor and index, then the
     * single-value writer for the type. Here n boxes the long for writeValue. Without an override
     * the call throws L4.e_2 after startElement has already run.
     */
    @Override
    public void A(N4.e_2 descriptor, int index, long value) {
        q4.j_2.e(descriptor, "descriptor");
        startElement(descriptor, index);
        n(value);
    }

    /**
     * Both this and a return this same instance, so no per-structure state is created. Element
     * positions reach a subclass only through startElement.
     */
    @Override
    public O4.d_2 B(N4.e_2 descriptor) {
        q4.j_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public void C(P4.T_2 descriptor, int index, short value) {
        q4.j_2.e(descriptor, "descriptor");
        startElement(descriptor, index);
        r(value);
    }

    @Override
    public void D(String value) {
        q4.j_2.e(value, "value");
        writeValue(value);
    }

    /**
     * Returns the previous boundary only when another boundary exists before it. If
     * previousBoundary gives 5 for offset 9 and -1 for 5, the result is -1. If it gives 0 for 5
     * instead, the result is 5.
     */
    @Override
    public int E(int offset) {
        int previous = previousBoundary(offset);
        if (previous == -1) {
            return -1;
        }
        if (previousBoundary(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Mirror of E: the next boundary counts only when another boundary follows it. If nextBoundary
     * gives 4 for 0 and -1 for 4, the result is -1.
     */
    @Override
    public int F(int offset) {
        int next = nextBoundary(offset);
        if (next == -1) {
            return -1;
        }
        if (nextBoundary(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public void G(P4.T_2 descriptor, int index, double value) {
        q4.j_2.e(descriptor, "descriptor");
        startElement(descriptor, index);
        q(value);
    }

    /**
     * Takes the index first and the descriptor last, unlike the other element writers, but keeps
     * the same order of startElement and then f.
     */
    @Override
    public void H(int index, int value, N4.e_2 descriptor) {
        q4.j_2.e(descriptor, "descriptor");
        startElement(descriptor, index);
        f(value);
    }

    @Override
    public O4.b_2 a(N4.e_2 descriptor) {
        q4.j_2.e(descriptor, "descriptor");
        return this;
    }

    /**
     * Ending a structure only checks the descriptor; nothing is written.
     */
    @Override
    public void c(N4.e_2 descriptor) {
        q4.j_2.e(descriptor, "descriptor");
    }

    @Override
    public void e(N4.e_2 descriptor, int index, String value) {
        q4.j_2.e(descriptor, "descriptor");
        q4.j_2.e(value, "value");
        startElement(descriptor, index);
        D(value);
    }

    /**
     * Each single-value writer boxes its primitive and passes it on to writeValue, so an override
     * of writeValue sees Integer, Float, Long and the other boxed types.
     */
    @Override
    public void f(int value) {
        writeValue(value);
    }

    @Override
    public void g(float value) {
        writeValue(value);
    }

    /**
     * Writing null is rejected outright with L4.e_2. A subclass that allows null must override
     * this method.
     */
    @Override
    public void h() {
        throw new L4.e_2("'null' is not supported by default");
    }

    /**
     * i passes the value on to d(serializer, value), while m below uses t(serializer, value). Both
     * call startElement first.
     */
    @Override
    public void i(N4.e_2 descriptor, int index, L4.a_2 serializer, Object value) {
        q4.j_2.e(descriptor, "descriptor");
        q4.j_2.e(serializer, "serializer");
        startElement(descriptor, index);
        d(serializer, value);
    }

    @Override
    public void k(P4.T_2 descriptor, int index, char value) {
        q4.j_2.e(descriptor, "descriptor");
        startElement(descriptor, index);
        u(value);
    }

    @Override
    public void l(P4.T_2 descriptor, int index, float value) {
        q4.j_2.e(descriptor, "descriptor");
        startElement(descriptor, index);
        g(value);
    }

    @Override
    public void m(N4.e_2 descriptor, int index, L4.a_2 serializer, Object value) {
        q4.j_2.e(descriptor, "descriptor");
        q4.j_2.e(serializer, "serializer");
        startElement(descriptor, index);
        t(serializer, value);
    }

    /** Called before each element is written; subclasses may record the position. */
    public void startElement(N4.e_2 descriptor, int index) {
        q4.j_2.e(descriptor, "descriptor");
    }

    @Override
    public void n(long value) {
        writeValue(value);
    }

    /**
     * Fallback for every single-value writer. The message names the value's class and this
     * encoder's runtime class, so the error shows which subclass lacks support for which type.
     */
    public void writeValue(Object value) {
        q4.j_2.e(value, "value");
        throw new L4.e_2("Non-serializable " + q4.v_2.a(value.getClass()) + " is not supported by "
                + q4.v_2.a(getClass()) + " encoder");
    }

    /**
     * The element is started before the nested encoder is chosen from descriptor.h(index). Since B
     * returns this, the inline element is written by the same encoder.
     */
    @Override
    public O4.d_2 o(P4.T_2 descriptor, int index) {
        q4.j_2.e(descriptor, "descriptor");
        startElement(descriptor, index);
        return B(descriptor.h(index));
    }

    @Override
    public void p(P4.T_2 descriptor, int index, byte value) {
        q4.j_2.e(descriptor, "descriptor");
        startElement(descriptor, index);
        v(value);
    }

    @Override
    public void q(double value) {
        writeValue(value);
    }

    @Override
    public void r(short value) {
        writeValue(value);
    }

    @Override
    public void s(N4.e_2 descriptor, int index, boolean value) {
        q4.j_2.e(descriptor, "descriptor");
        startElement(descriptor, index);
        w(value);
    }

    @Override
    public void u(char value) {
        writeValue(value);
    }

    @Override
    public void v(byte value) {
        writeValue(value);
    }

    @Override
    public void w(boolean value) {
        writeValue(value);
    }

    /**
     * An enum is written as its index, boxed to Integer, through writeValue. The descriptor is
     * only checked, so an override of writeValue cannot tell an enum from an int.
     */
    @Override
    public void x(N4.e_2 enumDescriptor, int index) {
        q4.j_2.e(enumDescriptor, "enumDescriptor");
        writeValue(index);
    }

    /** Boundary before the offset, or -1 when there is none. */
    public abstract int previousBoundary(int offset);

    /**
     * y and z return the raw next and previous boundaries, without the extra check that F and E
     * make.
     */
    @Override
    public int y(int offset) {
        return nextBoundary(offset);
    }

    /** Boundary after the offset, or -1 when there is none. */
    public abstract int nextBoundary(int offset);

    @Override
    public int z(int offset) {
        return previousBoundary(offset);
    }

    /**
     * Because T is erased, the cast is unchecked, and the throw passes any Throwable, checked ones
     * included, to the caller. The declared RuntimeException return type only lets callers write
     * throw sneakyThrow(x).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The journal document's header on its PDF page (ClubScreenLambda kind 1, which nothing
     * constructs, so no route reaches it): its eyebrow and summary.
     */
    public static final void documentHeader(app.journey3.Document document, o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, document.eyebrow, null);
        androidx.compose.material3.Material.text(composer, document.summary, null);
    }
}
