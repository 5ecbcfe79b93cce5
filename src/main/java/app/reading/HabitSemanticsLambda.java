/*
 * Sets accessibility semantics for a habit control. Kind 0 describes the goal button: it sets role
 * 0 and a description made of a prefix, the habit label and " goal". The prefix is "Change " once
 * a goal is configured and "Set a " otherwise, so a habit labelled Prayer with no goal reads "Set
 * a Prayer goal". Any other kind sets role 4, reports the configured flag as the selected state
 * and uses the bare label as the description.
 */
package app.reading;

import app.personal.Habit;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsScope;
import app.strings.JoinHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HabitSemanticsLambda implements Function1 {
   public final int kind;
   public final boolean $configured;
   public final Habit $habit;

   public HabitSemanticsLambda(boolean configured, Habit habit, int kind) {
      this.kind = kind;
      this.$configured = configured;
      this.$habit = habit;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      int kind = this.kind;
      SemanticsScope $this$semantics = (SemanticsScope) scopeArg;
      switch (kind) {
         case 0: {
            Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
            SemanticsActions.setRole($this$semantics, 0);
            String label = this.$habit.label;
            String prefix = this.$configured ? "Change " : "Set a ";
            SemanticsActions.setContentDescription($this$semantics, JoinHelpers.joinStrings(prefix, label, " goal"));
            return Unit.INSTANCE;
         }
         default:
            Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
            SemanticsActions.setRole($this$semantics, 4);
            SemanticsActions.setSelected($this$semantics, this.$configured);
            SemanticsActions.setContentDescription($this$semantics, this.$habit.label);
            return Unit.INSTANCE;
      }
   }
}
