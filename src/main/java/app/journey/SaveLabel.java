/*
 * The "Save" label of a text button. Reached
 * by no route or constructor in this code: only app.newsletter.NewsletterScreen variant 3 uses it, and
 * nothing builds that variant.
 */
package app.journey;

import androidx.compose.material3.Material;

public final class SaveLabel {
    private SaveLabel() {
    }

    public static final Z.d_2 content = new Z.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        Material.text((R.o_2) c, "Save", null);
        return kotlin.Unit.INSTANCE;
    }, false, -1040815234);
}
