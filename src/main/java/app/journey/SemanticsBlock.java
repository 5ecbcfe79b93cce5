/*
 * Packs many small one-argument callbacks into one class, and the selector fixed at construction
 * picks which branch invoke runs. Most branches take a J0.k_2 receiver, reject null, and pass it
 * to J0.u_2.j with 0 or 3. A few of them also pass a fixed label to J0.u_2.g, or call J0.u_2.d
 * instead. The other branches adjust a k0.G_2, restamp a running RunningTimer, or pull the label or key out
 * of a MeetingCategory or ScreenTab, and only those return something other than Unit.
 */
package app.journey;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.personal.RunningTimer;

public final class SemanticsBlock implements p4.c_2 {

    /**
     * The caller sets this once and it never changes, so one instance always runs the same branch.
     * Any value outside 0 to 28, including a negative one, falls through to the default branch.
     */
    public final int selector;

    public SemanticsBlock(int field) {
        selector = field;
    }

    @Override
    public final Object j(Object param) {
        return invoke(param);
    }

    /**
     * The param must match the type the selected branch casts to. A mismatched type throws
     * ClassCastException at the cast, and null passes the cast but is rejected by the Intrinsics
     * check that follows.
     */
    @Override
    public final Object invoke(Object param) {
        // This is the default result. Branches 7, 15 and 26 overwrite it, and every other branch
        // returns Unit.INSTANCE.
        Object obj = Unit.INSTANCE;
        switch (selector) {
            // Branches 10 and 23 have the same shape: a fixed label goes to J0.u_2.g before the
            // usual J0.u_2.j call with 0.
            case 0:
                final J0.k_2 $this$semantics = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                J0.u_2.g($this$semantics, "Add photo");
                J0.u_2.j($this$semantics, 0);
                break;
            case 1:
                final J0.k_2 $this$semantics2 = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$semantics2, "$this$semantics");
                J0.u_2.j($this$semantics2, 0);
                break;
            // Branches 2, 12, 21 and 24 only validate the receiver and change nothing on it.
            case 2:
                final J0.k_2 $this$semantics3 = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$semantics3, "$this$semantics");
                break;
            case 3:
                final J0.k_2 $this$paper = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$paper, "$this$semantics");
                J0.u_2.j($this$paper, 0);
                break;
            case 4:
                final J0.k_2 $this$tile = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$tile, "$this$semantics");
                J0.u_2.j($this$tile, 0);
                break;
            case 5:
                final J0.k_2 $this$chip = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$chip, "$this$semantics");
                J0.u_2.j($this$chip, 0);
                break;
            case 6:
                // This is the only branch that mutates its argument directly instead of going
                // through J0.u_2.
                final k0.G_2 $this$graphicsLayer = (k0.G_2) param;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // Only flag the property as changed when the value actually differs.
                if ($this$graphicsLayer.r != 1) {
                    // The bit is OR-ed in, so any bits already set in d stay set. A second call
                    // with r already 1 leaves both fields untouched.
                    $this$graphicsLayer.d |= 0x8000;
                    $this$graphicsLayer.r = 1;
                }
                break;
            case 7:
                RunningTimer it = (RunningTimer) param;
                Intrinsics.checkNotNullParameter(it, "it");
                // The clock is read before the stopped check, so it is read even for a stopped
                // timer whose result does not use it.
                final Instant now = Instant.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // A stopped timer is returned as the same instance, while a running one is
                // replaced by a copy built with the current instant. Callers must therefore use
                // the returned object rather than the argument.
                if (!it.isStopped()) {
                    it = RunningTimer.copy$default(it, null, 0, null, 0L, null, null, false, now, 16383);
                }
                obj = it;
                break;
            case 8:
                final J0.k_2 $this$streakTile = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$streakTile, "$this$semantics");
                J0.u_2.j($this$streakTile, 0);
                break;
            case 9:
                final J0.k_2 $this$card = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$card, "$this$semantics");
                // Branches 9, 20 and 25 call J0.u_2.d instead of J0.u_2.j.
                J0.u_2.d($this$card);
                break;
            case 10:
                final J0.k_2 $this$bin = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$bin, "$this$semantics");
                J0.u_2.g($this$bin, "Delete");
                J0.u_2.j($this$bin, 0);
                break;
            case 11:
                final J0.k_2 $this$semantics4 = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$semantics4, "$this$semantics");
                J0.u_2.j($this$semantics4, 0);
                break;
            case 12:
                final J0.k_2 $this$toggleSemantics = (J0.k_2) param;
                // The null check reports the parameter as $this$clearAndSetSemantics, unlike every
                // other receiver branch.
                Intrinsics.checkNotNullParameter($this$toggleSemantics, "$this$clearAndSetSemantics");
                break;
            case 13:
                final J0.k_2 $this$chartZoom = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$chartZoom, "$this$semantics");
                J0.u_2.j($this$chartZoom, 0);
                break;
            case 14:
                final J0.k_2 $this$semantics5 = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$semantics5, "$this$semantics");
                J0.u_2.j($this$semantics5, 0);
                break;
            case 15:
                final app.journey3.MeetingCategory it2 = (app.journey3.MeetingCategory) param;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Branch 15 returns the sheet mode's label (the mode selector's text) and 26 the
                // tab's key, so this class also serves as a label and key extractor.
                obj = it2.label;
                break;
            case 16:
                final J0.k_2 $this$emptyCard = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$emptyCard, "$this$semantics");
                J0.u_2.j($this$emptyCard, 0);
                break;
            case 17:
                final J0.k_2 $this$toggle = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$toggle, "$this$semantics");
                J0.u_2.j($this$toggle, 0);
                break;
            case 18:
                final J0.k_2 $this$chip2 = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$chip2, "$this$semantics");
                J0.u_2.j($this$chip2, 0);
                break;
            case 19:
                final J0.k_2 $this$semantics6 = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$semantics6, "$this$semantics");
                J0.u_2.j($this$semantics6, 0);
                break;
            case 20:
                final J0.k_2 $this$card2 = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$card2, "$this$semantics");
                J0.u_2.d($this$card2);
                break;
            case 21:
                final J0.k_2 $this$keepAwayFromAccessibility = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$keepAwayFromAccessibility, "$this$semantics");
                break;
            case 22:
                final J0.k_2 $this$toggle2 = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$toggle2, "$this$semantics");
                J0.u_2.j($this$toggle2, 0);
                break;
            case 23:
                final J0.k_2 $this$iconButton = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$iconButton, "$this$semantics");
                J0.u_2.g($this$iconButton, "Log a meeting or habit");
                J0.u_2.j($this$iconButton, 0);
                break;
            case 24:
                final J0.k_2 $this$avoidScrim = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$avoidScrim, "$this$semantics");
                break;
            case 25:
                final J0.k_2 $this$tile2 = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$tile2, "$this$semantics");
                J0.u_2.d($this$tile2);
                break;
            case 26:
                final ScreenTab it3 = (ScreenTab) param;
                Intrinsics.checkNotNullParameter(it3, "it");
                obj = it3.key;
                break;
            case 27:
                final J0.k_2 $this$stat = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$stat, "$this$semantics");
                J0.u_2.j($this$stat, 0);
                break;
            case 28:
                final J0.k_2 $this$semantics7 = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$semantics7, "$this$semantics");
                // Branch 28 and the default are the only ones that pass 3 rather than 0 to
                // J0.u_2.j.
                J0.u_2.j($this$semantics7, 3);
                break;
            default:
                final J0.k_2 $this$semantics8 = (J0.k_2) param;
                Intrinsics.checkNotNullParameter($this$semantics8, "$this$semantics");
                J0.u_2.j($this$semantics8, 3);
                break;
        }
        return obj;
    }
}
