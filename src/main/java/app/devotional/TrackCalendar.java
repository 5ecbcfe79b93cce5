/*
 * Captures the system default time zone and the default locale's first day of week at
 * construction. It uses them to turn instants into local dates, list weekdays in display order and
 * find the start of the week that contains a date. MonthCalendar aligns its grid rows through
 * weekStart, so they follow this first-day setting.
 */
package app.devotional;

import collections.Iterables;
import kotlin.jvm.internal.Intrinsics;
import progressions.LongProgression;
import progressions.LongProgressionIterator;
import ranges.Ranges;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class TrackCalendar {
   public final ZoneId zone;
   public final DayOfWeek firstDayOfWeek;

   public TrackCalendar() {
      // Both defaults are read once, so later changes to the system zone or locale do not reach an
      // existing instance.
      ZoneId zone = ZoneId.systemDefault();
      DayOfWeek firstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();
      Intrinsics.checkNotNullParameter(zone, "zone");
      Intrinsics.checkNotNullParameter(firstDayOfWeek, "firstDayOfWeek");
      this.zone = zone;
      this.firstDayOfWeek = firstDayOfWeek;
   }

   public final LocalDate toLocalDate(Instant instant) {
      Intrinsics.checkNotNullParameter(instant, "instant");
      // The result depends on zone, because one instant can fall on different local days in
      // different zones.
      LocalDate date = instant.atZone(this.zone).toLocalDate();
      Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
      return date;
   }

   public final ArrayList weekDays() {
      LongProgression days = Ranges.zeroUntil(7L);
      ArrayList result = new ArrayList(Iterables.collectionSizeOrDefault(days, 10));
      Iterator iterator = days.iterator();

      while (((LongProgressionIterator)iterator).hasNext) {
         long day = ((LongProgressionIterator)iterator).nextLong();
         // DayOfWeek.plus wraps around the week. With SUNDAY first this yields SUNDAY, then MONDAY
         // through SATURDAY.
         result.add(this.firstDayOfWeek.plus(day));
      }

      return result;
   }

   public final LocalDate weekStart(LocalDate day) {
      Intrinsics.checkNotNullParameter(day, "day");
      // previousOrSame returns day itself when it already falls on firstDayOfWeek. Otherwise it
      // returns the latest earlier one, so with MONDAY first a Wednesday maps two days back.
      LocalDate start = day.with(TemporalAdjusters.previousOrSame(this.firstDayOfWeek));
      Intrinsics.checkNotNullExpressionValue(start, "with(...)");
      return start;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof TrackCalendar) {
            TrackCalendar calendar = (TrackCalendar)other;
            // Two calendars are equal only when both the zone and the first day of week match.
            if (Intrinsics.areEqual(this.zone, calendar.zone) && this.firstDayOfWeek == calendar.firstDayOfWeek) {
               result = true;
               return result;
            }

            result = false;
         } else {
            result = false;
         }

         return result;
      } else {
         result = true;
         return result;
      }
   }

   @Override
   public int hashCode() {
      return this.firstDayOfWeek.hashCode() + this.zone.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TrackCalendar(zone=");
      builder.append(this.zone);
      builder.append(", firstDayOfWeek=");
      builder.append(this.firstDayOfWeek);
      builder.append(")");
      return builder.toString();
   }
}
