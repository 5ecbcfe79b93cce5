/*
 * Three-argument composable body for a callout strip, chosen by kind. Kind 0 treats the
 * destination as Answered: it draws an icon and a going or not-going line in a row, then a caption
 * while the answer is pending. Any other kind treats it as NoteOnly and shows its text. Each
 * branch casts the destination, so its type must match kind or a ClassCastException follows.
 * Colors and text styles are read from the current palette and AppScreens on every call.
 */
package app.events;

import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import app.ui2.AppScreens;

public final class RsvpCallout implements b4.f_2 {
    public final int kind;

    public final EventDestination destination;

    public RsvpCallout(EventDestination eventDestination, int i) {
        this.kind = i;
        this.destination = eventDestination;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                u.v_2 columns = (u.v_2) obj;
                Q.o_2 composer = (Q.o_2) obj2;
                int i = ((Number) obj3).intValue();
                c4.j_2.e(columns, "$this$StripCallout");
                // With mask 0x11, only 16 together with composer.x() true takes composer.N()
                // instead of drawing.
                if ((i & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    u.N_2 arrangementSpec = u.j_2.a;
                    // Row children are spaced by AppDimens.itemSpacing.
                    u.g spacing = u.j_2.g(AppDimens.itemSpacing);
                    c0.i_2 vertical = c0.c_2.n;
                    c0.o_2 modifier = c0.o_2.a;
                    u.l0_2 rowPolicy = u.j0_2.a(spacing, vertical, composer, 54);
                    int i2 = composer.P;
                    Q.i0_2 scope = composer.m();
                    c0.r_2 materialized = c0.a_2.c(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    // X() opens the row. composer.O chooses l(constructor) over h0(), and the
                    // policy, scope and modifier are set in that order before the icon and text
                    // are added.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.u(composer, A0.j_2.f, rowPolicy);
                    Q.b_2.u(composer, A0.j_2.e, scope);
                    A0.h_2 block = A0.j_2.g;
                    if (composer.O || !c4.j_2.a(composer.H(), i2)) {
                        m.c_2.i(i2, composer, i2, block);
                    }
                    Q.b_2.u(composer, A0.j_2.d, materialized);
                    // The one isAttending flag picks both the painter here and the matching
                    // message below, so icon and text always agree.
                    p0.e_2 painter = ((Answered) destination).isAttending ? R1.f_2.s() : s0.c_2.L();
                    long iconColor = PaletteColors.currentPalette(composer).iconColor;
                    // The icon is sized 20 on the plain modifier and tinted with the palette's
                    // icon color.
                    N.a1_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(modifier, 20), iconColor, composer, 432, 0);
                    String str = ((Answered) destination).isAttending ? "You're going." : "You told us you can't make it.";
                    L0.L subtitleStyle2 = AppScreens.subtitleStyle(composer);
                    long textColor2 = PaletteColors.currentPalette(composer).textColor;
                    N.p3_2.b(str, null, textColor2, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle2, composer, 0, 0, 65530);
                    // p(true) closes the row after the icon and text, so the pending caption below
                    // comes after the row rather than inside it.
                    composer.p(true);
                    // Only a pending answer adds the muted caption; a sent answer shows just the
                    // row.
                    if (((Answered) destination).isPending) {
                        L0.L captionStyle2 = AppScreens.captionStyle(composer);
                        long mutedColor3 = PaletteColors.currentPalette(composer).mutedColor;
                        N.p3_2.b("Saved on your phone — we'll send it as soon as you're online.", null, mutedColor3, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer, 6, 0, 65530);
                    }
                }
                return O3.B_2.a;
            default:
                u.v_2 columns2 = (u.v_2) obj;
                Q.o_2 composer2 = (Q.o_2) obj2;
                int i4 = ((Number) obj3).intValue();
                c4.j_2.e(columns2, "$this$StripCallout");
                if ((i4 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    L0.L subtitleStyle3 = AppScreens.subtitleStyle(composer2);
                    long textColor = PaletteColors.currentPalette(composer2).textColor;
                    // The note text is drawn in subtitle style with the palette's text color.
                    N.p3_2.b(((NoteOnly) destination).text, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle3, composer2, 0, 0, 65530);
                }
                return O3.B_2.a;
        }
    }
}
