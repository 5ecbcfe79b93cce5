// Stand-in for Compose's LazyLayoutSemanticState under the minified name z.O_2: what a lazy
// layout's semantics read of its scroll state.
package z;

public interface O_2 {
}
