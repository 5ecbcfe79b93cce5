// Stand-in for Compose's LazyItemScope under the minified name androidx.compose.foundation.lazy.a_2:
// the receiver a lazy list's item content gets (nothing is laid out, so it carries nothing).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
