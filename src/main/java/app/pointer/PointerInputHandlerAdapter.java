/*
 * Wraps a two-argument Kotlin function as a PointerInputEventHandler: invoke passes the scope and
 * continuation straight to the function and returns whatever it returns. Equality and hashing
 * follow the wrapped function, so two adapters around the same function compare equal.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputHandlerAdapter implements PointerInputEventHandler, FunctionAdapter {
    public final Function2 function;

    public PointerInputHandlerAdapter(Function2 func) {
        this.function = func;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a handler and a FunctionAdapter qualifies, so an adapter of
        // another class with an equal delegate also compares equal.
        if ((obj instanceof PointerInputEventHandler) && (obj instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        return this.function.invoke(pointerInputScope, continuation);
    }
}
