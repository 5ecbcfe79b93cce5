package components;

/**
 * The label slot of a text button in app.signup.SignupScreenContent's unused variants (6 and the
 * default branch); no route reaches it: nothing builds those variants. What the label showed is not
 * in this code, so the slot shows nothing.
 */
public final class ComponentButtonContents {
    public static final kotlin.jvm.functions.Function3 content = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ComponentButtonContents() {
    }
}
