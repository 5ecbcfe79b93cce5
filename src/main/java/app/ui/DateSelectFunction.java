/*
 * Wraps a date callback so that only dates on or before a fixed today reach it; the two kinds
 * behave alike and differ only in the kind value stored.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Intrinsics.Kotlin;
import java.time.LocalDate;
import kotlin.Unit;

public final class DateSelectFunction extends FunctionReferenceImpl implements Function1 {
    public final int kind;
    public final LocalDate today;
    public final Function1 onSelect;

    public DateSelectFunction(int index, Function1 onSelect0, LocalDate today0) { super(1, Kotlin.class, "log", "StreakBrowser_ZPw9REg$log(Ljava/time/LocalDate;Lkotlin/jvm/functions/Function1;Ljava/time/LocalDate;)V", 0); kind = index; switch (index) { case 1: this.today = today0; this.onSelect = onSelect0; return; default: this.today = today0; this.onSelect = onSelect0; return; } }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            // isAfter is strict, so today itself is forwarded while the following day is dropped
            // without any call, and a null date throws before the comparison.
            case 0: { LocalDate date = (LocalDate) p0; Intrinsics.checkNotNullParameter(date, "p0"); if (!date.isAfter(today)) onSelect.invoke(date); return Unit.INSTANCE; }
            default: { LocalDate date = (LocalDate) p0; Intrinsics.checkNotNullParameter(date, "p0"); if (!date.isAfter(today)) onSelect.invoke(date); return Unit.INSTANCE; }
        }
    }
}
