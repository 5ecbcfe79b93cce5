/*
 * Renders eight clickable text labels in a flow-row scope, one for each goal count from 0 to 7,
 * and marks the label whose index equals goals.h() as selected. Each label's click runs a
 * GoalCountSupplier built with kind 0, which passes the label's index to goals.i().
 */
package app.ui;

import N.p3_2;

public final class GoalCountFlowRow implements b4.f_2 {
    public final Q.c0_2 goals;
    public final long highlight;

    public GoalCountFlowRow(Q.c0_2 goals, long highlight) {
        this.goals = goals;
        this.highlight = highlight;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        u.O_2 flowRowScope = (u.O_2) scopeArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        c4.j_2.e(flowRowScope, "$this$FlowRow");
        // When the bits 0x11 of changed equal 16 and composer.x() is true, composer.N() is called
        // and no labels are emitted.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // One chip per goal count from 0 to 7
            for (int i = 0; i < 8; i++) {
                Q.c0_2 goals = this.goals;
                int selected;
                if (goals.h() == i) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Index 0 reads "No goal"; the others show the number followed by a multiplication
                // sign, so 3 gives "3×".
                String label = i == 0 ? "No goal" : i + "\u00d7";
                L0.L textStyle = m0.e_2.j(composer);
                composer.T(367172793);
                // A selected label takes q2.h_2.a as text color and highlight as background; the
                // others take fields h and d of q2.h_2.a(composer).
                long textColor = selected != 0 ? q2.h_2.a : q2.h_2.a(composer).h;
                composer.p(false);
                c0.o_2 modifier = c0.o_2.a;
                composer.T(-1633490746);
                // The click supplier is cached through H() and e0(), and rebuilt when
                // composer.g(goals) or composer.e(i) reports true or the slot still holds Q.k_2.a,
                // so each index keeps its own supplier.
                boolean changedKey = composer.g(goals) | composer.e(i);
                Object rememberedValue = composer.H();
                if (changedKey || rememberedValue == Q.k_2.a) {
                    rememberedValue = new GoalCountSupplier(i, goals);
                    composer.e0(rememberedValue);
                }
                b4.a_2 onClick = (b4.a_2) rememberedValue;
                composer.p(false);
                c0.r_2 clickableModifier = M4.l_2.h0(modifier, false, null, onClick, composer, 15);
                composer.T(367179377);
                long backgroundColor = selected != 0 ? highlight : q2.h_2.a(composer).d;
                composer.p(false);
                p3_2.b(label,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clickableModifier, backgroundColor,
                        C.e_2.a(q2.i_2.f)), q2.k_2.d, q2.k_2.c), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                        65528);
            }
        }
        return O3.B_2.a;
    }
}
