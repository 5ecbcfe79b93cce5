/*
 * Serves as the three-argument content f of b4.f_2, drawing the stored text through p3_2.b with a
 * style and color chosen by kind. Kind 1 takes labelStyle, rebuilt through L0.L.a with P0.t_2.j,
 * and the palette's buttonText color. Kind 0 and every other value both use bodyStyle with
 * calloutText, so they draw identically.
 */
package app.ui;

import N.p3_2;

import app.ui2.AppScreens;
import app.pcs.PaletteColors;

public final class StripCalloutContent implements b4.f_2 {
   public final int kind;
   public final String text;

   public StripCalloutContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            u.v_2 scope = (u.v_2) scopeArg;
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            c4.j_2.e(scope, "$this$StripCallout");
            // Skip recomposition when the inputs are unchanged.
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               L0.L style = AppScreens.bodyStyle(composer);
               long color = PaletteColors.current(composer).calloutText;
               // The palette color is read from the composer on every draw, so the text follows
               // whatever PaletteColors.current returns at that point.
               p3_2.b(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }

            return O3.B_2.a;
         }
         case 1: {
            u.m0_2 scope = (u.m0_2) scopeArg;
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            c4.j_2.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               L0.L style = L0.L.a(AppScreens.labelStyle(composer), 0L, 0L, P0.t_2.j, null, null, 0L, null, null, 0L, null, 16777211);
               long color = PaletteColors.current(composer).buttonText;
               p3_2.b(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }

            return O3.B_2.a;
         }
         default: {
            u.v_2 scope = (u.v_2) scopeArg;
            Q.o_2 composer = (Q.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            c4.j_2.e(scope, "$this$StripCallout");
            if ((changed & 0x11) == 16 && composer.x()) {
               composer.N();
            } else {
               L0.L style = AppScreens.bodyStyle(composer);
               long color = PaletteColors.current(composer).calloutText;
               p3_2.b(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }

            return O3.B_2.a;
         }
      }
   }
}
