// Stand-in for Compose's SemanticsPropertyReceiver: collects what a semantics block sets (content
// description, role, state, text, click action) and writes it onto the node.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;

public class SemanticsReceiver implements semantics.SemanticsScope, app.semantics.SemanticsPropertyReceiver {
    public String contentDescription;
    public String role;
    public String stateDescription;
    public String text;
    public Boolean selected;
    public Boolean toggled;
    public Object onClick;
    public boolean disabled;
    public boolean heading;
    public String testTag;
    /** hideFromAccessibility(): screen readers skip the node; what shows is unchanged. */
    public boolean hidden;

    public void applyTo(LayoutNode node) {
        if (contentDescription != null) {
            node.description = contentDescription;
        }
        if (text != null && node.text == null) {
            node.text = text;
        }
        if (role != null && node.role == null) {
            node.role = role;
        }
        if (selected != null) {
            node.on = selected;
        }
        if (toggled != null) {
            node.on = toggled;
        }
        if (onClick != null) {
            Object f = onClick;
            node.onClick = () -> Modifiers.invoke0(f);
        }
        if (disabled) {
            node.enabled = false;
        }
    }
}
