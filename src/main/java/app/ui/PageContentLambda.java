/*
 * Four constructors each fix kind and fill the same Object slots, a callback and an int. On each
 * call, g casts those slots back to the parameter types of that kind's UI function and calls it
 * with the composer argument. The slots mean different things per kind: items is a Set for kind 0,
 * a Gender for 1, a List for 2 and a b4.a_2 for 3. Types are checked only by the casts inside g,
 * so a slot holding the wrong type fails there with ClassCastException.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import calendar.ReadingCalendarUi;
import app.passcode.PasscodeStore;
import app.devotional.DevotionalGoal;
import app.devotional.PrayerBook;
import app.devotional.TrackCalendar;
import app.input.Drawing;
import app.event.ui.RsvpStatus;
import app.model.ClubEvent;
import app.campus.SlotKind;
import app.model.Gender;
import app.model.ScheduleWindow;
import app.deletion.PlannerUi;
import app.schedule.ui.AbstractValueDecoder;

public final class PageContentLambda implements b4.e_2 {
   public final int kind;
   public final Object extra;
   public final Object items;
   public final Object date;
   public final Object label;
   public final Object subject;
   /**
    * Declared as kotlin.Function so it can hold the b4.c_2 of kinds 0 and 2 and the b4.a_2 of
    * kinds 1 and 3; g casts it back per kind.
    */
   public final kotlin.Function callback;
   /**
    * Kinds 0 and 1 pass count as an ordinary argument, while kinds 2 and 3 OR it with 1 and feed
    * it to Q.b_2.x instead.
    */
   public final int count;

   public PageContentLambda(DevotionalGoal extra, Set items, LocalDate date, TrackCalendar label, int count, b4.c_2 subject, b4.c_2 callback, int mask) {
      this.kind = 0;
      this.extra = extra;
      this.items = items;
      this.date = date;
      this.label = label;
      this.count = count;
      this.subject = subject;
      this.callback = callback;
   }

   public PageContentLambda(PrayerBook extra, Gender items, PasscodeStore date, b4.a_2 label, b4.c_2 subject, b4.a_2 callback, int mask, int count) {
      this.kind = 1;
      this.extra = extra;
      this.items = items;
      this.date = date;
      this.label = label;
      this.subject = subject;
      this.callback = callback;
      this.count = count;
   }

   public PageContentLambda(ScheduleWindow extra, List items, SlotKind date, b4.c_2 subject, b4.c_2 callback, c0.r_2 label, int count) {
      this.kind = 2;
      this.extra = extra;
      this.items = items;
      this.date = date;
      this.subject = subject;
      this.callback = callback;
      this.label = label;
      this.count = count;
   }

   public PageContentLambda(ClubEvent extra, b4.a_2 items, c0.r_2 date, String label, RsvpStatus subject, b4.a_2 callback, int count) {
      this.kind = 3;
      this.extra = extra;
      this.items = items;
      this.date = date;
      this.label = label;
      this.subject = subject;
      this.callback = callback;
      this.count = count;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      // Each kind renders a different composable with the captured arguments.
      switch (this.kind) {
         case 0: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Q.b_2.x(1);
            ReadingCalendarUi.GoalCalendarPager((DevotionalGoal) this.extra, (Set) this.items, (LocalDate) this.date, (TrackCalendar) this.label, this.count, (b4.c_2) this.subject, (b4.c_2) this.callback, composer, changed);
            return O3.B_2.a;
         }
         case 1: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            // Kind 1 uses the constant 49 for Q.b_2.x and passes count to PrayerBookPage as its
            // last argument, after changed.
            int changed = Q.b_2.x(49);
            Drawing.PrayerBookPage((PrayerBook) this.extra, (Gender) this.items, (PasscodeStore) this.date, (b4.a_2) this.label, (b4.c_2) this.subject, (b4.a_2) this.callback, composer, changed, this.count);
            return O3.B_2.a;
         }
         case 2: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Q.b_2.x(this.count | 1);
            // For kind 2, label holds the c0.r_2 from the third constructor, and it goes after
            // both callbacks in the call.
            PlannerUi.renderDayNames((ScheduleWindow) this.extra, (List) this.items, (SlotKind) this.date, (b4.c_2) this.subject, (b4.c_2) this.callback, (c0.r_2) this.label, composer, changed);
            return O3.B_2.a;
         }
         default: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Q.b_2.x(this.count | 1);
            AbstractValueDecoder.EventCard((ClubEvent) this.extra, (b4.a_2) this.items, (c0.r_2) this.date, (String) this.label, (RsvpStatus) this.subject, (b4.a_2) this.callback, composer, changed);
            return O3.B_2.a;
         }
      }
   }
}
