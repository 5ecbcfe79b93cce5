// Stand-in for material3's SheetState under the readable name material.*: whether a bottom sheet
// is shown. hide/show are suspend functions in compiled form (a continuation in, Unit out) and
// finish at once, as nothing animates here.
package material;

public final class SheetState extends O.F3_2 {
    private final R.Y_2 visible = (R.Y_2) R.b_2.s(Boolean.TRUE);
    public final boolean skipPartiallyExpanded;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public Object hide(kotlin.coroutines.Continuation<?> continuation) {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    public Object show(kotlin.coroutines.Continuation<?> continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
