/*
 * Redraws an item list later from a captured list. Invoking it with a composer calls
 * HomeScreenKt.showItemList with that list. The flags passed are the captured change value ORed
 * with 1 and run through RuntimeUtils.updateChangedFlags. Both kinds take this same path. The
 * constructor takes changed before kind and items last, and the argument given to invoke is only
 * unboxed.
 */
package app.reading;

import app.ui2.HomeScreenKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeUtils;
import runtime.UiComposer;

public final class ListContentLambda implements Function2 {
   public final int kind;
   public final List $items;
   public final int $$changed;

   public ListContentLambda(int changed, int kind, List items) {
      this.kind = kind;
      this.$items = items;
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
            HomeScreenKt.showItemList(this.$items, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RuntimeUtils.updateChangedFlags(this.$$changed | 1);
            HomeScreenKt.showItemList(this.$items, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
