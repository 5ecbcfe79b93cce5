/*
 * Two composable content lambdas share one class, and the constructor that built it decides which
 * one runs. Selector 0 draws a dashed, pressable add tile showing a single "+", which calls the
 * stored Function0 when pressed. Selector 1 lays out eight goal chips inside a FlowRow, one per
 * index from 0 to 7, and highlights the one that matches the R.d0_2 state. Both branches skip
 * their work when the changed flags and $composer.B() allow, and both return Unit. The state field
 * is typed Object because each branch casts it to its own type.
 */
package app.journey;

import O.l4_2;
import app.work.jobs.ConditionalAction;
import helpers.ComposerHelpers;
import interaction.PressModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.Radii;
import app.palette.PaletteHelper;
import theme.Spacing;
import app.content.ContentHelpers;
import util.ComposeNodeFactory;

public final class GoalRowContent implements Function3 {

    /**
     * Only the constructors set this, to 0 in the first and 1 in the second, which keeps state's
     * runtime type matching the cast each branch makes.
     */
    public final int selector;
    /**
     * This is the dash colour in branch 0 and the background of the selected chip in branch 1.
     */
    public final long color;
    public final Object state;

    public GoalRowContent(long v, Function0 onClick) {
        this.selector = 0;
        this.color = v;
        this.state = onClick;
    }

    public GoalRowContent(R.d0_2 a, long v) {
        this.selector = 1;
        this.state = a;
        this.color = v;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.selector) {
            case 0:
                {
                    final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                    R.o_2 $composer = (R.o_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // With $changed = 16, 16 & 17 is 16, so work is skipped if $composer.B() also
                    // holds. With $changed = 17 the mask gives 17, and the tile is always built.
                    if (($changed & 17) == 16 && $composer.B()) {
                        $composer.R();
                    } else {
                        d0.r_2 sized = androidx.compose.foundation.layout.c_2.m(d0.o_2.a, 64);
                        d0.r_2 pressable = PressModifiers.pressable(ScheduleComposables.dashed(this.color, sized), false, 0.0F, null, (Function0) this.state, $composer, 15);
                        $composer.X(1849434622);
                        Object remembered = $composer.L();
                        // A fresh SemanticsBlock(0) is created and handed to i0 only when L()
                        // returns R.k_2.a. Otherwise the returned object becomes the semantics
                        // lambda.
                        if (remembered == R.k_2.a) {
                            remembered = new SemanticsBlock(0);
                            $composer.i0(remembered);
                        }
                        Function1 semantics = (Function1) remembered;
                        $composer.p(false);
                        d0.r_2 modifier = J0.m_2.b(pressable, false, semantics);
                        z0.H_2 measurePolicy = v.o_2.d(d0.c_2.h, false);
                        int keyHash = $composer.P;
                        R.j0_2 localMap = $composer.m();
                        d0.r_2 materialized = d0.a_2.c($composer, modifier);
                        B0.i_2 factory = B0.j_2.b;
                        $composer.b0();
                        // The branch chooses between l(factory) and l0() based on $composer.O. The
                        // key hash is written when O holds or when the value from L() differs from
                        // keyHash.
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.l0();
                        }
                        // These three writes and the key-hash step run before the child text is
                        // emitted and before the closing p(true).
                        R.b_2.x($composer, measurePolicy, B0.j_2.f);
                        R.b_2.x($composer, localMap, B0.j_2.e);
                        B0.h_2 setKeyHash = B0.j_2.g;
                        if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
                            a5.b_2.r(keyHash, $composer, keyHash, setKeyHash);
                        }
                        R.b_2.x($composer, materialized, B0.j_2.d);
                        M0.O_2 heading3Style = ContentHelpers.createHeading3Style($composer);
                        // This is the tile's only child: a "+" in the palette's accent text colour
                        // with the heading 3 style.
                        l4_2.b("+", null, PaletteHelper.getPalette($composer).accentText, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, heading3Style, $composer, 6, 0, 65018);
                        $composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    final v.O_2 $this$FlowRow = (v.O_2) p1;
                    R.o_2 $composer = (R.o_2) p2;
                    int $changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
                    if (($changed & 17) == 16 && $composer.B()) {
                        $composer.R();
                    } else {
                        // Index 0 is the "No goal" chip, and indexes 1 to 7 are formatted with a
                        // multiplication sign. goalState.h() == idx marks the selected chip, so
                        // h() returning 3 highlights only the fourth chip, and a value outside 0
                        // to 7 highlights none.
                        for (int idx = 0; idx < 8; idx++) {
                            R.d0_2 goalState = (R.d0_2) this.state;
                            int selected;
                            if (goalState.h() == idx) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            String label = idx == 0 ? "No goal" : ComposerHelpers.format(idx, "\u00d7");
                            M0.O_2 subtitleStyle = ContentHelpers.createSubtitleStyle($composer);
                            $composer.X(367172793);
                            long textColor = selected != 0 ? PaletteHelper.SURFACE_COLOR : PaletteHelper.getPalette($composer).secondaryText;
                            $composer.p(false);
                            d0.o_2 modifierCompanion = d0.o_2.a;
                            $composer.X(-1633490746);
                            // The single | evaluates both checks on every pass. A new
                            // ConditionalAction is built whenever either check reports a change or
                            // nothing is stored yet.
                            boolean changed = $composer.g(goalState) | $composer.e(idx);
                            Object remembered = $composer.L();
                            if (changed || remembered == R.k_2.a) {
                                remembered = new ConditionalAction(idx, goalState);
                                $composer.i0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            $composer.p(false);
                            d0.r_2 pressable = PressModifiers.pressable(modifierCompanion, false, 0.0F, null, onClick, $composer, 15);
                            $composer.X(367179377);
                            // Selected chips put PaletteHelper.SURFACE_COLOR text on this.color,
                            // and the rest use the palette's chip background with secondary text.
                            long background = selected != 0 ? this.color : PaletteHelper.getPalette($composer).chipBackground;
                            $composer.p(false);
                            l4_2.b(label,
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(pressable, background,
                                    D.e_2.a(Radii.pill)), Spacing.chipHorizontal, Spacing.chipVertical), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                                    $composer, 0, 0, 65528);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
