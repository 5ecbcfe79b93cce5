/*
 * Two composable functions for the journey screens. showLabel draws a clickable, padded text label
 * whose style depends on isEnabled. showContainer wraps journal content in
 * CalendarMonthKt.JournalGate. Both build a dirty mask from the caller's flags i and skip the body
 * when the mask check passes; otherwise they emit their content. Afterwards, each attaches an
 * object holding its own arguments to the value returned by composer.t(), when that value is
 * non-null.
 */
package app.journey;

import O.l4_2;
import app.content.ContentHelpers;
import app.palette.AppTheme;
import app.palette.ColorSchemes;
import app.ui2.HomeScreenKt;
import calendar.CalendarMonthKt;
import calendar.PreferenceStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TextComposables {

   /**
    * Shared text color taken from the red entry of the dark palette; neither function in this file
    * reads it.
    */
   public static final long defaultTextColor = ColorSchemes.DARK_PALETTE.red;

   public static final void showLabel(final String label, final long color, final boolean isEnabled, p4.a_2 action0, R.o_2 composer, int i) {
      composer.Z(-1199070727);
      // Only action0 adds its own bit here (2048 or 1024); label, color and isEnabled enter the
      // mask only through i.
      int dirty = (composer.i(action0) ? 2048 : 1024) | i;
      // skip when nothing that matters changed
      if ((dirty & 1171) == 1170 && composer.B()) {
         composer.R();
      } else {
         M0.O_2 textStyle = M0.O_2.a(ContentHelpers.createHeadlineStyle(composer), 0L, 0L, isEnabled ? Q0.C_2.k : Q0.C_2.h, null, null, 0L, null, null, 0L, null, 16777211);
         d0.r_2 paddingAll = androidx.compose.foundation.layout.a_2.l(HomeScreenKt.clickableWithPress(d0.o_2.a, false, 0.0f, null, action0, composer, 15), AppTheme.spacing);
         composer.X(1849434622);
         Object rememberedValue = composer.L();
         if (rememberedValue == R.k_2.a) {
            // The handler is created only when the stored value equals R.k_2.a, and is then
            // written back with i0, so later passes reuse the same ClickHandler instance.
            rememberedValue = new ClickHandler(19);
            composer.i0(rememberedValue);
         }
         composer.p(false);
         l4_2.b(label, J0.m_2.b(paddingAll, false, (Function1) rememberedValue), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 65528);
      }
      R.p0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new FeatureCardContent(label, color, isEnabled, action0, i);
      }
   }

   public static final void showContainer(final String journalName, final PreferenceStore store, R.o_2 composer, final int i) {
      composer.Z(-974278864);
      int dirty;
      if ((i & 6) == 0) {
         dirty = (composer.g(journalName) ? 4 : 2) | i;
      } else {
         dirty = i;
      }
      if ((i & 48) == 0) {
         dirty |= composer.g(store) ? 32 : 16;
      }
      // skip when nothing that matters changed
      if ((dirty & 19) == 18 && composer.B()) {
         composer.R();
      } else {
         // The shift moves store's two bits down into the first argument slot. With store's bit 32
         // set, 32 >> 3 is 4, 4 & 14 stays 4, and 4 | 48 gives 52.
         CalendarMonthKt.JournalGate(store, Z.j_2.d(207572547, new JourneyContent(store, journalName), composer), composer, ((dirty >> 3) & 14) | 48);
      }
      R.p0_2 endRestartGroup = composer.t();
      if (endRestartGroup != null) {
         endRestartGroup.d = new ContainerUpdate(journalName, store, i, 10);
      }
   }
}
