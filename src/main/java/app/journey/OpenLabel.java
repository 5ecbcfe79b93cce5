/*
 * The "Open" label of a text button. Reached
 * by no route or constructor in this code: only app.newsletter.NewsletterScreen variant 4 uses it, and
 * nothing builds that variant.
 */
package app.journey;

import androidx.compose.material3.Material;

public final class OpenLabel {
    private OpenLabel() {
    }

    public static final Z.d_2 content = new Z.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        Material.text((R.o_2) c, "Open", null);
        return kotlin.Unit.INSTANCE;
    }, false, -1040815235);
}
