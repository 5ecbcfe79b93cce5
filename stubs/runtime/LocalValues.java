// Stand-in for Compose's CompositionLocalMap under the readable name runtime.LocalValues: the locals map a
// composer hands out (currentLocalMap / getCurrentCompositionLocalMap; Q.i0_2 is to be one).
package runtime;

public interface LocalValues {
}
