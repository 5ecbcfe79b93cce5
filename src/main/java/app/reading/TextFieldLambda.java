/*
 * Each time it is invoked with a composer, calls CalendarUiKt.showAdjustButton with the held
 * style, text, long value and click action.
 */
package app.reading;

import app.notifications.CalendarUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final q0.f_2 textStyle;
    public final String text;
    public final long color;
    public final Function0 onClick;
    public final int changedFlags;

    public TextFieldLambda(q0.f_2 imageVector, String str, long j, Function0 function0, int i) {
        this.textStyle = imageVector;
        this.text = str;
        this.color = j;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Integer) obj2).intValue();
        // The held flags get bit 1 set before R.b_2.A; the integer argument is unboxed, so it must
        // not be null, but is otherwise unused.
        int updateChangedFlags = R.b_2.A(this.changedFlags | 1);
        CalendarUiKt.showAdjustButton(this.textStyle, this.text, this.color, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
