package app.journey;

import functions.Action0;
import runtime.MutableCell;

/**
 * The photo menu's open (kind 0) and dismiss (kind 1) actions: they set the remembered menu flag.
 */
public final class ToggleAction implements Action0 {
    public final int kind;
    public final MutableCell menuOpen;

    public ToggleAction(int kind, MutableCell menuOpen) {
        this.kind = kind;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object run() {
        menuOpen.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}
