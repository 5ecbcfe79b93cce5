/*
 * Recomposition callback that redraws ScreenHelpers.SendScreen with the captured title, campus
 * config, value list, hint, and the change, done and cancel callbacks.
 */
package app.deletion;

import app.model.SurveyCampus;
import app.ui.screens.ScreenHelpers;

import java.util.List;

public final class SurveyNoteField implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final SurveyCampus $config;
    public final List $value;
    public final String $hint;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final kotlin.jvm.functions.Function0 $onDone;
    public final kotlin.jvm.functions.Function0 $onCancel;
    public final int $$changed;

    public SurveyNoteField(String title, SurveyCampus config, List value, String hint, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function0 onCancel, int changed) {
        this.$title = title;
        this.$config = config;
        this.$value = value;
        this.$hint = hint;
        this.$onValueChange = onValueChange;
        this.$onDone = onDone;
        this.$onCancel = onCancel;
        // These changed bits are the only caller flags that reach SendScreen.
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer must also be an app.dispatch.Composer, or the cast throws
        // ClassCastException. The stored changed bits are ORed with 1, so 0 becomes 1 and 8
        // becomes 9.
        ScreenHelpers.SendScreen(this.$title, this.$config, this.$value, this.$hint, this.$onValueChange, this.$onDone, this.$onCancel, (app.dispatch.Composer) composer, Q.b_2.x(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
