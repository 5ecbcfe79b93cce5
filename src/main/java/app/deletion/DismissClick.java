/*
 * Zero-argument callback that boxes its stored index as an Integer, passes it to onSelect and
 * returns Unit.
 */
package app.deletion;

public final class DismissClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;

    public DismissClick(kotlin.jvm.functions.Function1 onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Boxing is needed because Function1.invoke takes an Object.
        Integer boxedIndex = index;
        onSelect.invoke(boxedIndex);
        return kotlin.Unit.INSTANCE;
    }
}
