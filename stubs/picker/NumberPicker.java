// Stand-in for the Material icon cache (Icons.AutoMirrored.Outlined.HelpOutline's backing field)
// under the name picker.NumberPicker: cachedIcon holds the image once it was built. NumberPicker is
// the goal sheet's minutes picker, which the app calls and does not hold, written plainly:
// the minutes ("Not sure" at 0) with a step of five down (not below 0) and up.
package picker;

import androidx.compose.material3.Material;

public final class NumberPicker {
    private NumberPicker() {
    }

    public static vectors.ImageVector cachedIcon;

    public static void NumberPicker(int value, kotlin.jvm.functions.Function1 onValueChange, long accentColor, int changed,
            int defaults, R.o_2 composer, int changedFlags) {
        Material.text(composer, value > 0 ? value + " min" : "Not sure", null);
        Material.button(composer, (kotlin.jvm.functions.Function0) () -> onValueChange.invoke(Math.max(0, value - 5)), null,
                value > 0, (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Material.text((R.o_2) c, "Fewer minutes", null);
                    return kotlin.Unit.INSTANCE;
                });
        Material.button(composer, (kotlin.jvm.functions.Function0) () -> onValueChange.invoke(value + 5), null, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Material.text((R.o_2) c, "More minutes", null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
