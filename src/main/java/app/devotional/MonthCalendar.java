/*
 * Builds calendar grids relative to an anchor date. monthWeeks lays out a month as whole seven-day
 * rows, weekDays gives one row picked by a week offset, and weekOffset converts a month offset
 * into the week offset of that month's first row. All three align rows through
 * TrackCalendar.weekStart, so every row begins on that calendar's first day of week.
 */
package app.devotional;

import collections.Collections2;
import collections.Iterables;
import kotlin.jvm.internal.Intrinsics;
import progressions.LongProgression;
import progressions.LongProgressionIterator;
import ranges.Ranges;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MonthCalendar {
   public final TrackCalendar calendar;
   public final LocalDate anchor;

   public MonthCalendar(TrackCalendar calendar, LocalDate anchor) {
      this.calendar = calendar;
      this.anchor = anchor;
   }

   /**
    * Day 1 of the anchor's month, shifted by offset months, which may be negative. For example, an
    * anchor on the 15th with offset -1 gives the 1st of the previous month.
    */
   public final LocalDate monthStart(int offset) {
      // Moving to day 1 before adding months avoids clamping. Adding one month to an anchor on the
      // 31st would otherwise land on the 30th or earlier.
      LocalDate start = this.anchor.withDayOfMonth(1).plusMonths((long)offset);
      Intrinsics.checkNotNullExpressionValue(start, "plusMonths(...)");
      return start;
   }

   // Weeks (lists of seven days) covering the month at the given offset from the anchor month.
   public final ArrayList monthWeeks(int offset) {
      LocalDate start = this.monthStart(offset);
      LocalDate end = start.plusMonths(1L);
      ArrayList weeks = new ArrayList();
      // The first row starts on or before the 1st, so it can hold trailing days of the previous
      // month.
      LocalDate weekStart = this.calendar.weekStart(start);

      // Rows continue while they begin before the next month's 1st, so the last row can spill into
      // the next month. This gives 4 rows for a 28-day month starting on the first weekday and up
      // to 6 rows for a 31-day month starting on the last weekday.
      while (weekStart.isBefore(end)) {
         LongProgression days = Ranges.zeroUntil(7L);
         ArrayList week = new ArrayList(Iterables.collectionSizeOrDefault(days, 10));
         Iterator iterator = days.iterator();

         while (((LongProgressionIterator)iterator).hasNext) {
            week.add(weekStart.plusDays(((LongProgressionIterator)iterator).nextLong()));
         }

         weeks.add(week);
         weekStart = weekStart.plusWeeks(1L);
         Intrinsics.checkNotNullExpressionValue(weekStart, "plusWeeks(...)");
      }

      return weeks;
   }

   /**
    * The seven dates of the anchor's week, moved by offset whole weeks.
    */
   public final ArrayList weekDays(int offset) {
      LocalDate start = this.calendar.weekStart(this.anchor).plusWeeks((long)offset);
      LongProgression days = Ranges.zeroUntil(7L);
      ArrayList result = new ArrayList(Iterables.collectionSizeOrDefault(days, 10));
      Iterator iterator = days.iterator();

      while (((LongProgressionIterator)iterator).hasNext) {
         result.add(start.plusDays(((LongProgressionIterator)iterator).nextLong()));
      }

      return result;
   }

   /**
    * The result is the offset to pass to weekDays to show the first row of the month at this
    * offset.
    */
   public final int weekOffset(int offset) {
      if (offset == 0) {
         return 0;
      } else {
         List firstWeek = (List)Collections2.firstOrNull(this.monthWeeks(offset));
         if (firstWeek == null) {
            return 0;
         } else {
            LocalDate firstDay = (LocalDate)Collections2.firstOrNull(firstWeek);
            if (firstDay == null) {
               return 0;
            } else {
               // Both dates are week starts, so the count is exact. A first row four weeks after
               // the anchor's week gives -4 here, and the method returns 4.
               long weeks = ChronoUnit.WEEKS.between(firstDay, this.calendar.weekStart(this.anchor));
               return -((int)weeks);
            }
         }
      }
   }
}
