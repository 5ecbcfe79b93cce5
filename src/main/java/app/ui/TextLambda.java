/*
 * Two constructors fix kind to 0 or 1. For kind 0, g draws Drawing.ToggleRow with a b4.a_2 target;
 * for kind 1, it draws countTile with a String target. Both pass the composer argument.
 */
package app.ui;

import app.input.Drawing;
import app.pcs.PcsComposablesKt;

public final class TextLambda implements b4.e_2 {
   public final int kind;
   public final String text;
   public final int number;
   public final Object target;
   public final boolean enabled;
   public final int level;

   public TextLambda(String text, boolean enabled, b4.a_2 target, int number, int level) {
      this.kind = 0;
      this.text = text;
      this.enabled = enabled;
      this.target = target;
      this.number = number;
      this.level = level;
   }

   public TextLambda(String text, int number, String target, boolean enabled, int level) {
      this.kind = 1;
      this.text = text;
      this.number = number;
      this.target = target;
      this.enabled = enabled;
      this.level = level;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            // The int fields swap roles by kind. Kind 0 ORs number with 1 for Q.b_2.x and passes
            // level last, while kind 1 ORs level and passes number as a tile argument. For
            // example, number 2 gives Q.b_2.x(3) here.
            int changed = Q.b_2.x(this.number | 1);
            b4.a_2 action = (b4.a_2) this.target;
            Drawing.ToggleRow(this.text, this.enabled, action, composer, changed, this.level);
            return O3.B_2.a;
         }
         default: {
            Q.o_2 composer = (Q.o_2) composerArg;
            ((Integer) changedArg).getClass();
            int changed = Q.b_2.x(this.level | 1);
            PcsComposablesKt.countTile(this.text, this.number, (String) this.target, this.enabled, composer, changed);
            return O3.B_2.a;
         }
      }
   }
}
