package app.ui;

import composables.ComposableSlot;

public abstract class MonthPickerLambdas {
    public static final ComposableSlot monthLambda;

    static {
        SessionPageContent content = SessionPageContent.INSTANCE;
        // Built once at class load and shared by every use.
        monthLambda = new ComposableSlot(1654991740, content, false);
    }
}
