/*
 * Creates three ComposableSlots at class load, each wrapping one SessionPageContent instance: the
 * empty page, which draws nothing, and the Done and Cancel button labels. Each slot has its own
 * integer key and passes false as its last argument.
 */
package app.ui;

import lambdas.ComposableSlot;

public abstract class SessionButtonLambdas {
    public static final ComposableSlot emptyPage;
    public static final ComposableSlot doneButton;
    public static final ComposableSlot cancelButton;

    static {
        SessionPageContent sessionPageContent = SessionPageContent.PAGE_EMPTY;
        emptyPage = new ComposableSlot(1300793955, sessionPageContent, false);
        SessionPageContent sessionPageContent2 = SessionPageContent.DONE_BUTTON;
        doneButton = new ComposableSlot(1795664996, sessionPageContent2, false);
        SessionPageContent sessionPageContent3 = SessionPageContent.CANCEL_BUTTON;
        cancelButton = new ComposableSlot(7795174, sessionPageContent3, false);
    }
}
