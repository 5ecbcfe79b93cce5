/*
 * No-argument callback that writes the captured GoalChoice into the captured state holder. Every
 * call writes that same value, and both kind values behave identically.
 */
package app.reading;

import app.personal.GoalChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.StateHolder;

public final class SetStateAction implements Function0 {
   public final int kind;
   public final GoalChoice value;
   public final StateHolder state;

   public SetStateAction(GoalChoice value, StateHolder state, int kind) {
      this.kind = kind;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.state.setValue(this.value);
            return Unit.INSTANCE;
         default:
            this.state.setValue(this.value);
            return Unit.INSTANCE;
      }
   }
}
