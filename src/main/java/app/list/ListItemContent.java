package app.list;

import androidx.compose.material3.Material;
import app.personal.Habit;

/**
 * A habit row: its title and count, with a button that removes it. Reached by no route or
 * constructor in this code: only app.ui.ComposableInvoker kind 2 (its restart lambda) calls it,
 * and nothing builds a ComposableInvoker.
 */
public final class ListItemContent {
    private ListItemContent() {
    }

    public static final void render(Habit habit, int count, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function1 onChange,
            R.o_2 composer, int changed) {
        Material.text(composer, habit.title + " " + count, null);
        Material.button(composer, onRemove, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Material.text((R.o_2) c, "Remove", null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
