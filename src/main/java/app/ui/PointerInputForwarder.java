/*
 * Adapts a pointer-input handler to a coroutine. Each invoke hands a new PointerInputCoroutine,
 * carrying the page state, day, OpenHours, width and selection state, to r.N0_2.b together with
 * the continuation.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.campus.OpenHours;

public final class PointerInputForwarder implements PointerInputEventHandler {

    public final PageState pageState;

    public final String day;

    public final OpenHours openHours;

    public final float width;

    public final R.Y_2 selection;

    public PointerInputForwarder(PageState pageState, String day, OpenHours openHours, float width, R.Y_2 selection) {
        this.pageState = pageState;
        this.day = day;
        this.openHours = openHours;
        this.width = width;
        this.selection = selection;
    }

    @Override
    public final Object invoke(v0.t_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        R.Y_2 selection = this.selection;
        PageState pageState = this.pageState;
        String day = this.day;
        OpenHours openHours = this.openHours;
        float width = this.width;
        Object result = r.N0_2.b(pointerInputScope, new PointerInputCoroutine(pageState, day, openHours, width, selection, null), continuation);
        // The suspended marker is passed back unchanged so the call can resume later; any other
        // result is replaced by b4.z_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : b4.z_2.a;
    }
}
