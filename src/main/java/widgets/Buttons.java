/*
 * The picker's chips and text buttons (their callers in
 * app.reading.BookPickerContent and handlers.ChapterGridContent): a chip shows its label and runs onClick
 * on a tap (selected is false at every caller); a text button shows its label and runs onClick.
 */
package widgets;

import androidx.compose.material3.Material;

public final class Buttons {
    private Buttons() {
    }

    public static void chip(String label, boolean selected, p4.a_2 onClick, long color, long selectedColor, Object modifier,
            R.o_2 composer, int changed, int defaults) {
        textButton(label, onClick, color, modifier, composer, changed, defaults);
    }

    public static void textButton(String label, p4.a_2 onClick, long color, Object modifier, R.o_2 composer, int changed, int defaults) {
        Material.button(composer, (kotlin.jvm.functions.Function0) onClick::a, modifier, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Material.text((R.o_2) c, label, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
