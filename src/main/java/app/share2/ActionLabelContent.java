/*
 * Label content of the two text buttons ActionStyles wraps (zoomInContent, zoomOutContent), shown
 * through l4_2.b as TextButtonContent does for its labels. zoomInStyle's one caller is the confirm
 * button of the share screen's date-range picker (ScheduleContent 11), so it reads "Done" as its
 * twin, the reading date picker's confirm (DialogButtonContent.doneButton), does; zoomOutStyle has
 * no caller and keeps "Zoom out". emailIconContent and shareIconContent are the no-email dialog's
 * button labels that MenuKeys wraps: "Share PDF" on its confirm button, "Cancel" on its dismiss.
 */
package app.share2;

import O.l4_2;
import app.content.ContentHelpers;
import app.palette.PaletteHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionLabelContent implements Function3 {
    public static final ActionLabelContent zoomInContent = new ActionLabelContent("Done");
    public static final ActionLabelContent zoomOutContent = new ActionLabelContent("Zoom out");
    public static final ActionLabelContent emailIconContent = new ActionLabelContent("Share PDF");
    public static final ActionLabelContent shareIconContent = new ActionLabelContent("Cancel");
    public final String label;

    public ActionLabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object arg1, Object arg2) {
        R.o_2 composer = (R.o_2) arg1;
        if ((((Number) arg2).intValue() & 17) != 16 || !composer.B()) {
            l4_2.b(this.label, null, PaletteHelper.getPalette(composer).textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ContentHelpers.createHeadlineStyle(composer), composer, 6, 0, 65530);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
