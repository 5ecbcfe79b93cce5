/*
 * The journal route key of one habit's page ("habit:<key>#<plan id>";
 * RenderPage builds it and opens AbstractStreamEncoder.HabitDetailScreen
 * with id and plan): the habit's key and the page it opens on. Equality, hash and text form cover
 * both, like the other route keys.
 */
package app.journey;

import app.personal.HabitPlan;
import app.ui.screens.ComposeScreens;

public final class HabitKey extends ComposeScreens {
    public final String id;
    public final HabitPlan plan;

    public HabitKey(String id, HabitPlan plan) {
        this.id = id;
        this.plan = plan;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HabitKey)) {
            return false;
        }
        HabitKey habitKey = (HabitKey) other;
        return q4.j_2.a(this.id, habitKey.id) && this.plan == habitKey.plan;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.plan.hashCode();
    }

    @Override
    public final String toString() {
        return "HabitKey(id=" + this.id + ", plan=" + this.plan + ")";
    }
}
