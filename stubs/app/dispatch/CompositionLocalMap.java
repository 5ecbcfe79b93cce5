// Stand-in for Compose's CompositionLocalMap under the readable name app.dispatch.CompositionLocalMap:
// the locals a node is created with (Q.i0_2, what currentCompositionLocalMap returns, is one).
package app.dispatch;

public interface CompositionLocalMap {
}
