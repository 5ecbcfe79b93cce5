/*
 * Zero-argument action that passes the stored LocalDate to the stored Function1 and returns Unit.
 * All three branches of kind do the same thing, so kind does not change the result.
 */
package app.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocalDateAction implements Function0 {
    public final int kind;
    public final Function1 key;
    public final LocalDate day;

    public LocalDateAction(int n, Function1 function1, LocalDate localDate) {
        this.kind = n;
        this.key = function1;
        this.day = localDate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.key.invoke(this.day);
                return Unit.INSTANCE;
            case 1:
                this.key.invoke(this.day);
                return Unit.INSTANCE;
            default:
                this.key.invoke(this.day);
                return Unit.INSTANCE;
        }
    }
}
