/*
 * Captures four untyped values and a kind. On each call to g it casts them to the parameter types
 * of one of five UI functions and calls that function with the composer argument. What book, set,
 * date and owner mean depends on kind: for kind 1, set carries a GoalEntry and date a TrackStore;
 * for kind 2, the last three are b4.a_2 callbacks. Types are checked only by these casts at call
 * time, so a value of the wrong type for the chosen kind fails with ClassCastException inside g,
 * not at construction.
 */
package app.ui;

import java.time.LocalDate;
import java.util.Set;

import calendar.ReadingCalendarUi;
import app.devotional.DevotionalGoal;
import app.devotional.GoalEntry;
import app.devotional.PrayerSession;
import app.devotional.TrackCalendar;
import app.devotional.TrackEntry;
import app.ui.common.UiHelpers;
import app.palette.PaletteSpec;
import app.survey2.SurveyCardStore;
import app.survey2.SurveyScreenState;
import app.ui.screens.ScreenHelpers;
import app.passcode2.TrackStore;
import app.track.TrackCard;

public final class BookLambda implements b4.e_2 {
   public final int kind;
   /**
    * Each kind reads this slot as a different first argument: a DevotionalGoal for kinds 0 and 1,
    * a TrackEntry for 2, a PaletteSpec for 3, and a SurveyScreenState for 4 and above.
    */
   public final Object book;
   public final Object set;
   public final Object date;
   public final Object owner;

   public BookLambda(Object book, Object set, Object date, Object owner, int mask, int kind) {
      this.kind = kind;
      this.book = book;
      this.set = set;
      this.date = date;
      this.owner = owner;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Q.b_2.x(1);
            ReadingCalendarUi.GoalCalendarGrid((DevotionalGoal) this.book, (Set) this.set, (LocalDate) this.date, (TrackCalendar) this.owner, composer, changed);
            return O3.B_2.a;
         }
         case 1: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Q.b_2.x(1);
            ReadingCalendarUi.GoalEntryRow((DevotionalGoal) this.book, (GoalEntry) this.set, (TrackStore) this.date, (b4.a_2) this.owner, composer, changed);
            return O3.B_2.a;
         }
         case 2: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Q.b_2.x(1);
            TrackCard.Content((TrackEntry) this.book, (b4.a_2) this.set, (b4.a_2) this.date, (b4.a_2) this.owner, composer, changed);
            return O3.B_2.a;
         }
         case 3: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            // Kind 3 is the only branch that passes 385 rather than 1 to Q.b_2.x before calling
            // SessionPalette.
            int changed = Q.b_2.x(385);
            UiHelpers.SessionPalette((PaletteSpec) this.book, (PrayerSession) this.set, (b4.c_2) this.date, (b4.c_2) this.owner, composer, changed);
            return O3.B_2.a;
         }
         default: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Q.b_2.x(1);
            // Kind 4 and every higher value render ShowContent (the survey card).
            ScreenHelpers.ShowContent((SurveyScreenState) this.book, (SurveyCardStore) this.set, (nav.Route) this.date, (modifiers.Modifier) this.owner, (app.dispatch.Composer) composer, changed);
            return O3.B_2.a;
         }
      }
   }
}
