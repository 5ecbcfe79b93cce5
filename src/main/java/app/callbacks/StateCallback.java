/*
 * A value callback that keeps what it is given in a remembered state (its callers in
 * the share screen): kind 16 the preview frame's measured size
 * (app.share2.PreviewPanel, read later by the zoom gestures), kind 19 the chosen preview zoom
 * (app.share2.ShareScreen's options header). Every kind does the same write.
 */
package app.callbacks;

public final class StateCallback implements p4.c_2 {
    public final int kind;
    public final R.Y_2 state;

    public StateCallback(int kind, R.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return b4.z_2.a;
    }
}
