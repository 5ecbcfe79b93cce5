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
 * The prayer-book pieces: SegmentedOptions (one chip per option, the selected one on),
 * StatusCard (an empty list's icon, title, text and optional action), CardColumn (a card holding a
 * column of content) and VerticalSpacer (PcsComposablesKt.verticalSpacer). RadioButtonItem is
 * HomeScreenKt.RadioButtonItem in the sign-up's argument order; stepAnimationSpec is the wizard's step
 * spring; TextInput is HomeScreenKt.TextInputField and FocusEffect asks for focus on its field.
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

    /** One radio row (HomeScreenKt.RadioButtonItem) in the argument order the sign-up calls it with. */
    public static void RadioButtonItem(int changed, int defaultFlags, R.o_2 composer, Function0 onClick, Object modifier, String label,
            boolean selected) {
        HomeScreenKt.RadioButtonItem(label, selected, onClick::invoke, (d0.r_2) modifier, composer, changed, defaultFlags);
    }

    /** One text field (HomeScreenKt.TextInputField) with the same arguments, the focus handle its requester. */
    public static void TextInput(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Object modifier, int minLines,
            int maxLines, Object textStyle, i0.o_2 focus, Object keyboardOptions, Object visualTransformation, boolean showBackground,
            R.o_2 composer, int changed, int changed1, int defaultFlags) {
        HomeScreenKt.TextInputField(value, onValueChange::invoke, placeholder, (d0.r_2) modifier, minLines, maxLines, (M0.O_2) textStyle, focus,
                (E.n0_2) keyboardOptions, (R0.H_2) visualTransformation, showBackground, composer, changed, changed1, defaultFlags);
    }

    /**
     * Asks for keyboard focus on the handle once it is composed (an effect keyed on the handle). Its one
     * caller leaves the flag at its default (defaults bit 2), so the flag does not change what it does.
     */
    public static void FocusEffect(i0.o_2 focus, boolean flag, R.o_2 composer, int changed, int defaultFlags) {
        R.b_2.f(composer, focus, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            focus.requestFocus();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.fillMaxWidth() from the empty modifier: the full-width start the sign-up's rows pad. */
    public static ui.Modifier fillMaxWidthWithPadding() {
        return androidx.compose.foundation.layout.c_2.d(c0.o_2.a, 1.0f);
    }

    /** The spec the sign-up's animations run on: the wizard's step spring (SignupScreens.stepSpring). */
    public static n.U_2 stepAnimationSpec() {
        return app.signup.SignupScreens.stepSpring;
    }

    /** One chip per option, labelled by labelFor; the selected one is on, a tap selects it. */
    public static void SegmentedOptions(java.util.List options, Object selected, b4.c_2 labelFor, b4.c_2 onSelect, Q.o_2 composer,
            int changed) {
        androidx.compose.material3.Material.node(composer, "Row", null);
        for (Object option : options) {
            androidx.compose.ui.node.LayoutNode chip = androidx.compose.material3.Material.node(composer, "Chip", null);
            chip.text = (String) labelFor.h(option);
            chip.role = "button";
            chip.on = option == selected;
            chip.onClick = () -> onSelect.h(option);
            composer.endNode();
        }
        composer.endNode();
    }

    /** An empty state: icon, title, text, and a button when actionLabel and onAction are given. */
    public static void StatusCard(p0.e_2 icon, String title, String body, String actionLabel, b4.a_2 onAction, Q.o_2 composer,
            int changed) {
        androidx.compose.material3.Material.node(composer, "Card", null);
        material.Icon.render(icon, null, null, 0L, composer, 48, 0);
        androidx.compose.material3.Material.text(composer, title, null);
        androidx.compose.material3.Material.text(composer, body, null);
        if (actionLabel != null && onAction != null) {
            dialogs.TrackDialogs.labelButton(composer, actionLabel, onAction);
        }
        composer.endNode();
    }

    /** A card (PcsComposablesKt.pcsCard) holding content as a column. */
    public static void CardColumn(c0.r_2 modifier, Y.d_2 content, Q.o_2 composer, int changed) {
        c0.r_2 card = app.pcs.PcsComposablesKt.pcsCard(modifier == null ? c0.o_2.a : modifier, 0.0F, composer, 1);
        androidx.compose.material3.Material.node(composer, "Column", card);
        androidx.compose.material3.Material.content(composer, content, androidx.compose.foundation.layout.AnyScope.INSTANCE);
        composer.endNode();
    }

    /**
     * PcsComposablesKt.verticalSpacer; defaults has no parameter to default. app.ui.FloatComposableAction
     * is its restart function.
     */
    public static void VerticalSpacer(float height, Q.o_2 composer, int changed, int defaults) {
        composer.V(-1189475223);
        app.pcs.PcsComposablesKt.verticalSpacer(height, composer, changed & 14);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.FloatComposableAction(height, changed, defaults);
        }
    }

    /**
     * A design-time preview of the buttons: app.signup.SwitchFunction kind 4 is its restart lambda,
     * and nothing calls it or builds that kind. What it showed is not in this code, so it shows
     * nothing beyond its group.
     */
    public static final void ButtonsPreview(int changed, Q.o_2 composer) {
        composer.V(-1154270427);
        if (changed == 0 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.signup.SwitchFunction(changed, 4);
        }
    }

    /**
     * Reached by no route or constructor in this code: app.ui.BookLambda kind 3 is its restart
     * lambda, and nothing builds that kind. What it showed is not in this code, so it shows nothing
     * beyond its group.
     */
    public static final void SessionPalette(app.palette.PaletteSpec palette, app.devotional.PrayerSession session, b4.c_2 first, b4.c_2 second,
            Q.o_2 composer, int changed) {
        composer.V(-1367010428);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        }
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.BookLambda(palette, session, first, second, changed, 3);
        }
    }

    /** A line of explanatory text under a field. */
    public static final void TextLabel(String text, R.o_2 composer, int changed) {
        androidx.compose.material3.Material.text(composer, text, null);
    }
}
