/*
 * The log editor's delete confirmation button (its caller,
 * kind 1): "Delete" removes the edited record with its reading stop and prayed links
 * (ScheduleHelpers.markStopAndPrayed), closes the confirmation and then the editor.
 */
package app.reading;

import app.content.ScheduleHelpers;
import app.devotional.DevotionalRecord;
import app.passcode2.TrackStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetBodyContent implements Function2 {
    public final TrackStore store;
    public final DevotionalRecord record;
    public final PersonalContext personal;
    public final p4.a_2 onDone;
    public final R.Y_2 showDelete;
    public final int kind;

    public SheetBodyContent(TrackStore store, DevotionalRecord record, PersonalContext personal, p4.a_2 onDone,
            R.Y_2 showDelete, int kind) {
        this.store = store;
        this.record = record;
        this.personal = personal;
        this.onDone = onDone;
        this.showDelete = showDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        // When bits 0 and 1 of the changed flags equal 2, nothing new came in, and if the composer
        // allows skipping, R() skips this group and keeps what it showed last time.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // Runs only on tap, in this order: the record and its stop and prayed links are removed
        // first, then the confirmation flag is cleared, and onDone closes the editor last, after
        // the data is gone.
        p4.a_2 onDelete = () -> {
            ScheduleHelpers.markStopAndPrayed(this.store, this.record.id, this.personal.settings.versesInStops);
            this.showDelete.setValue(Boolean.FALSE);
            this.onDone.a();
            return b4.z_2.a;
        };
        // The button's content is the shared composableFirst label, and onDelete is passed as its
        // click.
        O.n3_2.f((Function0) onDelete, null, false, null, null, null, ReadingComposableSingletons.composableFirst,
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
