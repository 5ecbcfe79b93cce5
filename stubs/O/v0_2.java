// Stand-in for material3's DatePickerDialog under the minified name O.v0_2: a (onDismissRequest,
// confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content) is a
// dialog holding the picker content and then its buttons; back or a tap outside dismisses.
package O;

import androidx.compose.material3.Material;

public final class v0_2 {
    private v0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, d0.r_2 modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, R.o_2 composer,
            int changed) {
        Material.dialog(composer, onDismissRequest, modifier, content, dismissButton, confirmButton);
    }
}
