/*
 * Holds a kind selector and a name. Each call to g passes the name and the composer argument to
 * one of four UI functions chosen by kind: 0 is Label, 1 is Title, 2 is Subtitle and any other
 * value is Heading. Every branch returns O3.B_2.a.
 */
package app.ui;

import app.ui.common.UiHelpers;
import app.community.ui.CalendarScreens;
import accessibility.StudyScreens;

public final class ActionLambda implements b4.e_2 {
   public final int kind;
   public final String name;

   public ActionLambda(int mask, int kind, String name) {
      this.kind = kind;
      this.name = name;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Q.o_2 composer = (Q.o_2) composerArg;
      ((Integer) changedArg).getClass();
      switch (kind) {
         case 0: {
            int changed = Q.b_2.x(7);
            UiHelpers.Label(this.name, composer, changed);
            return O3.B_2.a;
         }
         case 1: {
            int changed = Q.b_2.x(1);
            CalendarScreens.Title(this.name, composer, changed);
            return O3.B_2.a;
         }
         case 2: {
            int changed = Q.b_2.x(1);
            CalendarScreens.Subtitle(this.name, composer, changed);
            return O3.B_2.a;
         }
         default: {
            int changed = Q.b_2.x(7);
            StudyScreens.Heading(this.name, composer, changed);
            return O3.B_2.a;
         }
      }
   }
}
