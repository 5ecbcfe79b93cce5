// Stand-in for Compose's androidx.compose.ui.node.LayoutNode: one node of the tree the composer
// builds between its start-node and end-node calls. It records what a person would see and can act
// on (text, icon description, button/field/toggle roles, click/value/toggle callbacks, dialogs and
// sheets); there is no measuring, drawing or pixels. ComposeView prints and taps this tree.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    /** What kind of node: Layout, Text, Icon, Button, Field, Dialog, Sheet ... */
    public String kind = "Layout";
    /** Shown text (Text, a field's value, a button label comes from its Text children). */
    public String text;
    /** Icon/image content description, or semantics description. */
    public String description;
    /** A text field's label/placeholder. */
    public String label;
    /** Role marks: "button", "field", "switch", "checkbox", "tab", "dialog", "sheet", "menu". */
    public String role;
    /** Toggle state for switches/checkboxes/selected tabs, null when not a toggle. */
    public Boolean on;
    public boolean enabled = true;
    /** Runs on a tap (clickable, buttons, toggleables). */
    public Runnable onClick;
    /** Receives typed text (text fields). */
    public java.util.function.Consumer<String> onValueChange;
    /** Runs on back while this node (a dialog or sheet) shows. */
    public Runnable onDismiss;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Text shown by this node and its descendants, joined by spaces (a button's label). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        return sb.toString().trim();
    }

    private static void collect(LayoutNode n, StringBuilder sb) {
        String own = n.ownText();
        if (own != null && !own.isEmpty()) {
            sb.append(own).append(' ');
        }
        for (LayoutNode c : n.children) {
            collect(c, sb);
        }
    }

    /** What this node itself shows, or null. */
    public String ownText() {
        if (text != null && !text.isEmpty()) {
            return text;
        }
        if (description != null && !description.isEmpty()) {
            return description;
        }
        if ("field".equals(role) && label != null) {
            return label;
        }
        return null;
    }

    /** A dialog, sheet or menu: shown above the screen, taps go to it, back dismisses it. */
    public boolean popup() {
        return "dialog".equals(role) || "sheet".equals(role) || "menu".equals(role);
    }

    public boolean actionable() {
        return onClick != null || onValueChange != null;
    }

    /** One line: what shows, with [button], [field], [on]/[off] marks. */
    public String line() {
        StringBuilder sb = new StringBuilder();
        String own = ownText();
        if ("field".equals(role)) {
            String name = label != null ? label : description;
            sb.append(name != null ? name + ": " : "").append('"').append(text == null ? "" : text).append('"');
        } else if (own != null) {
            sb.append(own);
        } else if (onClick != null) {
            sb.append(allText());
        }
        if (popup()) {
            sb.insert(0, "<" + role + "> ");
        }
        if (on != null) {
            sb.append(on ? " [on]" : " [off]");
        }
        if ("field".equals(role)) {
            sb.append(" [field]");
        } else if (onClick != null) {
            sb.append(" [button]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString().trim();
    }

    @Override
    public String toString() {
        return kind + "(" + line() + ")";
    }
}
