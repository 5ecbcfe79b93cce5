// Stand-in for Compose's lazy list measure policy under the readable name material.ListMeasurePolicy
// (a (LazyLayoutMeasureScope, Constraints) -> MeasureResult function): nothing is measured here, so
// it keeps its inputs and measures to nothing.
package material;

public final class ListMeasurePolicy implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object state;
    public final Object contentPadding;
    public final Object itemProvider;

    public ListMeasurePolicy(Object state, Object contentPadding, Object itemProvider, Object layoutSpec,
            Object verticalArrangement, Object horizontalPlacement, Object coroutineScope, Object graphicsContext,
            Object stickyPlacement) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
