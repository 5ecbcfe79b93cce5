/*
 * No route reaches it: only app.newsletter.StudyScreenLambda kind 16 calls it, built only by
 * app.newsletter.ScheduleContent kind 10, which nothing constructs. The body of a study page: the
 * reading stops of the personal context (AbstractStreamEncoder.ReadingStopRows), with its timer
 * callback and embedded flag.
 */
package app.screens;

import app.journey.ui.AbstractStreamEncoder;
import app.reading.PanelState;
import app.reading.PersonalContext;

public final class PickerScreenKt {
    private PickerScreenKt() {
    }

    public static final void PickerContent(PersonalContext context, PersonalContext viewModel, PanelState panel, p4.c_2 onTimer,
            boolean embedded, R.o_2 composer, int changed) {
        AbstractStreamEncoder.ReadingStopRows(viewModel, panel, onTimer, embedded, composer, 0);
    }
}
