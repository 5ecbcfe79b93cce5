/*
 * Renders five fixed page fragments chosen by kind, with one shared instance per kind: a no-campus
 * message, the study intro, the callout card, the weekly-studies heading block and the callout's
 * own text. Each case casts its receiver and composer and checks the receiver through c4.j_2.e. It
 * then either calls N() when the changed flags allow skipping or draws its content. Sizing starts
 * from c0.o_2.a narrowed by readableWidth, except for the no-campus message and the callout text,
 * which take no modifier.
 */
package app.ui3;

import L0.L;

import N.p3_2;

import O3.B_2;

import Q.i0_2;
import Q.o_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.pcs.AppDimens;
import app.pcs.PcsComposablesKt;
import app.pcs.PaletteColors;
import app.ui2.AppScreens;
import accessibility.StudyScreens;

import b4.f_2;

import c0.r_2;

import u.N_2;
import u.t_2;
import u.u_2;
import u.v_2;

public final class ScreenSections implements f_2 {
    /**
     * Field names map to kinds as pageBody 0, lazyItem 1, sectionTitle 2, weeklyStudies 3 and
     * stripCallout 4; ComposableLambdas wraps each one.
     */
    public static final ScreenSections pageBody = new ScreenSections(0);
    public static final ScreenSections lazyItem = new ScreenSections(1);
    public static final ScreenSections sectionTitle = new ScreenSections(2);
    public static final ScreenSections weeklyStudies = new ScreenSections(3);
    public static final ScreenSections stripCallout = new ScreenSections(4);
    public final int kind;

    public ScreenSections(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        c0.o_2 modifiers = c0.o_2.a;
        switch (this.kind) {
            case 0:
                v_2 columnScope = (v_2) a;
                o_2 composer0 = (o_2) b;
                int changed0 = ((Number) c).intValue();
                c4.j_2.e(columnScope, "$this$PCSPage");
                // The skip test needs bit 0x10 set and bit 0x01 clear: changed 16 gives 16 and may
                // skip, while 17 gives 17 and always draws.
                if ((changed0 & 0x11) == 16 && composer0.x()) {
                    composer0.N();
                } else {
                    StudyScreens.NoCampusMessage(0, composer0);
                }
                return B_2.a;
            case 1:
                LazyItemScope scope = (LazyItemScope) a;
                o_2 composer = (o_2) b;
                int changed = ((Number) c).intValue();
                c4.j_2.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // StudyIntro gets readableWidth of the base modifier and 0 as flags, unlike
                    // IconAction, which passes Q.b_2.x(1).
                    StudyScreens.StudyIntro(PcsComposablesKt.readableWidth(modifiers), composer, 0);
                }
                return B_2.a;
            case 2:
                LazyItemScope scope2 = (LazyItemScope) a;
                o_2 composer2 = (o_2) b;
                int changed2 = ((Number) c).intValue();
                c4.j_2.e(scope2, "$this$item");
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    // Hands accentCard stripCalloutBlock, which wraps the kind-4 instance handled
                    // by the default branch below, with 48 and 0 as the trailing int arguments.
                    PcsComposablesKt.accentCard(PcsComposablesKt.readableWidth(modifiers), ComposableLambdas.stripCalloutBlock, composer2, 48, 0);
                }
                return B_2.a;
            case 3:
                LazyItemScope scope3 = (LazyItemScope) a;
                o_2 composerVar = (o_2) b;
                int changed3 = ((Number) c).intValue();
                c4.j_2.e(scope3, "$this$item");
                if ((changed3 & 0x11) == 16 && composerVar.x()) {
                    composerVar.N();
                } else {
                    // The weekly-studies block gets AppDimens.sectionSpacing as extra top space on
                    // the readable-width base.
                    r_2 modifier = PaddingKt.n(PcsComposablesKt.readableWidth(modifiers), 0.0f, AppDimens.sectionSpacing, 0.0f, 0.0f, 13);
                    N_2 arrangement = u.j_2.a;
                    // Children are spaced by AppDimens.itemSpacing through u.j_2.g, and this
                    // measure policy is written into the node below.
                    u_2 measurePolicy = t_2.a(u.j_2.g(AppDimens.itemSpacing), c0.c_2.p, composerVar, 6);
                    // Read before X() and compared later against H() to decide whether the hash is
                    // written again.
                    int compoundKeyHash = composerVar.P;
                    i0_2 localMap = composerVar.m();
                    r_2 materialized = c0.a_2.c(composerVar, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 factory = A0.j_2.b;
                    // Emit the column layout node inline
                    composerVar.X();
                    if (composerVar.O) {
                        composerVar.l(factory);
                    } else {
                        composerVar.h0();
                    }
                    Q.b_2.u(composerVar, A0.j_2.f, measurePolicy);
                    Q.b_2.u(composerVar, A0.j_2.e, localMap);
                    A0.h_2 compositeHashSlot = A0.j_2.g;
                    // The hash write runs when O is true or when H() differs from compoundKeyHash;
                    // for example, O false with equal hashes skips the m.c_2.i call.
                    if (composerVar.O || !c4.j_2.a(composerVar.H(), compoundKeyHash)) {
                        m.c_2.i(compoundKeyHash, composerVar, compoundKeyHash, compositeHashSlot);
                    }
                    Q.b_2.u(composerVar, A0.j_2.d, materialized);
                    L titleStyle = AppScreens.titleStyle(composerVar);
                    long j = PaletteColors.currentPalette(composerVar).titleColor;
                    // Title and intro texts use AppScreens styles and palette colors read from
                    // composerVar on each draw.
                    p3_2.b("Weekly Bible studies", null, j, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerVar, 6, 0, 65530);
                    L bodyStyle = AppScreens.bodyStyle(composerVar);
                    long j2 = PaletteColors.currentPalette(composerVar).bodyColor;
                    p3_2.b("We read the Bible together. Come to whichever is closest — everyone is welcome at either.", null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerVar, 6, 0, 65530);
                    // p(true) is the last call of the sequence that starts with X(), and the two
                    // texts are emitted between them.
                    composerVar.p(true);
                }
                return B_2.a;
            default:
                // The default branch serves kind 4 and any kind outside 0 to 3.
                v_2 scope4 = (v_2) a;
                o_2 composer3 = (o_2) b;
                int changed4 = ((Number) c).intValue();
                c4.j_2.e(scope4, "$this$StripCallout");
                if ((changed4 & 0x11) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    L subtitleStyle = AppScreens.subtitleStyle(composer3);
                    long j3 = PaletteColors.currentPalette(composer3).titleColor;
                    p3_2.b("Coming from Drexel, Villanova or elsewhere?", null, j3, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 6, 0, 65530);
                    L bodyStyle2 = AppScreens.bodyStyle(composer3);
                    long j4 = PaletteColors.currentPalette(composer3).bodyColor;
                    p3_2.b("You are welcome at either study. Pick whichever is easier to get to.", null, j4, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer3, 6, 0, 65530);
                }
                return B_2.a;
        }
    }
}
