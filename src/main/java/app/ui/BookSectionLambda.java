/*
 * Keeps a DevotionalGoal, a list and a b4.c_2 callback, and on each call to g passes them with the
 * composer argument to ReadingCalendarUi.GoalEntryList.
 */
package app.ui;

import java.util.List;

import calendar.ReadingCalendarUi;
import app.devotional.DevotionalGoal;

public final class BookSectionLambda implements b4.e_2 {
   public final int kind;
   public final DevotionalGoal book;
   public final List items;
   public final b4.c_2 callback;

   public BookSectionLambda(DevotionalGoal book, List items, b4.c_2 callback, int mask, int kind) {
      this.kind = kind;
      this.book = book;
      this.items = items;
      this.callback = callback;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Q.o_2 composer = (Q.o_2) composerArg;
      ((Integer) changedArg).getClass();
      // Both branches make the same call with Q.b_2.x(1), so the output does not depend on kind.
      switch (kind) {
         case 0: {
            int changed = Q.b_2.x(1);
            ReadingCalendarUi.GoalEntryList(this.book, this.items, this.callback, composer, changed);
            return O3.B_2.a;
         }
         default: {
            int changed = Q.b_2.x(1);
            ReadingCalendarUi.GoalEntryList(this.book, this.items, this.callback, composer, changed);
            return O3.B_2.a;
         }
      }
   }
}
