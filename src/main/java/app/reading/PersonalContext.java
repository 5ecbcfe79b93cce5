/*
 * Bundles what one personal-tracking screen reads (track state, settings, calendar mapper, today's
 * date, zone and an optional running timer) and derives display values from it. findStop picks a
 * testament's reading stop and relies on resolveDate to date it, then hands both to the summary
 * builder. getVisibleHabits filters habits through the settings, and getHabitCount reads weekly
 * goals from the track. equals, hashCode and toString cover all six fields, so two contexts built
 * from equal parts compare equal.
 */
package app.reading;

import app.devotional.DevotionalGoal;
import app.devotional.DevotionalRecord;
import app.devotional.TrackCalendar;
import app.journey3.JourneySettings;
import app.passcode2.TrackState;
import app.personal.BibleCard;
import app.personal.Habit;
import app.personal.ReadingStop;
import app.personal.RunningTimer;
import app.personal.Testament;
import app.ui.screens.ComposeScreens;
import app.util.EnumEntryIterator;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalContext {
   public final TrackState track;
   public final JourneySettings settings;
   public final TrackCalendar calendar;
   public final LocalDate today;
   public final ZoneId zone;
   public final RunningTimer timer;

   /**
    * Only track, settings and zone are checked for null; calendar, today and timer are stored as
    * given.
    */
   public PersonalContext(TrackState track, JourneySettings settings, TrackCalendar calendar, LocalDate today, ZoneId zone, RunningTimer timer) {
      Intrinsics.checkNotNullParameter(track, "track");
      Intrinsics.checkNotNullParameter(settings, "settings");
      Intrinsics.checkNotNullParameter(zone, "zone");
      this.track = track;
      this.settings = settings;
      this.calendar = calendar;
      this.today = today;
      this.zone = zone;
      this.timer = timer;
   }

   /**
    * Returns the summary card for one testament. When no stop qualifies, both the stop and its
    * date are null, and that null pair still goes to the summary builder.
    */
   public final BibleCard findStop(Testament testament) {
      Intrinsics.checkNotNullParameter(testament, "testament");
      Iterator iterator = this.track.stops.iterator();
      ReadingStop stop = null;

      // first stop of this testament that has a verse point
      while (iterator.hasNext()) {
         ReadingStop candidate = (ReadingStop) iterator.next();
         // Both conditions must hold. A stop whose key matches but has no verse point is passed
         // over, and the search goes on to later stops.
         if (Intrinsics.areEqual(candidate.key, testament.key) && candidate.toVersePoint() != null) {
            stop = candidate;
            break;
         }
      }

      // The stop is dated before the summary is built, so the builder receives the stop's own day
      // alongside today and the settings' verse flag.
      LocalDate date = this.resolveDate(stop);
      return ComposeScreens.buildTestamentSummary(testament, stop, date, this.today, this.settings.versesInStops);
   }

   /**
    * Walks every Habit entry in declaration order and keeps those whose key the settings do not
    * mark hidden. Each call returns a new list, which is empty if every habit is hidden.
    */
   public final ArrayList getVisibleHabits() {
      EnumEntries entries = Habit.entries;
      ArrayList visible = new ArrayList<>();
      EnumEntryIterator iterator = new EnumEntryIterator(5, entries);

      while (iterator.hasNext()) {
         Object habit = iterator.next();
         if (!this.settings.isHiddenHabit(((Habit) habit).key)) {
            visible.add(habit);
         }
      }

      return visible;
   }

   /**
    * Looks up the track's goal by the habit's key; a habit without a goal counts as 0 times per
    * week instead of failing.
    */
   public final int getHabitCount(Habit habit) {
      Intrinsics.checkNotNullParameter(habit, "habit");
      DevotionalGoal goal = this.track.findGoal(habit.key);
      return goal != null ? goal.timesPerWeek : 0;
   }

   // Date of the stop: taken from its source record when one matches, otherwise from when the stop was set.
   public final LocalDate resolveDate(ReadingStop stop) {
      Iterable records = this.track.records;
      ZoneId zone = this.zone;
      // A null stop returns before any record search, so findStop's no-match case ends with a null
      // date.
      if (stop == null) {
         return null;
      }

      String sourceId = stop.sourceId;
      if (sourceId != null) {
         DevotionalRecord match = null;
         // Linear search that keeps the first record whose id equals sourceId; later records with
         // the same id are ignored.
         for (Object record : records) {
            if (Intrinsics.areEqual(((DevotionalRecord) record).id, sourceId)) {
               match = (DevotionalRecord) record;
               break;
            }
         }

         if (match != null) {
            return match.toLocalDate(zone);
         }
      }

      // Reached when sourceId is null or no record carries it. setAt is converted in the same zone
      // used for record dates, so an instant late in the UTC day can land on the next local date
      // in a zone ahead of UTC.
      return stop.setAt.atZone(zone).toLocalDate();
   }

   @Override
   public String toString() {
      return "PersonalContext(track=" + this.track + ", settings=" + this.settings + ", calendar=" + this.calendar + ", today=" + this.today + ", zone=" + this.zone + ", timer=" + this.timer + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with the usual multiplier of 31; only timer is
      // null-guarded and contributes 0 when absent.
      int result = this.track.hashCode();
      result = (result * 31 + this.settings.hashCode()) * 31 + this.calendar.hashCode();
      result = (result * 31 + this.today.hashCode()) * 31 + this.zone.hashCode();
      RunningTimer timer = this.timer;
      return result * 31 + (timer == null ? 0 : timer.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PersonalContext)) {
         return false;
      } else {
         PersonalContext that = (PersonalContext) other;
         if (!Intrinsics.areEqual(this.track, that.track)) {
            return false;
         } else if (!Intrinsics.areEqual(this.settings, that.settings)) {
            return false;
         } else if (!Intrinsics.areEqual(this.calendar, that.calendar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.today, that.today)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zone, that.zone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.timer, that.timer);
         }
      }
   }
}
