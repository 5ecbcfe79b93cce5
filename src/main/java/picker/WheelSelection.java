/*
 * Emits one list row per wheel item. Each row keeps its own index, used both to mark the row that
 * matches selectedIndex and to report that index to onSelect when the row is tapped.
 */
package picker;

/**
 * The list content of RsvpScreens.HourWheel: one row per item (its text), the selected one marked;
 * a tap on a row hands its index to onSelect.
 */
public final class WheelSelection implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onSelect;

    public WheelSelection(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object listScope) {
        x.f_2 scope = (x.f_2) listScope;
        for (int i = 0; i < items.size(); i++) {
            // A per-iteration copy of i, captured by this row's lambdas, so each tap reports its
            // own row rather than the final loop value.
            int index = i;
            // String.valueOf turns a null item into the text "null".
            String text = String.valueOf(items.get(i));
            // The row is keyed by its position.
            scope.item(Integer.valueOf(i), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                R.o_2 composer = (R.o_2) c;
                androidx.compose.ui.node.LayoutNode row = androidx.compose.material3.Material.node(composer, "Row", null);
                row.role = "button";
                // Only the row whose index equals selectedIndex is marked; an index outside the
                // items marks none.
                row.on = index == selectedIndex;
                row.onClick = () -> onSelect.invoke(Integer.valueOf(index));
                androidx.compose.material3.Material.text(composer, text, null);
                // Closes the Row node opened above, after the text has been placed inside it.
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
