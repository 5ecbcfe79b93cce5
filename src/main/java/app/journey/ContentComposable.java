/*
 * Defers a row composable until a composer is supplied. Variant 0 draws CalendarUiKt.MeetingRow
 * for a MeetingKind; any other variant draws HomeScreenKt.RadioButtonItem with a modifier. Both
 * forward the same label, selection, click callback and defaults; which constructor ran decides
 * what target holds.
 */
package app.journey;

import app.journey3.MeetingKind;
import app.notifications.CalendarUiKt;
import app.ui2.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final int variant;
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * Typed Object because it holds a MeetingKind for variant 0 and a d0.r_2 modifier for variant
     * 1; invoke casts it according to variant.
     */
    public final Object target;
    public final int changed;
    public final int defaults;

    public ContentComposable(String str, boolean z, Function0 function0, d0.r_2 modifier, int i, int i2) {
        this.variant = 1;
        this.label = str;
        this.selected = z;
        this.onClick = function0;
        this.target = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    public ContentComposable(MeetingKind meetingKind, String str, boolean z, Function0 function0, int i, int i2) {
        this.variant = 0;
        this.target = meetingKind;
        this.label = str;
        this.selected = z;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                R.o_2 composer = (R.o_2) obj;
                // The stored changed value gets its lowest bit set before R.b_2.A is applied. For
                // example, a stored 6 becomes 7, and the result is passed on as the callee's
                // flags.
                int updateChangedFlags = R.b_2.A(this.changed | 1);
                Function0 onClick = this.onClick;
                int defaults = this.defaults;
                CalendarUiKt.MeetingRow((MeetingKind) this.target, this.label, this.selected, onClick, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
            default: {
                R.o_2 composer = (R.o_2) obj;
                int updateChangedFlags = R.b_2.A(this.changed | 1);
                String label = this.label;
                d0.r_2 modifier = (d0.r_2) this.target;
                int defaults = this.defaults;
                HomeScreenKt.RadioButtonItem(label, this.selected, this.onClick::invoke, modifier, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
