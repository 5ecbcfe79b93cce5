/*
 * Holds a route, flags and a kind. Each call to g passes the route, the composer argument and
 * Q.b_2.x(flags | 1) to one of fifteen branches selected by kind. Kinds 0 to 6 and 11 to 13 each
 * reach their own screen, kinds 7 to 10 share SurveyHomeCard, and every value outside 0 to 13,
 * negatives included, falls through to ArchiveScreen. The route is cast to R1.Route or nav.Route,
 * or left as Object, depending on the target, so a route of the wrong class fails with
 * ClassCastException only when g runs.
 */
package app.ui;

import app.input.Drawing;
import app.notifications.NotificationScreens;
import app.schedule.ui.AbstractValueDecoder;
import app.community.ui.CalendarScreens;
import accessibility.StudyScreens;

public final class RouteLambda implements b4.e_2 {
   public final int kind;
   public final Object route;
   public final int flags;

   public RouteLambda(Object route, int flags, int kind) {
      this.kind = kind;
      this.route = route;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Q.o_2 composer = (Q.o_2) composerArg;
      ((Integer) changedArg).intValue();
      switch (kind) {
         case 0: {
            // ORing with 1 always sets the lowest bit: flags 4 gives Q.b_2.x(5), and flags 5 stays
            // 5.
            int changed = Q.b_2.x(this.flags | 1);
            Drawing.DrawingScreen(this.route, composer, changed);
            return O3.B_2.a;
         }
         case 1: {
            int changed = Q.b_2.x(this.flags | 1);
            // TrackScreen is the only target here that takes the route as R1.Route rather than
            // nav.Route or Object.
            TrackScreensKt.TrackScreen((R1.Route) this.route, composer, changed);
            return O3.B_2.a;
         }
         case 2: {
            int changed = Q.b_2.x(this.flags | 1);
            StudyScreens.FaqSection((nav.Route) this.route, composer, changed);
            return O3.B_2.a;
         }
         case 3: {
            int changed = Q.b_2.x(this.flags | 1);
            StudyScreens.BeliefsSection((nav.Route) this.route, composer, changed);
            return O3.B_2.a;
         }
         case 4: {
            int changed = Q.b_2.x(this.flags | 1);
            StudyScreens.ConnectSection((nav.Route) this.route, composer, changed);
            return O3.B_2.a;
         }
         case 5: {
            int changed = Q.b_2.x(this.flags | 1);
            StudyScreens.WhoWeAreSection((nav.Route) this.route, composer, changed);
            return O3.B_2.a;
         }
         case 6: {
            int changed = Q.b_2.x(this.flags | 1);
            CalendarScreens.CalendarScreen(this.route, composer, changed);
            return O3.B_2.a;
         }
         case 7: {
            int changed = Q.b_2.x(this.flags | 1);
            // Kinds 7 to 10 all draw SurveyHomeCard with identical arguments, so they render the
            // same.
            AbstractValueDecoder.SurveyHomeCard((nav.Route) this.route, (app.dispatch.Composer) composer, changed);
            return O3.B_2.a;
         }
         case 8: {
            int changed = Q.b_2.x(this.flags | 1);
            AbstractValueDecoder.SurveyHomeCard((nav.Route) this.route, (app.dispatch.Composer) composer, changed);
            return O3.B_2.a;
         }
         case 9: {
            int changed = Q.b_2.x(this.flags | 1);
            AbstractValueDecoder.SurveyHomeCard((nav.Route) this.route, (app.dispatch.Composer) composer, changed);
            return O3.B_2.a;
         }
         case 10: {
            int changed = Q.b_2.x(this.flags | 1);
            AbstractValueDecoder.SurveyHomeCard((nav.Route) this.route, (app.dispatch.Composer) composer, changed);
            return O3.B_2.a;
         }
         case 11: {
            int changed = Q.b_2.x(this.flags | 1);
            StudyScreens.StudiesScreen((nav.Route) this.route, composer, changed);
            return O3.B_2.a;
         }
         case 12: {
            int changed = Q.b_2.x(this.flags | 1);
            CalendarScreens.AgendaScreen(this.route, composer, changed);
            return O3.B_2.a;
         }
         case 13: {
            int changed = Q.b_2.x(this.flags | 1);
            NotificationScreens.NotificationsScreen((nav.Route) this.route, composer, changed);
            return O3.B_2.a;
         }
         default: {
            int changed = Q.b_2.x(this.flags | 1);
            CalendarScreens.ArchiveScreen(this.route, composer, changed);
            return O3.B_2.a;
         }
      }
   }
}
