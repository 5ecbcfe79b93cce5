/*
 * An optional calendar date: null, or the date through CalendarDateSerializer. Used for the
 * dates of shown recaps in the journal settings.
 */
package app.campus;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableCalendarDateSerializer extends P4.RealSerializer {
    public static final NullableCalendarDateSerializer INSTANCE = new NullableCalendarDateSerializer();

    private NullableCalendarDateSerializer() {
        super(BuiltinSerializersKt.getNullable(CalendarDateSerializer.INSTANCE));
    }
}
