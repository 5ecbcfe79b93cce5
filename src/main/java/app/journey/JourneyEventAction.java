/*
 * Callback that saves an event's days by calling JourneyContent.saveEventDays with three states,
 * the navigation object, the journey store and the event. The superclass receives arity 0, the
 * name done and a method signature describing that target call.
 */
package app.journey;

import androidx.compose.runtime.MutableState;
import app.journey2.AppStore;
import app.journey3.Event;
import calendar.PreferenceStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import q4.h_2;
import q4.i_2;

public final class JourneyEventAction extends h_2 implements Function0 {
   public final int variant;
   public final Event event;
   public final PreferenceStore nav;
   public final AppStore store;
   public final MutableState stateA;
   public final MutableState stateB;
   public final MutableState stateC;

   public JourneyEventAction(Event event, PreferenceStore nav, AppStore journeyStore, MutableState mutableState, MutableState secondState, MutableState thirdState, int i) {
      super(0, i_2.class, "done", "invoke$done(Lcom/example/phillycs/model/journey/JourneyEvent;Lcom/example/phillycs/ui/PCSNav;Lcom/example/phillycs/data/journey/JourneyStore;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.variant = i;
      // Both branches assign the same fields, so i only sets variant.
      switch (i) {
         case 1:
            this.event = event;
            this.nav = nav;
            this.store = journeyStore;
            this.stateA = mutableState;
            this.stateB = secondState;
            this.stateC = thirdState;
            return;
         default:
            this.event = event;
            this.nav = nav;
            this.store = journeyStore;
            this.stateA = mutableState;
            this.stateB = secondState;
            this.stateC = thirdState;
            return;
      }
   }

   @Override
   public final Object invoke() {
      int i = this.variant;
      MutableState mutableState = this.stateA;
      MutableState secondState = this.stateB;
      MutableState thirdState = this.stateC;
      Event event = this.event;
      PreferenceStore nav = this.nav;
      AppStore journeyStore = this.store;
      // Both variants make the same call. The argument order differs from the constructor's: the
      // three states come first and the event comes last.
      switch (i) {
         case 0:
            JourneyContent.saveEventDays((R.Y_2) mutableState, (R.Y_2) secondState, (R.Y_2) thirdState, nav, journeyStore, event);
            return Unit.INSTANCE;
         default:
            JourneyContent.saveEventDays((R.Y_2) mutableState, (R.Y_2) secondState, (R.Y_2) thirdState, nav, journeyStore, event);
            return Unit.INSTANCE;
      }
   }
}
