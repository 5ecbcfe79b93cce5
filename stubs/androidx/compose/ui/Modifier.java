// Stand-in for Compose's androidx.compose.ui.Modifier: an ordered chain of elements that decorate a
// node. Only the elements that change what a person sees or can act on (click, toggle, semantics)
// take effect on the node (see Modifiers); layout and drawing elements are kept but do nothing.
// Companion is the empty modifier. The statics fillMaxWidth/size are the Kotlin
// `Modifier.fillMaxWidth()` / `Modifier.size(dp)` started from the empty modifier (a Java interface
// has no companion object for Kotlin to call extensions on).
package androidx.compose.ui;

public interface Modifier {
    Modifier Companion = new d0.o_2();

    Modifier then(Modifier other);

    static Modifier fillMaxWidth() {
        return Modifiers.layout(Companion, "fillMaxWidth");
    }

    static Modifier size(float size) {
        return Modifiers.with(Companion, "size", size, null, null);
    }
}
