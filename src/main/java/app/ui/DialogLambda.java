/*
 * Captures three untyped values, two ints and a kind. On each call to g it casts the values to the
 * argument types of one of four UI functions and calls that function with the composer argument.
 * The first constructor fixes kind to 0, which draws ReadingCalendarUi.GoalHeader. The second
 * takes kind explicitly: 1 for quoteBlock, 2 for NotificationBanner and any other value for
 * EventCard. The two int fields swap roles between kinds, so a caller must fill them the way the
 * chosen kind reads them.
 */
package app.ui;

import calendar.ReadingCalendarUi;
import app.devotional.DevotionalGoal;
import app.model.ClubEvent;
import app.notifications.NotificationScreens;
import app.community.ui.CalendarScreens;
import app.pcs.PcsComposablesKt;

public final class DialogLambda implements b4.e_2 {
   public final int kind;
   public final Object title;
   public final Object config;
   public final Object listener;
   public final int count;
   public final int mode;

   public DialogLambda(String title, int count, DevotionalGoal config, c0.r_2 listener, int mode) {
      this.kind = 0;
      this.title = title;
      this.count = count;
      this.config = config;
      this.listener = listener;
      this.mode = mode;
   }

   public DialogLambda(Object title, Object config, Object listener, int count, int mode, int kind) {
      this.kind = kind;
      this.title = title;
      this.config = config;
      this.listener = listener;
      this.count = count;
      this.mode = mode;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).intValue();
            // For kind 0, mode is ORed with 1 for Q.b_2.x and count is passed on as a GoalHeader
            // argument. The other kinds OR count with 1 instead and pass mode as the trailing
            // argument. For example, mode 6 here gives Q.b_2.x(7).
            int changed = Q.b_2.x(this.mode | 1);
            ReadingCalendarUi.GoalHeader((String) this.title, this.count, (DevotionalGoal) this.config, (c0.r_2) this.listener, composer, changed);
            return O3.B_2.a;
         }
         case 1: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Q.b_2.x(this.count | 1);
            c0.r_2 modifier = (c0.r_2) this.listener;
            int mode = this.mode;
            PcsComposablesKt.quoteBlock((String) this.title, (String) this.config, modifier, composer, changed, mode);
            return O3.B_2.a;
         }
         case 2: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Q.b_2.x(this.count | 1);
            String title = (String) this.title;
            b4.f_2 content = (b4.f_2) this.listener;
            int mode = this.mode;
            NotificationScreens.NotificationBanner(title, (b4.a_2) this.config, content, composer, changed, mode);
            return O3.B_2.a;
         }
         default: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Q.b_2.x(this.count | 1);
            c0.r_2 modifier = (c0.r_2) this.listener;
            int mode = this.mode;
            CalendarScreens.EventCard((ClubEvent) this.title, (b4.a_2) this.config, modifier, composer, changed, mode);
            return O3.B_2.a;
         }
      }
   }
}
