/*
 * Supplies the content of one lazy-list item: kind 0 draws ChipsSummary and any other kind draws
 * ChipsDetails, both given the same content, navigator, context and actions. Each branch first
 * checks whether the item can be skipped, then pads the incoming modifier before drawing.
 */
package app.journey;

import app.events.ArticleTemplateKt;
import app.palette.AppTheme;
import app.personal.PersonalActions;
import app.reading.PersonalContext;
import calendar.PreferenceStore;

public final class LazyItemContentLambda implements p4.f_2 {
    public final int kind;
    public final ChipsUiModel content;
    public final PreferenceStore navigator;
    public final d0.r_2 modifier;
    public final PersonalContext viewModel;
    public final PersonalActions actions;

    public LazyItemContentLambda(ChipsUiModel chipsUiModel, PreferenceStore preferenceStore, d0.r_2 modifier, PersonalContext personalContext, PersonalActions personalActions, int i) {
        // kind picks the branch in h; the same captured values serve both branches.
        this.kind = i;
        this.content = chipsUiModel;
        this.navigator = preferenceStore;
        this.modifier = modifier;
        this.viewModel = personalContext;
        this.actions = personalActions;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                q4.j_2.e(itemScope, "$this$item");
                // If the changed flags allow skipping and composer.B() agrees, R() skips drawing;
                // otherwise the summary is drawn.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // The modifier gets spacingMedium through a_2.p with every other padding
                    // argument at zero, so both variants are spaced alike.
                    d0.r_2 modifierP = androidx.compose.foundation.layout.a_2.p(this.modifier, 0.0f, AppTheme.spacingMedium, 0.0f, 0.0f, 13);
                    PersonalContext personalContext = this.viewModel;
                    ArticleTemplateKt.ChipsSummary(this.content, this.navigator, modifierP, personalContext, this.actions, composer, 4096);
                } else {
                    composer.R();
                }
                return b4.z_2.a;
            // Any kind other than 0 lands here and draws the full details instead of the summary.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                q4.j_2.e(itemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    d0.r_2 modifierP2 = androidx.compose.foundation.layout.a_2.p(this.modifier, 0.0f, AppTheme.spacingMedium, 0.0f, 0.0f, 13);
                    PersonalContext personalContext2 = this.viewModel;
                    ArticleTemplateKt.ChipsDetails(this.content, this.navigator, modifierP2, personalContext2, this.actions, composer2, 4096);
                } else {
                    composer2.R();
                }
                return b4.z_2.a;
        }
    }
}
