/*
 * Deferred call that redraws the tracker's running-timer content for a captured panel state. When
 * invoked with a composer, it ORs 1 into the captured change value, runs the result through
 * RuntimeUtils.updateChangedFlags and calls TrackerScreenKt.RunningTimer. The incoming flag
 * argument is only unboxed, and both kind values take the same path.
 */
package app.reading;

import app.tracker.TrackerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeUtils;
import runtime.UiComposer;

public final class TrackerScreenLambda implements Function2 {
   public final int kind;
   public final PanelState $state;
   public final int $$changed;

   public TrackerScreenLambda(PanelState state, int changed, int kind) {
      this.kind = kind;
      this.$state = state;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UiComposer $composer = (UiComposer) composerArg;
      ((Integer) changedArg).intValue();
      switch (kind) {
         case 0: {
            int flags = RuntimeUtils.updateChangedFlags(this.$$changed | 1);
            TrackerScreenKt.RunningTimer(this.$state, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RuntimeUtils.updateChangedFlags(this.$$changed | 1);
            TrackerScreenKt.RunningTimer(this.$state, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
