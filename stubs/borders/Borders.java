// Stand-in for Compose's BorderKt.border(modifier, width, color, shape) under the readable name
// borders.Borders: the modifier followed by a border element, as borders.Border.
package borders;

public final class Borders {
    private Borders() {
    }

    public static androidx.compose.ui.ModifierChain border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Modifiers.with(modifier, "border", width, color, shape);
    }
}
