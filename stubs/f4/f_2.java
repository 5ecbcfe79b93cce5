// Stand-in for kotlin.coroutines.CoroutineContext.Element under the minified name f4.f_2: a thin
// alias of the real interface (an element is a context holding just itself).
package f4;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
}
