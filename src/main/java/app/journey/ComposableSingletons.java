/*
 * Shared composable content of this package's dialogs: the error-coloured "Remove" label of a
 * confirm button (ComposableSlots index 8).
 */
package app.journey;

public abstract class ComposableSingletons {
    public static final Z.d_2 buttonContent = new Z.d_2(ComposableSlots.removeButtonA, false, -1224400528);
}
