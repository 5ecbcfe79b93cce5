// Stand-in for Compose's CompositionLocalMap type under the readable name runtime.CompositionContext:
// the locals map the composer hands out (Q.i0_2) is one.
package runtime;

public interface CompositionContext {
}
