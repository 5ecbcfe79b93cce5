/*
 * No route reaches this class: only app.ui.SurveyScreenLambda kind 2 (the timer setup sheet) calls
 * it, and nothing builds that kind. A session length picker: the minutes chosen, and buttons that
 * hand five minutes fewer (never below zero) or more to onChange.
 */
package app.timer;

public final class DurationPicker {
    private DurationPicker() {
    }

    /** The two ints after tint are passed as 0 by the one caller; what they chose is not in this code. */
    public static final void picker(int minutes, b4.c_2 onChange, long tint, int first, int second, Q.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, minutes + " min", null);
        step(composer, "5 min less", onChange, Math.max(0, minutes - 5));
        step(composer, "5 min more", onChange, minutes + 5);
    }

    private static void step(R.o_2 composer, String label, b4.c_2 onChange, int value) {
        androidx.compose.material3.Material.button(composer, (kotlin.jvm.functions.Function0) () -> onChange.invoke(value), null, true,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    androidx.compose.material3.Material.text((R.o_2) c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
