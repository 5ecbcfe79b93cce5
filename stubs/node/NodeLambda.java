// Stand-in for the derived-state calculation of Compose's lazy list item provider under the readable
// name node.NodeLambda (kind 19): the provider of the list's items, which here is the interval
// content itself (lazylayout.LazyLayouts runs it on a list scope, composing every item).
package node;

public final class NodeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.State<?> intervals;
    public final Object state;

    public NodeLambda(int kind, androidx.compose.runtime.State<?> intervals, Object state) {
        this.kind = kind;
        this.intervals = intervals;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return intervals.getValue();
    }
}
