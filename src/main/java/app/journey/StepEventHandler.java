/*
 * Composable content lambda that draws one of three screens with a stored Modifier and onDone
 * action. Variant 0 calls StudyScreens.MeetingJourneyEmpty, variant 1 ComposeScreens.previewError,
 * and any other variant EntryCardKt.FitButton. The Integer argument is unboxed but not used. The
 * change bits passed down come from Updater.changedBits with a fixed value for each branch.
 */
package app.journey;

import kotlin.Unit;
import app.bibleplan.ui.EntryCardKt;
import functions.Action0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;
import app.ui.screens.ComposeScreens;
import runtime.Composer;
import runtime.Updater;
import app.campus.ui.StudyScreens;

public final class StepEventHandler implements Function2 {
    public final Action0 onDone;
    public final int variant;
    public final Modifier target;

    // the int argument is not read; this form always uses the first variant
    public StepEventHandler(Modifier modifier, Action0 onDone, int i) {
        this.variant = 0;
        this.target = modifier;
        this.onDone = onDone;
    }

    /**
     * Four-argument form in which the last argument chooses the variant. The int before it is not
     * read, and onDone comes before the modifier here.
     */
    public StepEventHandler(Action0 onDone, Modifier modifier, int i, int variant) {
        this.variant = variant;
        this.onDone = onDone;
        this.target = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        switch (this.variant) {
            case 0:
                // The composer given to invoke is passed straight through, so the screen composes
                // in the caller's composition.
                int changed = Updater.changedBits(1);
                StudyScreens.MeetingJourneyEmpty(changed, composer, this.target, this.onDone);
                return Unit.INSTANCE;
            case 1:
                int changed2 = Updater.changedBits(7);
                ComposeScreens.previewError(changed2, composer, this.target, this.onDone);
                return Unit.INSTANCE;
            default:
                int changed3 = Updater.changedBits(1);
                EntryCardKt.FitButton(changed3, composer, this.target, this.onDone);
                return Unit.INSTANCE;
        }
    }
}
