package app.ui.common;

import app.signup.WelcomeStep;
import app.ui2.HomeScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * Form pieces the sign-up screens share. StepScaffold is one wizard step's frame (heading, title,
 * subtitle, the step's fields, the primary button and the back action); it is HomeScreenKt.SignUpStep,
 * which draws it, under the name the wizard calls it by. SubmitTextField is HomeScreenKt.SearchBar (one
 * labelled text field whose keyboard action submits), with the sign-up's ContactField for the onboarding
 * twin's FormField of the same name; clickableWithMore is the clickable modifier with its defaults mask.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void StepScaffold(WelcomeStep step, String title, Function0 onPrimary, c0.r_2 modifier, boolean signUpEnabled, String subtitle,
            String heading, String buttonLabel, boolean buttonEnabled, Function0 onBack, Z.d_2 content, R.o_2 composer, int changed, int defaultFlags) {
        HomeScreenKt.SignUpStep(step, title, onPrimary::invoke, modifier, signUpEnabled, subtitle, heading, buttonLabel, buttonEnabled,
                onBack == null ? null : onBack::invoke, content, composer, changed, defaultFlags);
    }

    public static void SubmitTextField(String placeholder, String text, b4.c_2 onTextChange, app.signup.ContactField field, b4.a_2 onSubmit,
            ui.ModifierCompanion modifier, int imeAction, Q.o_2 composer, int changed, int defaultFlags) {
        HomeScreenKt.SearchBar(placeholder, text, onTextChange::invoke, app.onboarding.FormField.valueOf(field.name()), onSubmit::invoke,
                modifier, imeAction, (runtime.Composer) composer, changed, defaultFlags);
    }

    public static c0.r_2 clickableWithMore(c0.r_2 modifier, boolean enabled, String onClickLabel, b4.a_2 onClick, Q.o_2 composer, int defaultFlags) {
        return androidx.compose.foundation.a_2.e(modifier, (defaultFlags & 1) != 0 || enabled, onClickLabel, onClick, defaultFlags);
    }
}
