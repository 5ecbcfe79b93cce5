/*
 * Lets a composable schedule itself to run again: when the composer invokes this lambda, it calls
 * back into one of several screen or section composables with the same label and params it was
 * first given. The incoming changed argument is unboxed but not used. Instead, the stored changed
 * bits, with bit 1 ORed in, go through ComposerKt.updateChangedFlags. The stored kind picks which
 * composable runs, and params is cast to the route type that composable expects.
 */
package app.ui;

import app.dispatch.Composer;
import app.dispatch.ComposerKt;
import app.community.ui.CalendarScreens;
import accessibility.StudyScreens;
import app.schedule.ui.AbstractValueDecoder;

/**
 * Restart lambda that re-runs one composable, chosen by kind: 0–1 CategoryStatsSection, 2–4
 * Screen, 5 CategoryItem, 6 SurveyScreen (the campus hint card), 7–8 CampusScreen, 9 and every other value
 * EventDetailScreen.
 */
public final class RecomposeDelegate implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction; only this value selects the branch in invoke, so one class serves
     * many call sites.
     */
    public final int kind;
    public final String label;
    /**
     * Untyped on purpose: each branch casts it, and a mismatched type throws ClassCastException
     * when the lambda runs, not when it is built.
     */
    public final Object params;
    /**
     * The caller's changed flags from the original composition, reused on every restart rather
     * than the argument passed to invoke.
     */
    public final int changedBits;

    public RecomposeDelegate(String label, Object params, int changedBits, int kind) {
        this.kind = kind;
        this.label = label;
        this.params = params;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Each branch re-invokes its composable with the force-recompose bit set
        switch (kind) {
            case 0:
                {
                    // Example: stored bits 6 become 7 before being normalised, so the callee knows
                    // this call is a restart.
                    int updated = ComposerKt.updateChangedFlags(changedBits | 1);
                    calendar.ReadingCalendarUi.CategoryStatsSection(label, (R1.Route) params, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updated = ComposerKt.updateChangedFlags(changedBits | 1);
                    calendar.ReadingCalendarUi.CategoryStatsSection(label, (R1.Route) params, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int updated = ComposerKt.updateChangedFlags(changedBits | 1);
                    util.UiUtils.Screen(label, params, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int updated = ComposerKt.updateChangedFlags(changedBits | 1);
                    util.UiUtils.Screen(label, params, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int updated = ComposerKt.updateChangedFlags(changedBits | 1);
                    util.UiUtils.Screen(label, params, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int updated = ComposerKt.updateChangedFlags(changedBits | 1);
                    TrackScreensKt.CategoryItem(label, (R1.Route) params, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    int updated = ComposerKt.updateChangedFlags(changedBits | 1);
                    AbstractValueDecoder.SurveyScreen(label, (R1.Route) params, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    int updated = ComposerKt.updateChangedFlags(changedBits | 1);
                    // Unlike the other branches, this cast is to nav.Route, so kinds 7 and 8 need
                    // a different params type than kinds 0–6 and 9.
                    StudyScreens.CampusScreen(label, (nav.Route) params, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    int updated = ComposerKt.updateChangedFlags(changedBits | 1);
                    StudyScreens.CampusScreen(label, (nav.Route) params, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    int updated = ComposerKt.updateChangedFlags(changedBits | 1);
                    CalendarScreens.EventDetailScreen(label, (R1.Route) params, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
            // Identical to case 9, so an unknown kind never throws here; it still requires params
            // to be an R1.Route.
            default:
                {
                    int updated = ComposerKt.updateChangedFlags(changedBits | 1);
                    CalendarScreens.EventDetailScreen(label, (R1.Route) params, composer, updated);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
