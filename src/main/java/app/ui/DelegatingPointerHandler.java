/*
 * Pointer input handler whose kind picks one of three suspending gesture routines, and whose two
 * fields change meaning with it. Each branch starts its routine with the scope and continuation,
 * returns the suspension marker unchanged when the routine suspends, and otherwise returns
 * UnitValue.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.GestureScopes;
import gestures.TapGestures;

import app.dispatch.StateRef;
import app.dispatch.MutableIntStateRef;
import pointer.PointerScope;
import pointer.PointerScopeImpl;

import coroutines.ContinuationRef;

import values.UnitValue;

import suspension.SuspendState;

import textfield.FieldState;
import textfield.FieldPointerTask;

import scopes.Scopes;

import selection.SelectionManagerRef;
import selection.SelectionGestureTask;

import input.InputHandle;

import node.NodeOwners;

import platform.ViewSettings;

import bridge.CallbackBridge;

/**
 * first and second are cast per kind inside invoke, so objects of the wrong type fail there with
 * ClassCastException.
 */
public final class DelegatingPointerHandler implements PointerInputEventHandler {
    public final Object first;
    public final Object second;
    public final int kind;

    public DelegatingPointerHandler(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final PointerScope scope, final ContinuationRef continuation) {
        switch (this.kind) {
            // Kind 1: first is the FieldState and second the SelectionManagerRef; the pointer task
            // runs under Scopes.runScoped.
            case 1: {
                final SelectionManagerRef manager = (SelectionManagerRef) second;
                final FieldState fieldState = (FieldState) first;
                Object g = Scopes.runScoped(new FieldPointerTask(scope, fieldState, manager, null), continuation);
                if (g != SuspendState.COROUTINE_SUSPENDED) {
                    g = UnitValue.INSTANCE;
                }
                return g;
            }
            // Kind 0: detects taps and hands the StateRef and MutableIntStateRef to ListLambda(1,
            // ...).
            case 0: {
                final StateRef state = (StateRef) first;
                final MutableIntStateRef index = (MutableIntStateRef) second;
                final Object d = TapGestures.detect(scope, null, new ListLambda(1, state, index), continuation, 7);
                if (d != SuspendState.COROUTINE_SUSPENDED) {
                    return UnitValue.INSTANCE;
                }
                return d;
            }
            // Any other kind: first is an InputHandle and second a FieldState. The scope must be a
            // PointerScopeImpl, and getClass() throws on null before the owner's ViewSettings are
            // wrapped in a CallbackBridge for the selection task.
            default: {
                final PointerScopeImpl scopeImpl = (PointerScopeImpl) scope;
                scopeImpl.getClass();
                final ViewSettings settings = NodeOwners.ownerOf(scopeImpl).viewSettings;
                final CallbackBridge bridge = new CallbackBridge(settings);
                final InputHandle handle = (InputHandle) this.first;
                final FieldState fieldState = (FieldState) this.second;
                final Object b = GestureScopes.launch(scope, new SelectionGestureTask(handle, bridge, fieldState, null), continuation);
                if (b != SuspendState.COROUTINE_SUSPENDED) {
                    return UnitValue.INSTANCE;
                }
                return b;
            }
        }
    }
}
