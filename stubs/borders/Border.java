// Stand-in for Compose's BorderKt.border(modifier, width, color, shape) under the readable name
// borders.Border: the modifier followed by a border element (kept in the chain; nothing is drawn).
package borders;

public final class Border {
    private Border() {
    }

    public static ui.UiModifier border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.Modifiers.with(modifier, "border", width, color, shape);
    }
}
