/*
 * Builds one ComposableSlot at class load around NoOpContent.INSTANCE with key -1586903533, shared
 * through contentLambda.
 */
package app.ui;

import composables.ComposableSlot;

public abstract class DatePickerLambdas {
    public static final ComposableSlot contentLambda;

    static {
        NoOpContent content = NoOpContent.INSTANCE;
        contentLambda = new ComposableSlot(-1586903533, content, false);
    }
}
