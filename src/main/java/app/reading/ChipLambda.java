/*
 * Redraws a contextual section from a captured label, preference store and style by calling
 * AbstractStreamEncoder.ContextualSection, whatever the kind. The flags passed are the captured
 * change value ORed with 1 and run through RuntimeUtils.updateChangedFlags. The invoke argument is
 * only checked for null through getClass. All captured values are final, so every call draws from
 * what was given at construction.
 */
package app.reading;

import calendar.PreferenceStore;
import app.campus.ContextualStyle;
import app.journey.ui.AbstractStreamEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeUtils;
import runtime.UiComposer;

public final class ChipLambda implements Function2 {
   public final int kind;
   public final String $label;
   public final PreferenceStore $store;
   public final ContextualStyle $style;
   public final int $$changed;

   public ChipLambda(String label, PreferenceStore store, ContextualStyle style, int changed, int kind) {
      this.kind = kind;
      this.$label = label;
      this.$store = store;
      this.$style = style;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UiComposer $composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      switch (kind) {
         case 0: {
            int flags = RuntimeUtils.updateChangedFlags(this.$$changed | 1);
            AbstractStreamEncoder.ContextualSection(this.$label, this.$store, this.$style, $composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RuntimeUtils.updateChangedFlags(this.$$changed | 1);
            AbstractStreamEncoder.ContextualSection(this.$label, this.$store, this.$style, $composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
