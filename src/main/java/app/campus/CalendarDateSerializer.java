/*
 * Writes a CalendarDate as a yyyy-MM-dd string and reads it back, rejecting any text the companion
 * cannot parse.
 */
package app.campus;

import util.ComposeNodeFactory;

public final class CalendarDateSerializer implements L4.a_2 {
    public static final CalendarDateSerializer INSTANCE = new CalendarDateSerializer();
    public static final P4.V_2 descriptor = s4.a_2.O("CalendarDate", N4.c_2.t);

    @Override // L4.a_2
    public void a(O4.d_2 encoder, Object obj) {
        CalendarDate value = (CalendarDate) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        // toIsoString pads the fields, so the date 2024-3-5 is written as 2024-03-05.
        encoder.D(value.toIsoString());
    }

    @Override // L4.a_2
    public Object b(O4.c_2 decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        String input = decoder.z();
        CalendarDate.Companion.getClass();
        CalendarDate parse = CalendarDateCompanion.parse(input);
        if (parse != null) {
            return parse;
        }
        // Throws instead of returning null, so a malformed date stops decoding of the value that
        // contains it. The message includes the offending input.
        throw new L4.e_2(ComposeNodeFactory.concat("Expected yyyy-MM-dd, got ", input));
    }

    @Override // L4.a_2
    public N4.e_2 d() {
        return descriptor;
    }
}
