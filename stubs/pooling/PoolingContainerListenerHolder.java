// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under the name
// pooling.PoolingContainerListenerHolder: the per-view holder (kept in a view tag) of the listeners
// told when a pooling container releases the view. Nothing here releases views, so it holds none.
package pooling;

public final class PoolingContainerListenerHolder {
    public PoolingContainerListenerHolder() {
    }
}
