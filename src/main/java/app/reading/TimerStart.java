/*
 * Carries a habit with an optional BibleRange reading and an optional ministry book name, with
 * value-style equals, hashCode and toString. A bit mask given to the constructor can force either
 * optional part to null.
 */
package app.reading;

import app.personal.BibleRange;
import app.personal.Habit;

/**
 * Request to start a timer for a habit, optionally with a reading and a ministry book.
 */
public final class TimerStart {
    public final Habit habit;

    public final BibleRange reading;

    public final String ministryBook;

    public TimerStart(Habit habit, BibleRange reading, String ministryBook, int mask) {
        q4.j_2.e(habit, "habit");
        // Bit 2 of mask forces reading to null and bit 4 forces ministryBook to null, whatever was
        // passed. With mask 6 both are null, with mask 0 both are kept, and other bits are
        // ignored.
        var readingValue = (mask & 2) != 0 ? null : reading;
        var ministryBookValue = (mask & 4) != 0 ? null : ministryBook;
        this.habit = habit;
        this.reading = readingValue;
        this.ministryBook = ministryBookValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TimerStart) {
                var castedOther = ((TimerStart) other);
                // The habit is compared with ==, while the two optional fields go through
                // q4.j_2.a.
                var equalHabits = this.habit == castedOther.habit;
                if (equalHabits) {
                    var equalReadings = q4.j_2.a(this.reading, castedOther.reading);
                    if (equalReadings) {
                        var equalMinistryBooks = q4.j_2.a(this.ministryBook, castedOther.ministryBook);
                        return equalMinistryBooks;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The habit must be non-null, and null optional fields count as 0. For a habit hashing to
        // 1 with no reading or book, the steps give 31, then 961, then 29791.
        var result = this.habit.hashCode() * 31;
        var result2 = this.reading;
        result = (result + (result2 == null ? 0 : result2.hashCode())) * 31;
        var result3 = this.ministryBook;
        result = (result + (result3 != null ? result3.hashCode() : 0)) * 31;
        return result;
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder("TimerStart(habit=").append(this.habit).append(", reading=").append(this.reading).append(", ministryBook=");
        return a5.b_2.l(sb, this.ministryBook, ", prayerBookId=null)");
    }
}
