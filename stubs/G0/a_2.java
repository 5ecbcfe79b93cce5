// Stand-in for Compose's BringIntoViewParent (minified G0.a_2): a node that can scroll a child's
// bounds into view; t0(coordinates, boundsProvider, continuation) is bringChildIntoView.
package G0;

public interface a_2 {
    Object t0(B0.k0_2 coordinates, p4.a_2 boundsProvider, kotlin.coroutines.Continuation continuation);
}
