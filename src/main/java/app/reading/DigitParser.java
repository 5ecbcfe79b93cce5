/*
 * Applies one of five input transforms, chosen by mode, and hands the outcome to a held callback.
 * The last mode instead returns an updated JourneyState.
 */
package app.reading;

import app.journey2.JourneyState;
import app.journey3.JourneySettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DigitParser implements Function1 {
    public final int mode;
    public final Function1 callback;

    public DigitParser(Function1 function1, int i) {
        this.mode = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                // Only characters passing Character.isDigit are kept, so "a1b-23" becomes "123";
                // digits from other scripts are kept as well.
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The digits go through y4.o_2.C0 with 3, then y4.v_2.W, and that result goes to
                // the callback; mode 1 below uses 4 and skips W.
                this.callback.invoke(y4.v_2.W(y4.o_2.C0(3, sb.toString())));
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = str2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                this.callback.invoke(y4.o_2.C0(4, sb2.toString()));
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // The text is passed to y4.v_2.S with '\n' and ' ', and the outcome goes through
                // C0 with 80 before reaching the callback.
                String limit = y4.o_2.C0(80, y4.v_2.S(str3, '\n', ' '));
                this.callback.invoke(limit);
                return Unit.INSTANCE;
            // Math.round rounds halves up: 37.4 / 5 = 7.48 gives 35, while 37.5 / 5 = 7.5 gives
            // 40; the 0 and 120 bounds are then applied through T4.l_2.k.
            case 3:
                // Round to the nearest multiple of 5 within 0..120.
                this.callback.invoke(T4.l_2.k((int) (Math.round((double) ((Float) obj).floatValue() / 5) * 5), 0, 120));
                return Unit.INSTANCE;
            default:
                JourneyState journeyState = (JourneyState) obj;
                Intrinsics.checkNotNullParameter(journeyState, "it");
                // Only settings is replaced, by the callback applied to the current settings. This
                // mode returns the copy instead of Unit, and a null state throws.
                return JourneyState.copy$default(journeyState, null, null, (JourneySettings) this.callback.invoke(journeyState.settings), null, null, null, null, 123);
        }
    }
}
