/*
 * Content lambda for a column scope that calls O.i1_2.b with the stored O.k1_2 value and fixed
 * defaults. The null-check label shows it serves as a DatePickerDialog body. Both kinds run
 * identical code, so the kind changes nothing about the output.
 */
package app.journey;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerBodyComposable implements Function3 {
    public final int kind;
    public final O.k1_2 colors;

    public DatePickerBodyComposable(O.k1_2 datePickerState, int i) {
        this.kind = i;
        this.colors = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.v_2 columnScope = (v.v_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                // Skips when the masked flags equal 16 and the composer allows skipping, which
                // leaves the earlier output in place. Otherwise it calls O.i1_2.b with only the
                // stored value and the fixed 196608 argument.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.i1_2.b(this.colors, null, null, null, null, false, null, composer, 196608);
                }
                return Unit.INSTANCE;
            default:
                v.v_2 columnScope2 = (v.v_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DatePickerDialog");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    O.i1_2.b(this.colors, null, null, null, null, false, null, composer2, 196608);
                }
                return Unit.INSTANCE;
        }
    }
}
