// No route reaches this class: only ScreenLambda kind 0 (the carried-request card) builds it, and
// nothing constructs that kind.
package handlers;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Formats an Instant as a short date in the device zone, e.g. "Mar 4". */
public final class ShortDateFunction implements Function1 {
    public final int kind;

    public ShortDateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object instant) {
        return ((Instant) instant).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MMM d", Locale.US));
    }
}
