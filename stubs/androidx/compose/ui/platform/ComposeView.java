// Stand-in for Compose's androidx.compose.ui.platform.ComposeView: a view that hosts a composition
// and holds the node tree of its latest pass. There are no pixels: screen() prints the tree as
// text, one line a node (what shows, with [button], [field], [on]/[off] marks), and tap, type and
// back act on it the way a finger does. Each action lets posted recompositions run (settle) so the
// printed screen follows the states the action changed.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private final CompositionImpl composition = new CompositionImpl();

    public ComposeView(Context context) {
        super(context);
        composition.provideRoot(AndroidCompositionLocals_androidKt.LocalContext, context);
        composition.provideRoot(AndroidCompositionLocals_androidKt.LocalView, this);
        composition.provideRoot(AndroidCompositionLocals_androidKt.LocalConfiguration,
                context.getResources().getConfiguration());
        Activity a = activity(context);
        composition.provideRoot(AndroidCompositionLocals_androidKt.LocalLifecycleOwner, a != null ? a : context);
    }

    private static Activity activity(Context c) {
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** Parent composition: this stand-in always composes on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Composes content (a composable lambda taking composer and changed) now. */
    public void setContent(Object content) {
        composition.setContent(content);
    }

    public void disposeComposition() {
        composition.dispose();
    }

    /** The tree of the latest pass. */
    public LayoutNode root() {
        return composition.root();
    }

    /** Runs posted recompositions until none is left (main thread). */
    public void settle() {
        for (int i = 0; i < 50 && Recomposer.pending(); i++) {
            Recomposer.runPending();
        }
    }

    /** What the screen shows: one line a node, indented by depth; dialogs and sheets last. */
    public String screen() {
        settle();
        StringBuilder sb = new StringBuilder();
        print(root(), 0, sb);
        return sb.toString();
    }

    private static void print(LayoutNode n, int depth, StringBuilder sb) {
        String line = n.line();
        boolean shown = !line.isEmpty() && (n.ownText() != null || n.actionable() || n.on != null
                || "field".equals(n.role) || n.popup());
        if (shown) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
        }
        // A button's label is its own line; its texts are not printed again.
        if (shown && n.onClick != null && n.ownText() == null && !n.popup()) {
            for (LayoutNode c : n.children) {
                printActionsOnly(c, depth + 1, sb);
            }
            return;
        }
        for (LayoutNode c : n.children) {
            print(c, shown ? depth + 1 : depth, sb);
        }
    }

    private static void printActionsOnly(LayoutNode n, int depth, StringBuilder sb) {
        if (n.actionable()) {
            print(n, depth, sb);
            return;
        }
        for (LayoutNode c : n.children) {
            printActionsOnly(c, depth, sb);
        }
    }

    private static void all(LayoutNode n, List<LayoutNode> out) {
        out.add(n);
        for (LayoutNode c : n.children) {
            all(c, out);
        }
    }

    /** Nodes in print order; the ones in the top dialog or sheet, when one shows. */
    private List<LayoutNode> reachable() {
        List<LayoutNode> nodes = new ArrayList<>();
        all(root(), nodes);
        LayoutNode top = null;
        for (LayoutNode n : nodes) {
            if (n.popup()) {
                top = n;
            }
        }
        if (top != null) {
            nodes.clear();
            all(top, nodes);
        }
        return nodes;
    }

    private static boolean matches(LayoutNode n, String label) {
        String own = n.ownText();
        if (own != null && (own.equals(label) || own.trim().equalsIgnoreCase(label.trim()))) {
            return true;
        }
        return n.onClick != null && n.allText().equalsIgnoreCase(label.trim());
    }

    /**
     * Taps the node whose text (or description, or button label) is label: the node itself when it
     * can be tapped, else the nearest ancestor that can, else the switch or checkbox of the nearest
     * row around it that holds one. Exact matches win over partial ones.
     * Returns false when nothing tappable shows that text.
     */
    public boolean tap(String label) {
        settle();
        LayoutNode hit = find(label, true);
        if (hit == null) {
            hit = find(label, false);
        }
        if (hit == null) {
            return false;
        }
        hit.onClick.run();
        settle();
        return true;
    }

    private LayoutNode find(String label, boolean exact) {
        LayoutNode hit = find(label, exact, false);
        return hit != null ? hit : find(label, exact, true);
    }

    private LayoutNode find(String label, boolean exact, boolean toggles) {
        for (LayoutNode n : reachable()) {
            boolean m = exact ? matches(n, label)
                    : (n.ownText() != null && n.ownText().toLowerCase().contains(label.toLowerCase()))
                            || (n.onClick != null && n.allText().toLowerCase().contains(label.toLowerCase()));
            if (!m) {
                continue;
            }
            for (LayoutNode a = n; a != null && !toggles; a = a.parent) {
                if (a.onClick != null && a.enabled) {
                    return a;
                }
            }
            if (!toggles) {
                continue;
            }
            // A switch or checkbox has no text of its own: a finger on its row's text works it (the
            // nearest of three enclosing nodes that holds one toggle; one that holds more is past
            // the row).
            int depth = 0;
            for (LayoutNode a = n.parent; a != null && depth++ < 3; a = a.parent) {
                List<LayoutNode> found = new ArrayList<>();
                togglesIn(a, found);
                if (found.size() == 1 && found.get(0).enabled) {
                    return found.get(0);
                }
                if (found.size() > 1) {
                    break;
                }
            }
        }
        return null;
    }

    private static void togglesIn(LayoutNode n, List<LayoutNode> out) {
        if (("switch".equalsIgnoreCase(n.role) || "checkbox".equalsIgnoreCase(n.role)) && n.onClick != null) {
            out.add(n);
        }
        for (LayoutNode c : n.children) {
            togglesIn(c, out);
        }
    }

    /**
     * Types text into the field whose label (or current value) is field, or into the first field
     * shown when field is null: the field's change callback receives the new text.
     */
    public boolean type(String field, String text) {
        settle();
        for (LayoutNode n : reachable()) {
            if (!"field".equals(n.role) || n.onValueChange == null) {
                continue;
            }
            if (field == null || field.equalsIgnoreCase(String.valueOf(n.label))
                    || field.equals(n.text) || field.equalsIgnoreCase(String.valueOf(n.description))) {
                n.onValueChange.accept(text);
                settle();
                return true;
            }
        }
        return false;
    }

    /**
     * Presses back: dismisses the top dialog or sheet, else runs the innermost enabled back
     * handler. Returns false when nothing in the tree took it (the activity's own back applies).
     */
    public boolean back() {
        settle();
        List<LayoutNode> nodes = new ArrayList<>();
        all(root(), nodes);
        LayoutNode target = null;
        for (LayoutNode n : nodes) {
            if (n.onDismiss != null && n.popup()) {
                target = n;
            }
        }
        if (target == null) {
            for (LayoutNode n : nodes) {
                if (n.onDismiss != null && "back".equals(n.role) && n.enabled) {
                    target = n;
                }
            }
        }
        if (target == null) {
            return false;
        }
        target.onDismiss.run();
        settle();
        return true;
    }
}
