// The Compose stand-in's material components, shared by their minified and readable names: each
// adds a node that records what a person sees and can act on (text, icon description, button,
// dialog, scaffold slots) and composes its content lambdas below it. Nothing is measured or drawn.
package androidx.compose.material3;

import androidx.compose.foundation.layout.AnyScope;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;

public final class Material {
    private Material() {
    }

    /** Calls a content lambda with a scope receiver when it takes one. */
    public static void content(R.o_2 composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        // a composable lambda object answers to every arity: the function it holds tells which one
        Object fn = content instanceof Z.d_2 ? ((Z.d_2) content).fn : content;
        if (fn instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else {
            composer.invokeComposable(content, 0);
        }
    }

    public static LayoutNode node(R.o_2 composer, String kind, Object modifier) {
        LayoutNode n = composer.beginNode(new LayoutNode(kind));
        if (modifier != null) {
            n.modifier = modifier;
            Modifiers.applyTo(modifier, n);
        }
        return n;
    }

    public static void text(R.o_2 composer, String text, Object modifier) {
        LayoutNode n = node(composer, "Text", modifier);
        n.text = text;
        composer.endNode();
    }

    public static void icon(R.o_2 composer, String description, Object modifier) {
        LayoutNode n = node(composer, "Icon", modifier);
        if (n.description == null) {
            n.description = description;
        }
        composer.endNode();
    }

    public static void button(R.o_2 composer, Object onClick, Object modifier, boolean enabled, Object content) {
        LayoutNode n = node(composer, "Button", modifier);
        n.role = "button";
        n.onClick = () -> Modifiers.invoke0(onClick);
        n.enabled = enabled;
        content(composer, content, AnyScope.INSTANCE);
        composer.endNode();
    }

    /** A dialog: its slots in reading order; back or a tap outside runs onDismissRequest. */
    public static void dialog(R.o_2 composer, Object onDismissRequest, Object modifier, Object... slots) {
        LayoutNode n = node(composer, "Dialog", modifier);
        n.role = "dialog";
        if (onDismissRequest != null) {
            n.onDismiss = () -> Modifiers.invoke0(onDismissRequest);
        }
        for (Object s : slots) {
            content(composer, s, AnyScope.INSTANCE);
        }
        composer.endNode();
    }

    /** Scaffold: top bar, content (given its padding), bottom bar, floating button. */
    public static void scaffold(R.o_2 composer, Object modifier, Object topBar, Object bottomBar, Object fab,
            Object content) {
        node(composer, "Scaffold", modifier);
        content(composer, topBar, AnyScope.INSTANCE);
        content(composer, content, new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0));
        content(composer, bottomBar, AnyScope.INSTANCE);
        content(composer, fab, AnyScope.INSTANCE);
        composer.endNode();
    }

    /** BackHandler: while enabled, back runs onBack (innermost handler first). Nothing shows. */
    public static void backHandler(R.o_2 composer, boolean enabled, Object onBack) {
        LayoutNode n = node(composer, "BackHandler", null);
        n.role = "back";
        n.enabled = enabled;
        n.onDismiss = () -> Modifiers.invoke0(onBack);
        composer.endNode();
    }

    /**
     * A text field showing value; typed text goes to onValueChange (a Function1 taking the new
     * text). The decoration (label, placeholder, the inner field) composes below it; its first text
     * names the field when nothing else does.
     */
    public static void field(R.o_2 composer, String value, Object onValueChange, Object modifier, boolean enabled,
            Object decoration) {
        LayoutNode n = node(composer, "TextField", modifier);
        n.role = "field";
        n.text = value;
        n.enabled = enabled;
        n.onValueChange = s -> Modifiers.invoke1(onValueChange, s);
        if (decoration instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function2<Object, Object, Object> inner = new InnerField();
            ((kotlin.jvm.functions.Function3) decoration).invoke(inner, composer, 0);
        } else {
            content(composer, decoration, AnyScope.INSTANCE);
        }
        if (n.label == null && n.description == null) {
            for (LayoutNode c : n.children) {
                String t = c.allText();
                if (!t.isEmpty() && !t.equals(value)) {
                    n.label = t;
                    break;
                }
            }
        }
        n.children.clear();
        composer.endNode();
    }

    /** A decoration's inner field: nothing of its own (the field node holds the text); both schemes' Function2. */
    static final class InnerField implements p4.e_2, b4.e_2 {
        @Override
        public Object i(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object g(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A switch or checkbox: [on]/[off]; a tap gives onCheckedChange the other state. */
    public static void toggle(R.o_2 composer, String role, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        LayoutNode n = node(composer, role, modifier);
        if (n.role == null) {
            n.role = role;
        }
        n.on = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) {
            n.onClick = () -> Modifiers.invoke1(onCheckedChange, !checked);
        }
        composer.endNode();
    }
}
