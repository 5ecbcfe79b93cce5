// Stand-in for Compose's CompositionLocalMap under the readable name runtime.CompositionLocalMap: the
// locals map a composer hands out (Q.i0_2 is one).
package runtime;

public interface CompositionLocalMap {
}
