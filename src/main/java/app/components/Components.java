package app.components;

import androidx.compose.material3.Material;

/**
 * A tappable container around its content. Reached by no route or constructor in this code: only
 * app.ui.ComposableInvoker's default kind (its restart lambda) calls it, and nothing builds a
 * ComposableInvoker.
 */
public final class Components {
    private Components() {
    }

    public static final void Container(int flags, kotlin.jvm.functions.Function0 onClick, Object modifier, slots.ComposableSlot content,
            R.o_2 composer, int changed) {
        Material.button(composer, onClick, modifier, true, content);
    }
}
