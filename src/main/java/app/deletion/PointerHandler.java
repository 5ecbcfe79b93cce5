/*
 * Handles pointer input for a sheet by passing the scope to L0_2.b with a block that builds and
 * runs a PageLoadJob. The job is built from the stored sheet config, title, window, scale and
 * state. The result is returned as is when it is COROUTINE_SUSPENDED, and Unit otherwise.
 */
package app.deletion;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import q.L0_2;

import app.model.ScheduleWindow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final ScheduleWindow fileSource;
    public final Q.X_2 repository;
    public final float scale;
    public final SheetConfig state;
    public final String title;

    public PointerHandler(SheetConfig state, String title, ScheduleWindow fileSource, float scale, Q.X_2 repository) {
        this.state = state;
        this.title = title;
        this.fileSource = fileSource;
        this.scale = scale;
        this.repository = repository;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Fields are copied to locals so the lambda captures their values rather than this. The
        // state is cast to MutableState inside the lambda, so it must implement that interface.
        Q.X_2 mutableState = this.repository;
        SheetConfig sheet = this.state;
        String text = this.title;
        ScheduleWindow window = this.fileSource;
        float factor = this.scale;
        Object result = L0_2.b(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> new PageLoadJob(sheet, text, window, factor, (androidx.compose.runtime.MutableState) mutableState).run((app.pointer.PointerInputScopeImpl) s, (Continuation) c), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
