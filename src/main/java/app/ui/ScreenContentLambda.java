/*
 * Captures every argument of AbstractStreamEncoder.NoteComposer so the call can be replayed later
 * with only a Composer; the second invoke argument is ignored. Before each call it sets the lowest
 * bit of the stored change flags and passes the result through Updater.updateChangedFlags. The
 * constructor's parameter order matches the order of the NoteComposer call, so the two must stay
 * aligned.
 */
package app.ui;

import app.model.Campus2;
import app.journey.ui.AbstractStreamEncoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    public final List $options;
    public final Function1 $content;
    public final int $$changed;
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Campus2 $screen;
    public final String $subtitle;
    public final String $title;

    public ScreenContentLambda(String str, Campus2 campus2, List list, String str2, Function1 clickLambda, Function0 action0, Function0 action02, int i) {
        this.$title = str;
        this.$screen = campus2;
        this.$options = list;
        this.$subtitle = str2;
        this.$content = clickLambda;
        this.$onConfirm = action0;
        this.$onCancel = action02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int changedFlags = app.dispatch.ComposerKt.updateChangedFlags(this.$$changed | 1);
        AbstractStreamEncoder.NoteComposer(this.$title, this.$screen, this.$options, this.$subtitle, this.$content, this.$onConfirm, this.$onCancel, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
