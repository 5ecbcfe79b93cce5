/*
 * Supplies the text content for several callouts and a caption field, with the constructor's kind
 * choosing which one invoke renders. Each branch casts its three arguments to a receiver scope, a
 * composer and an int of change bits. It checks that the receiver is non-null, then either calls
 * composer.R() or emits text styled from ContentHelpers and coloured from the palette. Kind 3
 * differs from the rest: it builds a column holding a box and a divider by hand, and calls the
 * inner Function2 it receives from inside that box.
 */
package app.club.ui;

import M0.F_2;
import M0.O_2;

import O.l4_2;

import R.j0_2;

import app.compose.ComposeNodeFactory;

import app.content.ContentHelpers;

import app.palette.PaletteHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v.m0_2;

import z0.H_2;

/**
 * Dispatch on kind keeps one class for five different bodies. Any kind other than 0 to 3 falls to
 * the button-label branch.
 */
public final class CalloutLambda implements Function3 {
    public final int kind;
    /**
     * Shown as is by kinds 0, 1 and 4. Kind 2 embeds it in a sentence, and kind 3 only tests
     * whether it is empty.
     */
    public final String text;

    public CalloutLambda(int i, String str) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    v.v_2 scope = (v.v_2) p0;
                    R.o_2 composer = (R.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$StripCallout");
                    // 0x11 is 17, so the mask keeps the bits worth 1 and 16. The test passes only
                    // when 16 is set, 1 is clear and composer.B() returns true. Example: changed =
                    // 16 gives 16 & 17 = 16, while changed = 17 gives 17, which goes on to emit
                    // the text.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        O_2 style = ContentHelpers.createSubtitleStyle(composer);
                        long color = PaletteHelper.getPalette(composer).textColor;
                        l4_2.b(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            // Identical to case 0, so choosing kind 0 or 1 makes no difference to what is emitted.
            case 1:
                {
                    v.v_2 scope = (v.v_2) p0;
                    R.o_2 composer = (R.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$StripCallout");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        O_2 style = ContentHelpers.createSubtitleStyle(composer);
                        long color = PaletteHelper.getPalette(composer).textColor;
                        l4_2.b(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    v.v_2 scope = (v.v_2) p0;
                    R.o_2 composer = (R.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$StripCallout");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The sentence is built as three appends. The fixed prefix, then the text
                        // with an extra F_2 style, then the fixed instructions, so only the text
                        // itself gets the Q0.C_2.k styling.
                        String str2 = this.text;
                        M0.d_2 builder = new M0.d_2();
                        builder.b("Opened by ");
                        int styleIndex = builder.e(new F_2(0L, 0L, Q0.C_2.k, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65531));
                        // The index returned by builder.e is handed to builder.d in the finally
                        // block. That call therefore runs even if appending str2 throws, and later
                        // appends are not left under the same style.
                        try {
                            builder.b(str2);
                        } finally {
                            builder.d(styleIndex);
                        }
                        builder.b(". Read just one chapter? Tap Save. Read more, or yesterday? Change one thing, then Save.");
                        // After this the builder has finished its work. The resulting value is
                        // drawn with the caption style in the palette's muted colour rather than
                        // the text colour.
                        M0.g_2 annotatedString = builder.f();
                        O_2 style = ContentHelpers.createCaptionStyle(composer);
                        l4_2.c(annotatedString, null, PaletteHelper.getPalette(composer).mutedColor, 0L, 0L, 0L, 0, false, 0, 0,
                                null, null, style, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function2 inner = (Function2) p0;
                    R.o_2 composer = (R.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // The bits worth 2 and 4 are filled in only when the caller left both clear,
                    // using composer.i(inner). Example: changed = 0 and composer.i(inner) true
                    // gives dirty = 4. A caller that already set 2 or 4 keeps its value unchanged.
                    int dirty = (changed & 6) == 0 ? changed | (composer.i(inner) ? 4 : 2) : changed;
                    // 0x13 keeps the bits worth 1, 2 and 16. The body is skipped only when 2 and
                    // 16 are set, 1 is clear and composer.B() is true. With dirty = 4 from the
                    // example above, 4 & 0x13 = 0, so the body runs.
                    if ((dirty & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        d0.o_2 modifier = d0.o_2.a;
                        // Column holding the caption box and the divider below it
                        v.u_2 columnPolicy = v.t_2.a(v.j_2.c, d0.c_2.p, composer, 0);
                        int columnHash = composer.P;
                        j0_2 columnLocals = composer.m();
                        d0.r_2 columnModifier = d0.a_2.c(composer, modifier);
                        B0.k_2.a.getClass();
                        B0.i_2 constructor = B0.j_2.b;
                        // Each node follows the same fixed sequence. First composer.b0(), then
                        // l(constructor) or l0() depending on composer.O. Then policy, locals, key
                        // hash and modifier are written with the setters from B0.j_2. The box
                        // below repeats this sequence and reuses the same constructor and setters.
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        B0.h_2 setPolicy = B0.j_2.f;
                        R.b_2.x(composer, columnPolicy, setPolicy);
                        B0.h_2 setLocals = B0.j_2.e;
                        R.b_2.x(composer, columnLocals, setLocals);
                        B0.h_2 setHash = B0.j_2.g;
                        // The key hash is written when composer.O is set, or when composer.L()
                        // differs from the value read into columnHash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            ComposeNodeFactory.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        B0.h_2 setModifier = B0.j_2.d;
                        R.b_2.x(composer, columnModifier, setModifier);
                        // Box that overlays the placeholder on the inner text field
                        d0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 6, 1);
                        // The box's modifier combines a full-width factor of 1.0F on the shared
                        // base modifier with the a_2.n arguments.
                        H_2 boxPolicy = v.o_2.d(d0.c_2.d, false);
                        int boxHash = composer.P;
                        j0_2 boxLocals = composer.m();
                        d0.r_2 boxMaterialized = d0.a_2.c(composer, boxModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        R.b_2.x(composer, boxPolicy, setPolicy);
                        R.b_2.x(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                            ComposeNodeFactory.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        R.b_2.x(composer, boxMaterialized, setModifier);
                        // Opens a group with a fixed key around the conditional placeholder.
                        // Composer.p(false) right after the if closes the sequence started here.
                        composer.X(-1023966885);
                        // The placeholder appears only for an empty string. Any non-empty text,
                        // even a single space, leaves only the inner content in the box.
                        if (this.text.length() == 0) {
                            O_2 style = ContentHelpers.createSubtitleStyle(composer);
                            l4_2.b("Add a caption\u2026", null, PaletteHelper.getPalette(composer).mutedColor, 0L, 0L, null, 0L,
                                    0, false, 0, 0, style, composer, 6, 0, 65530);
                        }
                        composer.p(false);
                        // Called on every pass whatever the text, after the optional placeholder.
                        // It receives only the bits of dirty worth 2, 4 and 8 (dirty & 0xe).
                        inner.invoke(composer, dirty & 0xe);
                        composer.p(true);
                        // The divider is emitted after the box is closed, so it is a sibling of
                        // the box inside the column. It is drawn in the palette's dividerColor
                        // with a 1.5 size argument on a full-width modifier.
                        v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), (float) 1.5, 0.0F, 2),
                                PaletteHelper.getPalette(composer).dividerColor, k0.F_2.a), composer, 0);
                        // The second p(true) comes after the divider, ending the column that the
                        // first node setup opened.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0_2 textButtonScope = (m0_2) p0;
                    R.o_2 composer = (R.o_2) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The headline style is copied with only the Q0.C_2.j argument changed.
                        // The label is drawn in the palette's button colour rather than the text
                        // colour.
                        O_2 style = O_2.a(ContentHelpers.createHeadlineStyle(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null,
                                null, 0L, null, 16777211);
                        long color = PaletteHelper.getPalette(composer).buttonColor;
                        l4_2.b(this.text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
