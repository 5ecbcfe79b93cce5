/*
 * Bundles the category, length in minutes, reference and id of one devotional session, with value
 * equality over all four.
 */
package app.devotional;

import app.personal.Habit;

public final class DevotionalSessionConfig {

    public final Habit category;
    public final int minutes;
    public final String reference;
    public final String id;

    public DevotionalSessionConfig(Habit category, int minutes, String reference, String id) {
        this.category = category;
        this.minutes = minutes;
        this.reference = reference;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DevotionalSessionConfig)) return false;
        DevotionalSessionConfig that = (DevotionalSessionConfig) other;
        // category is compared by reference with ==. reference and id use equals, so they must be
        // non-null, and hashCode likewise calls their hashCode.
        return this.category == that.category
            && this.minutes == that.minutes
            && this.reference.equals(that.reference)
            && this.id.equals(that.id);
    }

    @Override
    public int hashCode() {
        int result = category.hashCode();
        result = 31 * result + minutes;
        result = 31 * result + reference.hashCode();
        result = 31 * result + id.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "DevotionalSessionConfig(category=" + category
            + ", minutes=" + minutes
            + ", reference=" + reference
            + ", id=" + id + ")";
    }
}
