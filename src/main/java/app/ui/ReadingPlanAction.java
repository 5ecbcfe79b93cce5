/*
 * Compose callback that calls ArticleTemplateKt.renderKind with a stored SlotKind, a D.d_2 and a
 * d0.r_2 value. It also passes the Composer it receives and resId, with bit 0 set, through
 * updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.campus.SlotKind;
import app.events.ArticleTemplateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReadingPlanAction implements Function2 {
    public final int kind;
    public final SlotKind slotKind;
    public final D.d_2 alignment;
    public final d0.r_2 modifier;
    public final int resId;

    /**
     * Arguments come in the order slot kind, the D.d_2 value, the d0.r_2 value, resId, then kind.
     */
    public ReadingPlanAction(SlotKind s, D.d_2 a, d0.r_2 m, int i, int i1) {
        this.kind = i1;
        this.slotKind = s;
        this.alignment = a;
        this.modifier = m;
        this.resId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer c = (Composer)p1;
        // A null second argument throws NullPointerException before rendering.
        p2.getClass();

        int flags = 0;
        switch (kind) {
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(resId|1);
                ArticleTemplateKt.renderKind(slotKind, alignment, modifier, c, flags);
                return Unit.INSTANCE;
        }
        // Every kind ends in the same renderKind call; for example, resId 4 produces
        // updateChangedFlags(5).
        flags = RecomposeScopeImplKt.updateChangedFlags(resId|1);
        ArticleTemplateKt.renderKind(slotKind, alignment, modifier, c, flags);
        return Unit.INSTANCE;
    }
}
