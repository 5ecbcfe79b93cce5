package app.calendar;

import app.model.Campus2;

/**
 * The key of a campus row in a lazy campus list: the campus id (callbacks.DispatchingLambda kind 4
 * and app.ui.ListLambda's default kind build it with kind 16; nothing builds those kinds, so no
 * route reaches it).
 */
public final class ListKeyFactory implements b4.c_2 {
    public final int kind;

    public ListKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object item) {
        return ((Campus2) item).id;
    }
}
