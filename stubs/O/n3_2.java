// Stand-in for material3 components under the R-map name O.n3_2: f is a text button (onClick,
// modifier, enabled, shape, colors, contentPadding, content), a is AlertDialog (onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, colours, elevation, properties),
// c is HorizontalDivider (nothing shows), j the locale pickers format with (the default locale).
package O;

import androidx.compose.material3.Material;

public final class n3_2 {
    private n3_2() {
    }

    public static void f(Object onClick, d0.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, R.o_2 composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled was left to its default, true.
        Material.button(composer, onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    public static void a(Object onDismissRequest, Object confirmButton, d0.r_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, R.o_2 composer,
            int changed, int changed1) {
        Material.dialog(composer, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }

    public static void c(d0.r_2 modifier, float thickness, long color, R.o_2 composer, int changed, int defaults) {
    }

    public static java.util.Locale j(R.o_2 composer) {
        return java.util.Locale.getDefault();
    }

    /** SwitchDefaults.colors(...) with its defaults mask, read from the defaults object given first. */
    public static e4_2 g(Object defaults, long checkedThumb, long checkedTrack, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, R.o_2 composer, int mask) {
        return new e4_2(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }

    /** SwitchDefaults.colors(...) given six colours and its defaults mask. */
    public static e4_2 g(long checkedThumb, long checkedTrack, long checkedBorder, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, R.o_2 composer, int mask) {
        return new e4_2(checkedThumb, checkedTrack, checkedBorder, uncheckedThumb, uncheckedTrack, uncheckedBorder);
    }

    /** TimePickerDefaults.colors(...) given its six colours. */
    public static q4_2 i(long selectorColor, long onSelector, long clockDial, long clockDialContent,
            long container, long content, R.o_2 composer) {
        return new q4_2(selectorColor, onSelector, clockDial, clockDialContent, container, content);
    }
}
