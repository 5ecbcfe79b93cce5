// Stand-in for Compose's ColumnScope under its readable name in androidx.compose.foundation.layout: the
// receiver of a Column's or a DropdownMenu's content (AnyScope, the stand-in's one scope, is one).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
