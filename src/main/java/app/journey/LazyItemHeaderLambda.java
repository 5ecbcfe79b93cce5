/*
 * Draws one of two header items in a lazy list, picked by which constructor was used. Modifier
 * first gives kind 0, an add-entry button; state first gives kind 1, a tab selector over
 * ScreenTab. Both items read or change the same valueState, and each remembers its click lambdas
 * so they survive recomposition until valueState changes.
 */
package app.journey;

import app.campus.ui.StudyScreens;
import app.compose.ComposerHelpers;
import app.palette.AppTheme;
import app.tabs.TabSelectors;

public final class LazyItemHeaderLambda implements p4.f_2 {
    public final int kind;
    public final R.Y_2 valueState;
    public final d0.r_2 modifier;

    /**
     * Argument order alone tells the two constructors apart, so swapping the arguments changes
     * which item is drawn.
     */
    public LazyItemHeaderLambda(d0.r_2 modifier, R.Y_2 mutableState) {
        this.kind = 0;
        this.modifier = modifier;
        this.valueState = mutableState;
    }

    public LazyItemHeaderLambda(R.Y_2 mutableState, d0.r_2 modifier) {
        this.kind = 1;
        this.valueState = mutableState;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                q4.j_2.e(itemScope, "$this$item");
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    composer.X(5004770);
                    R.Y_2 mutableState = this.valueState;
                    boolean zG = composer.g(mutableState);
                    Object objL = composer.L();
                    // The FlagSetter(27, ...) click handler is rebuilt only when valueState
                    // changes or nothing is stored yet.
                    if (zG || objL == R.k_2.a) {
                        objL = new FlagSetter(27, mutableState);
                        composer.i0(objL);
                    }
                    p4.a_2 onClick = (p4.a_2) objL;
                    composer.p(false);
                    StudyScreens.AddEntryButton(0, composer, this.modifier, onClick);
                } else {
                    composer.R();
                }
                return b4.z_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                R.o_2 composer2 = (R.o_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                q4.j_2.e(itemScope2, "$this$item");
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    // The tab currently held in valueState is passed as the selected one.
                    ScreenTab screenTab = (ScreenTab) this.valueState.getValue();
                    composer2.X(1849434622);
                    Object objL2 = composer2.L();
                    R.T_2 composerKeyType = R.k_2.a;
                    // SemanticsBlock(26) captures nothing, so it is created once and reused on
                    // every later pass.
                    if (objL2 == composerKeyType) {
                        objL2 = new SemanticsBlock(26);
                        composer2.i0(objL2);
                    }
                    p4.c_2 clickLambda = (p4.c_2) objL2;
                    // endGroupAndChanged stands where other branches call p(false), X and g in
                    // turn; its result decides whether StateUpdateLambda(12, ...) is rebuilt.
                    boolean zS = ComposerHelpers.endGroupAndChanged(composer2, false, 5004770, this.valueState);
                    Object objL3 = composer2.L();
                    if (zS || objL3 == composerKeyType) {
                        objL3 = new StateUpdateLambda(12, this.valueState);
                        composer2.i0(objL3);
                    }
                    p4.c_2 clickLambda2 = (p4.c_2) objL3;
                    composer2.p(false);
                    // The selector is given ScreenTab.ENTRIES and the current tab, with the
                    // modifier padded by spacingSmall through a_2.p.
                    TabSelectors.TabSelector(ScreenTab.ENTRIES, screenTab, clickLambda, clickLambda2, androidx.compose.foundation.layout.a_2.p(this.modifier, 0.0f, AppTheme.spacingSmall, 0.0f, 0.0f, 13), composer2, 384);
                } else {
                    composer2.R();
                }
                return b4.z_2.a;
        }
    }
}
