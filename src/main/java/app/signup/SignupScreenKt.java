package app.signup;

import app.ui.common.UiHelpers;
import kotlin.jvm.functions.Function0;

/**
 * The first and last cards of the sign-up wizard, drawn in the same step frame as the other steps
 * (UiHelpers.StepScaffold) with no fields of their own: the welcome card shows the site's intro
 * and moves on to the first question, the thanks card shows the closing message and finishes.
 * The close action is offered only when there is one.
 */
public final class SignupScreenKt {
    /** The text field defaults the sign-up's fields are drawn with. */
    public static final fields.TextFieldDefaults fieldDefaults = fields.TextFieldDefaults.INSTANCE;

    private SignupScreenKt() {
    }

    public static void WelcomeCard(String intro, boolean hasClose, Function0 onStart, Function0 onClose, R.o_2 composer, int changed) {
        // 0x180: buttonLabel and buttonEnabled are left to the frame's defaults ("Continue", enabled).
        UiHelpers.StepScaffold(WelcomeStep.Welcome, "Welcome", onStart, null, false, intro, null, null, true,
                hasClose ? onClose : null, Z.j_2.d(-1402277311, NO_FIELDS, composer), composer, 0, 0x180);
    }

    public static void ThanksCard(String message, Function0 onDone, Function0 onClose, R.o_2 composer, int changed) {
        // 0x1a0: subtitle, buttonLabel and buttonEnabled are left to the frame's defaults.
        UiHelpers.StepScaffold(WelcomeStep.Done, message, onDone, null, false, null, null, null, true,
                onClose, Z.j_2.d(-1402277312, NO_FIELDS, composer), composer, 0, 0x1a0);
    }

    /** The cards' field area: empty. */
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> NO_FIELDS = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
