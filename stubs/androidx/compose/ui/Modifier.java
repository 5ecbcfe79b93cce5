// Stand-in for Compose's androidx.compose.ui.Modifier: an ordered chain of elements that decorate a
// node. Only the elements that change what a person sees or can act on (click, toggle, semantics)
// take effect on the node (see Modifiers); layout and drawing elements are kept but do nothing.
// Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    Modifier Companion = new d0.o_2();

    Modifier then(Modifier other);
}
