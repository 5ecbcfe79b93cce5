package app.deletion;

/**
 * Click handler that reports one fixed index to onSelect.
 */
public final class DismissClick implements b4.Function0 {
    public final b4.Function1 onSelect;
    public final int index;

    public DismissClick(b4.Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is boxed because onSelect takes an Object.
        Integer boxedIndex = index;
        onSelect.invoke(boxedIndex);
        return O3.Unit.INSTANCE;
    }
}
