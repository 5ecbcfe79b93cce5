/*
 * Passes a text to J0.u_2.g, and 0 to J0.u_2.j, on a semantics receiver for the held ReadPart,
 * choosing the text by mode.
 */
package app.reading;

import app.campus.ui.StudyScreens;
import app.personal.ReadPart;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsDescriptionAction implements Function1 {
    public final int mode;
    public final ReadPart item;

    public SemanticsDescriptionAction(ReadPart readPart, int i) {
        this.mode = i;
        this.item = readPart;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        J0.k_2 semantics = (J0.k_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Mode 0 uses the verse number of the verse before item.from, giving "Take out the
                // " followed by that number.
                J0.u_2.g(semantics, "Take out the " + this.item.from.toPreviousVerse().verse);
                J0.u_2.j(semantics, 0);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                J0.u_2.j(semantics, 0);
                // Other modes use the start reference formatted by StudyScreens.formatVerseRef,
                // giving text of the form "Starts at <ref>, change".
                J0.u_2.g(semantics, "Starts at " + StudyScreens.formatVerseRef(this.item.from) + ", change");
                return Unit.INSTANCE;
        }
    }
}
