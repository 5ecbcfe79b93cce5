/*
 * Builds a counter state seeded from one field of a devotional goal, with variant choosing the
 * field.
 */
package app.prayer.ui;

import app.devotional.DevotionalGoal;

/**
 * Creates the initial counter state from the goal, or zero when there is no goal.
 */
public final class CountStateInitializer implements p4.a_2 {
    public final int variant;
    public final DevotionalGoal $goal;

    public CountStateInitializer(final DevotionalGoal goal, final int variant) {
        this.variant = variant;
        this.$goal = goal;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                DevotionalGoal goal = this.$goal;
                // Variant 0 reads timesPerWeek and every other variant reads minutesPerSession.
                // For a goal of 3 times and 20 minutes, variant 0 gives 3 and variant 1 gives 20.
                int timesPerWeek = goal != null ? goal.timesPerWeek : 0;
                return new R.d0_2(timesPerWeek);
            }
            default: {
                DevotionalGoal goal = this.$goal;
                int minutesPerSession = goal != null ? goal.minutesPerSession : 0;
                return new R.d0_2(minutesPerSession);
            }
        }
    }
}
