// Stand-in for kotlinx.coroutines.ChildHandle under the minified name n4.k_2: the handle linking a
// job to its parent; getParent is that parent seen as n4.Z_2.
package n4;

public interface k_2 extends kotlinx.coroutines.DisposableHandle {
    Z_2 getParent();
}
