package app.ui;

import app.dispatch.MutableState;
import kotlin.Unit;

/**
 * Click action of one FAQ row (ScreenLambda kind 2): the state holds the one expanded item. An
 * expanded row collapses (null); any other row becomes the expanded one.
 */
public final class ToggleSelection implements b4.a_2 {
    public final boolean selected;
    public final Object item;
    public final MutableState state;

    public ToggleSelection(boolean selected, Object item, MutableState state) {
        this.selected = selected;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(selected ? null : item);
        return Unit.INSTANCE;
    }
}
