/*
 * The log editor's "Keep" button in its delete confirmation (its caller,
 * kind 20): a tap closes the confirmation and keeps the record.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    public final int kind;
    public final R.Y_2 visible;

    public IndexedContent(int kind, R.Y_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        p4.a_2 onKeep = () -> {
            this.visible.setValue(Boolean.FALSE);
            return b4.z_2.a;
        };
        O.n3_2.f((Function0) onKeep, null, false, null, null, null,
                app.reading.ReadingComposableSingletons.composableSecond, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
