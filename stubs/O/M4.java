// Stand-in for material3's time picker under the R-map name O.M4: t is rememberTimePickerState
// (initialHour, initialMinute, composer, is24Hour), g is TimePicker(state, modifier, colors,
// layoutType, composer, changed, defaults). The picker shows two fields, "Hour" and "Minute",
// holding the state's values; a whole number typed in range (0-23, 0-59) becomes the new value.
package O;

import androidx.compose.material3.Material;

public final class M4 {
    private M4() {
    }

    public static P4_2 t(int initialHour, int initialMinute, R.o_2 composer, boolean is24Hour) {
        Object state = composer.L();
        if (state == R.k_2.a) {
            state = new P4_2(initialHour, initialMinute, is24Hour);
            composer.i0(state);
        }
        return (P4_2) state;
    }

    public static void g(P4_2 state, d0.r_2 modifier, Object colors, int layoutType, R.o_2 composer, int changed,
            int defaults) {
        numberField(composer, "Hour", state.hour, 23, modifier);
        numberField(composer, "Minute", state.e, 59, modifier);
    }

    private static void numberField(R.o_2 composer, String label, R.d0_2 value, int max, d0.r_2 modifier) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = typed -> {
            try {
                int n = Integer.parseInt(String.valueOf(typed).trim());
                if (n >= 0 && n <= max) {
                    value.i(n);
                }
            } catch (NumberFormatException ignored) {
                // not a number: the field keeps its value
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> labelText = (c, ch) -> {
            Material.text((R.o_2) c, label, null);
            return kotlin.Unit.INSTANCE;
        };
        Material.field(composer, String.valueOf(value.h()), onChange, modifier, true, labelText);
    }
}
