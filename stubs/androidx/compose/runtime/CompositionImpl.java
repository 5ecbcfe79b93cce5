// Stand-in for Compose's androidx.compose.runtime.CompositionImpl: one root content, the composer
// that keeps its remember slots, and the node tree of its latest pass. recompose() runs the whole
// content again from the root.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;

public final class CompositionImpl {
    public final R.o_2 composer;
    private Object content;
    private LayoutNode root = new LayoutNode("Root");
    private boolean disposed;
    private final java.util.Map<Object, Object> rootLocals = new java.util.HashMap<>();

    public CompositionImpl() {
        this.composer = new ComposerImpl();
    }

    /** Locals every pass starts from (e.g. the context of the view that hosts the composition). */
    public void provideRoot(Object local, Object value) {
        rootLocals.put(local, value);
    }

    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        Recomposer.register(this);
        recompose();
    }

    public LayoutNode root() {
        return root;
    }

    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        root = composer.composeRoot(content, rootLocals);
    }

    /** The application of the context the hosting view gave (null when none was given). */
    Object application() {
        Object context = rootLocals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context instanceof android.content.Context ? ((android.content.Context) context).getApplicationContext() : null;
    }

    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.forgetAll();
    }
}
