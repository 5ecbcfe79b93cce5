/*
 * Sets the accessibility content description of a semantics node for one date. Kind 0 builds the
 * text itself from a Labeled target, the date and the service flag. Any other kind asks a
 * Function2 stored in target for the text. target must therefore be a Labeled for kind 0 and a
 * Function2 returning String for every other kind.
 */
package app.ui;

import app.devotional.Labeled;
import app.model.CalendarDateFactory;
import app.model.DateFormats;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsPropertyReceiver;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsDescriptionFunction implements Function1 {
    public final int kind;
    public final Object target;
    public final LocalDate key;
    public final boolean service;

    public SemanticsDescriptionFunction(Object target, LocalDate localDate, boolean bl, int n) {
        this.kind = n;
        this.target = target;
        this.key = localDate;
        this.service = bl;
    }

    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String label = ((Labeled) this.target).label();
                Boolean preference = DateFormats.preference;
                // Joins three parts with commas. For example, label Morning with service true
                // gives Morning, then the formatted date, then logged; with service false the last
                // part reads not logged.
                SemanticsActions.setContentDescription(receiver, label + ", " + DateFormats.formatDate(CalendarDateFactory.fromLocalDate(this.key)) + ", " + (this.service ? "logged" : "not logged"));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                Boolean logged = this.service;
                // The function receives the date and the boxed service flag, in that order, and
                // its result is cast to String.
                SemanticsActions.setContentDescription(receiver, (String) ((Function2) this.target).invoke(this.key, logged));
                return Unit.INSTANCE;
            }
        }
    }
}
