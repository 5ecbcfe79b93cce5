/*
 * Adapts a two-argument suspend callback into a PointerInputEventHandler, forwarding every invoke
 * to it unchanged and exposing it as the function delegate.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Function;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class PointerInputHandler implements PointerInputEventHandler, FunctionAdapter {
    public final Function2 handler;

    public PointerInputHandler(Function2 callback) {
        this.handler = callback;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.handler;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares delegates, so two wrappers around the same callback are equal even
        // though they are distinct objects; anything that is not both a handler and a
        // FunctionAdapter is unequal.
        if (!(obj instanceof PointerInputEventHandler) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(this.handler, ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate, which keeps equal wrappers at equal hash codes as equals requires.
        return this.handler.hashCode();
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return this.handler.invoke(scope, continuation);
    }
}
