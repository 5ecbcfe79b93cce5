// The modifier elements of the Compose stand-in that take effect on a node: clickable (a tap runs
// onClick), toggleable/selectable (on/off and a tap), semantics (a description, role, text or
// click action set through the semantics block), testTag. All other elements (padding, size,
// background, borders ...) are kept in the chain and do nothing, as nothing is measured or drawn.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** One element: its kind and up to three values. */
    public static final class Element {
        public final String kind;
        public final Object a;
        public final Object b;
        public final Object c;

        public Element(String kind, Object a, Object b, Object c) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
        }

        @Override
        public String toString() {
            return kind;
        }
    }

    public static ModifierChain with(Object modifier, String kind, Object a, Object b, Object c) {
        return ModifierChain.of(modifier, new Element(kind, a, b, c));
    }

    /** An element that does nothing here (layout, drawing). */
    public static ModifierChain layout(Object modifier, String kind) {
        return with(modifier, kind, null, null, null);
    }

    /** Tap runs onClick (a Function0) when enabled. */
    public static ModifierChain clickable(Object modifier, Object onClick, boolean enabled) {
        return with(modifier, "clickable", onClick, enabled, null);
    }

    /** Shows on/off; a tap calls onValueChange(!value) (a Function1). */
    public static ModifierChain toggleable(Object modifier, boolean value, Object onValueChange, boolean enabled) {
        return with(modifier, "toggleable", value, onValueChange, enabled);
    }

    /** Shows selected as on/off; a tap runs onClick. */
    public static ModifierChain selectable(Object modifier, boolean selected, Object onClick, boolean enabled) {
        return with(modifier, "selectable", selected, onClick, enabled);
    }

    /** Runs block (a Function1) on a semantics receiver when applied to a node. */
    public static ModifierChain semantics(Object modifier, boolean merge, Object block) {
        return with(modifier, "semantics", merge, block, null);
    }

    public static void invoke0(Object f) {
        if (f instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) f).invoke();
        } else if (f instanceof Runnable) {
            ((Runnable) f).run();
        }
    }

    @SuppressWarnings("unchecked")
    public static void invoke1(Object f, Object arg) {
        if (f instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) f).invoke(arg);
        }
    }

    /** Writes what the modifier's elements say onto the node. */
    public static void applyTo(Object modifier, LayoutNode node) {
        List<Object> els = ModifierChain.elementsOf(modifier);
        for (Object o : els) {
            if (!(o instanceof Element)) {
                continue;
            }
            Element e = (Element) o;
            switch (e.kind) {
                case "clickable": {
                    Object f = e.a;
                    node.onClick = () -> invoke0(f);
                    node.enabled = !Boolean.FALSE.equals(e.b);
                    break;
                }
                case "toggleable": {
                    boolean value = Boolean.TRUE.equals(e.a);
                    Object f = e.b;
                    node.on = value;
                    node.onClick = () -> invoke1(f, !value);
                    node.enabled = !Boolean.FALSE.equals(e.c);
                    break;
                }
                case "selectable": {
                    node.on = Boolean.TRUE.equals(e.a);
                    Object f = e.b;
                    node.onClick = () -> invoke0(f);
                    node.enabled = !Boolean.FALSE.equals(e.c);
                    break;
                }
                case "semantics": {
                    SemanticsReceiver r = new I0.k_2();
                    invoke1(e.b, r);
                    r.applyTo(node);
                    break;
                }
                case "testTag":
                    if (node.description == null && node.text == null) {
                        node.label = String.valueOf(e.a);
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
