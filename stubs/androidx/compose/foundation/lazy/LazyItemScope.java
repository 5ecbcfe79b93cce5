// Stand-in for Compose's LazyItemScope under its readable name: the same receiver as the minified
// androidx.compose.foundation.lazy.a_2 (the scope a lazy list's item content gets; carries nothing).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
