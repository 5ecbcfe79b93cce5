/*
 * Click handler that updates an integer-based state. Variant 1 toggles whether value is in a Set
 * held by state; every other variant replaces the state with value itself.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetToggleAction implements Function0 {
   public final int variant;
   public final int value;
   public final MutableState state;

   /**
    * Unlike the other actions here, the caller picks variant directly; any number other than 1
    * gives the replace behaviour.
    */
   public SetToggleAction(int value, MutableState state, int variant) {
      this.variant = variant;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int i = this.variant;
      MutableState mutableState = this.state;
      switch (i) {
         case 1:
            // add the value to the set, or remove it when already there
            Set set = (Set) mutableState.getValue();
            int element = this.value;
            // The set holds boxed Integers, so membership is tested with Integer.valueOf(value);
            // state must hold a Set in this variant.
            if (set.contains(Integer.valueOf(element))) {
               mutableState.setValue(app.util.E_2.u((Set) mutableState.getValue(), Integer.valueOf(element)));
               return Unit.INSTANCE;
            }
            mutableState.setValue(app.util.E_2.A((Set) mutableState.getValue(), Integer.valueOf(element)));
            return Unit.INSTANCE;
         default:
            // For example, value 3 sets the state to the boxed Integer 3, whatever it held before.
            mutableState.setValue(Integer.valueOf(this.value));
            return Unit.INSTANCE;
      }
   }
}
