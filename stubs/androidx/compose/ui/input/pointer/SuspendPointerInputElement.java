// Stand-in for Compose's androidx.compose.ui.input.pointer.SuspendPointerInputElement: the modifier
// element of pointerInput(key1, key2, keys, handler). It keeps its keys and handler in the modifier
// chain; the stand-in runtime delivers no pointer events (a finger here only taps), so the handler is
// kept, not started.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements c0.r_2 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    /** The last argument is the defaults mask of the Kotlin constructor (unused keys stay null). */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public c0.r_2 d(d0.r_2 other) {
        return androidx.compose.ui.ModifierChain.of(this, other);
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return androidx.compose.ui.ModifierChain.of(this, other);
    }
}
