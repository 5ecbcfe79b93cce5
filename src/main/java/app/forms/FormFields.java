package app.forms;

import androidx.compose.material3.Material;

/**
 * An image card: its title, subtitle and caption, tappable. Reached by no route or constructor in
 * this code: app.ui.ComposeActionLambda2 kind 2 is its restart lambda, and nothing builds that kind.
 */
public final class FormFields {
    private FormFields() {
    }

    public static final void ImageCard(app.image.ImageSource image, String title, String subtitle, String caption, kotlin.jvm.functions.Function0 onClick,
            R.o_2 composer, int changed) {
        Material.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.text((R.o_2) c, title, null);
            Material.text((R.o_2) c, subtitle, null);
            Material.text((R.o_2) c, caption, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
