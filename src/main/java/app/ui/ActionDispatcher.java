/*
 * Wraps one text string as a Compose callback that takes a Composer. On each invoke it picks one
 * of five text composables by kind and passes the string to it. Kinds 0, 1 and 3 pass
 * updateChangedFlags(1), while kind 2 and every other kind pass updateChangedFlags(7).
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.campus.ui.StudyScreens;
import app.ui2.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionDispatcher implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The second int sets kind, which is fixed for the life of the instance and selects the
     * composable in invoke.
     */
    public ActionDispatcher(int i, int i1, String s) {
        this.kind = i1;
        this.text = s;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        int flags = 0;
        switch (kind) {
            case 0:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                StudyScreens.labelRow(text, (Composer)p1, flags);
                return Unit.INSTANCE;

            case 1:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                StudyScreens.renderAvailabilitySurvey(text, (Composer)p1, flags);
                return Unit.INSTANCE;

            case 2:
                flags = RecomposeScopeImplKt.updateChangedFlags(7);
                HomeScreenKt.TitleText(text, (Composer)p1, flags);
                return Unit.INSTANCE;

            case 3:
                flags = RecomposeScopeImplKt.updateChangedFlags(1);
                StudyScreens.filledLabel(text, (Composer)p1, flags);
                return Unit.INSTANCE;
        }
        // Any kind outside 0 to 3, negative values included, ends here and calls showLabel.
        flags = RecomposeScopeImplKt.updateChangedFlags(7);
        StudyScreens.showLabel(text, (Composer)p1, flags);
        return Unit.INSTANCE;
    }
}
