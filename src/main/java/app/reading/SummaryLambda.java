/*
 * Serves two uses, chosen by constructor. The one-argument form (kind 0) builds an accessibility
 * text for a habit on a day; the two-argument form (kind 1) redraws the habit card. For kind 0 the
 * first argument must be a LocalDate and the second a Boolean. The result joins the label, the
 * long-form date and the logged state with commas, such as "Prayer, <long date>, not logged". Kind
 * 1 expects a composer and calls StudyScreens.habitCard.
 */
package app.reading;

import app.campus.ui.StudyScreens;
import app.campus.DateFormatter;
import app.campus.DateFormatting;
import app.personal.Habit;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.RuntimeUtils;
import runtime.UiComposer;

public final class SummaryLambda implements Function2 {
   public final int kind;
   public final Habit $habit;

   public SummaryLambda(Habit habit) {
      this.kind = 0;
      this.$habit = habit;
   }

   public SummaryLambda(Habit habit, int unused) {
      this.kind = 1;
      this.$habit = habit;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            LocalDate day = (LocalDate) first;
            boolean logged = (Boolean) second;
            Intrinsics.checkNotNullParameter(day, "day");
            String label = this.$habit.label;
            Boolean enabled = DateFormatting.enabled;
            return label + ", " + DateFormatting.formatLongDate(DateFormatter.toCalendarDate(day)) + ", " + (logged ? "logged" : "not logged");
         }
         default: {
            UiComposer $composer = (UiComposer) first;
            ((Integer) second).getClass();
            int $changed = RuntimeUtils.updateChangedFlags(1);
            StudyScreens.habitCard(this.$habit, $composer, $changed);
            return Unit.INSTANCE;
         }
      }
   }
}
