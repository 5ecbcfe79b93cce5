/*
 * Dispatches on caseId over a single stored payload. Most cases render a card with the composer
 * from the first argument. Case 3 is a counting step that receives a count and a context element
 * and checks it against the payload's context, throwing when an emission comes from another
 * coroutine. Case 5 navigates to a habit route, and the default branch turns an index from i0 into
 * a Pair.
 */
package app.ui;

import B4.d0_2;
import B4.k0_2;
import B4.l_2;
import B4.t_2;
import F4.y_2;
import G4.q_2;
import R.b_2;
import app.bibleplan.ui.EntryCardKt;
import app.campus.BeliefStatement;
import app.campus.FocusArea;
import app.campus.SurveyShared;
import app.events.ArticleTemplateKt;
import app.journey.ScreenKeys;
import app.journey.ui.AbstractStreamEncoder;
import app.journey3.JourneyItem;
import app.journey3.SendStatus;
import app.newsletter.NavRoute;
import app.personal.Habit;
import app.personal.HabitTab;
import app.ui.screens.ComposeScreens;
import kotlin.Pair;
import kotlin.Unit;
import calendar.PreferenceStore;
import f4.f_2;
import f4.g_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackWrapper implements Function2 {
    public final int caseId;
    /**
     * The required type depends on caseId: FocusArea, BeliefStatement, SurveyShared, y_2,
     * SendStatus, PreferenceStore and JourneyItem for cases 0 to 6, and a char array otherwise.
     */
    public final Object payload;

    /**
     * Takes caseId first; the other constructor takes it last, and both store the same two fields.
     */
    public CallbackWrapper(int i, Object obj) {
        this.caseId = i;
        this.payload = obj;
    }

    public CallbackWrapper(Object obj, int i, int i2) {
        this.caseId = i2;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Only case 3 writes this.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.caseId) {
            case 0: {
                R.o_2 $composer = (R.o_2) arg1;
                int i = b_2.A(9);
                ComposeScreens.personCard((FocusArea) payload, $composer, i);
                return unit;
            }
            case 1: {
                R.o_2 $composer2 = (R.o_2) arg1;
                int i = b_2.A(9);
                ComposeScreens.statRow((BeliefStatement) payload, $composer2, i);
                return unit;
            }
            case 2: {
                R.o_2 $composer3 = (R.o_2) arg1;
                int i = b_2.A(1);
                ArticleTemplateKt.showStatusMessage((SurveyShared) payload, $composer3, i);
                return unit;
            }
            case 3: {
                int count = (Integer) arg1;
                f_2 element = (f_2) arg2;
                g_2 key = element.getKey();
                // The element stored under the same key in the payload's context is the reference
                // for the comparison.
                f_2 collectorContext = ((y_2) payload).h.d(key);
                if (key == t_2.e) {
                    d0_2 collectJob = (d0_2) collectorContext;
                    Object job = (d0_2) element;
                    // Walk up through scope coroutines to the job that actually emits
                    while (job != null) {
                        // The walk stops at the collecting job or at the first job that is not a
                        // q_2.
                        if (job == collectJob || !(job instanceof q_2)) {
                            result = job;
                            break;
                        }
                        // A missing parent handle ends the walk with result still null.
                        l_2 parentHandle = (l_2) k0_2.e.get((q_2) job);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Any mismatch throws, including the null result left when the walk runs out
                    // of parents.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // The count rises only when a collecting job exists: count 2 returns 3, or
                    // stays 2 when collectJob is null.
                    if (collectJob != null) {
                        return Integer.valueOf(count + 1);
                    }
                    return Integer.valueOf(count);
                } else if (element == collectorContext) {
                    // Other keys count only when the element is the very same instance found in
                    // the payload's context.
                    return Integer.valueOf(count + 1);
                } else {
                    // A mismatch returns Integer.MIN_VALUE in place of the count.
                    return Integer.MIN_VALUE;
                }
            }
            case 4: {
                R.o_2 $composer4 = (R.o_2) arg1;
                int i = b_2.A(1);
                EntryCardKt.CheckInStatusIndicator((SendStatus) payload, $composer4, i);
                return unit;
            }
            case 5: {
                Habit habit = (Habit) arg1;
                HabitTab tab = (HabitTab) arg2;
                // Both arguments must be non-null or the check throws before navigating.
                Intrinsics.checkNotNullParameter(habit, "habit");
                Intrinsics.checkNotNullParameter(tab, "tab");
                PreferenceStore preferenceStore = (PreferenceStore) payload;
                NavRoute settingsKey = ScreenKeys.settingsKey;
                // The route is built from the habit's id and the chosen tab and then handed to
                // onNavigate.
                NavRoute route = ScreenKeys.habitKey(habit.id, tab);
                ((Function1) preferenceStore.onNavigate).invoke(route);
                return unit;
            }
            case 6: {
                R.o_2 $composer6 = (R.o_2) arg1;
                int i = b_2.A(9);
                AbstractStreamEncoder.JourneyItemCard((JourneyItem) payload, $composer6, i);
                return unit;
            }
            default: {
                CharSequence $this$DelimitedRangesSequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                Intrinsics.checkNotNullParameter($this$DelimitedRangesSequence, "$this$DelimitedRangesSequence");
                // The search starts at startIndex with payload as the character set.
                int index = y4.o_2.i0($this$DelimitedRangesSequence, (char[]) payload, startIndex, false);
                // A negative index returns null instead of a Pair.
                if (index < 0) {
                    return null;
                }
                Object foundIndex = Integer.valueOf(index);
                // Index 4 gives Pair(4, 1); the second component is always 1.
                return new Pair(foundIndex, 1);
            }
        }
    }
}
