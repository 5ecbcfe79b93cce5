/*
 * Creates the initial int state for a goal counter, returning a new MutableIntStateRef on each
 * call. kind 0 seeds it from timesPerWeek and any other kind seeds it from minutesPerSession. A
 * null goal seeds 0 in either case.
 */
package app.ui;

import app.devotional.DevotionalGoal;
import app.dispatch.MutableIntStateRef;
import kotlin.jvm.functions.Function0;

public final class CountStateFactory implements Function0 {
    public final int kind;
    public final DevotionalGoal stats;

    public CountStateFactory(DevotionalGoal devotionalGoal, int i6) {
        this.kind = i6;
        this.stats = devotionalGoal;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DevotionalGoal goal = this.stats;
                return new MutableIntStateRef(goal != null ? goal.timesPerWeek : 0);
            default:
                DevotionalGoal goal2 = this.stats;
                return new MutableIntStateRef(goal2 != null ? goal2.minutesPerSession : 0);
        }
    }
}
