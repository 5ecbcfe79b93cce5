/*
 * Draws one lazy-list item whose content depends on the `kind` string. The value "survey" draws
 * the onboarding step through `ArticleTemplateKt.renderShows`, or nothing when that step is null.
 * Any other value is passed as the section name to `HomeScreenKt.HomeSection`, together with the
 * current content, settings and section options and a cached callback built around `errorState`.
 */
package app.club.ui;

import app.ui.OnboardingScaffold;

import R.Y_2;

import app.content.MemberState;
import app.content.RsvpState;
import app.model.ContentState;
import app.events.ArticleTemplateKt;
import app.survey2.SurveyCardStore;
import app.survey2.SurveyScreenState;
import app.ui2.HomeScreenKt;

import calendar.PreferenceStore;

public final class SurveyItemLambda implements p4.f_2 {
    /**
     * Only the exact value "survey" selects the survey branch; every other value, including
     * unknown ones, is treated as a section name.
     */
    public final String kind;
    public final SurveyScreenState survey;
    public final PreferenceStore nav;
    public final d0.r_2 modifier;

    public final SurveyCardStore callbacks;

    public final Y_2 surveyState;

    public final Y_2 settingsState;

    public final Y_2 optionsState;

    public final Y_2 errorState;

    public SurveyItemLambda(String kind, SurveyScreenState survey, PreferenceStore nav, d0.r_2 modifier, SurveyCardStore callbacks,

                     Y_2 surveyState,
                     Y_2 settingsState,
                     Y_2 optionsState,
                     Y_2 errorState) {
        this.kind = kind;
        this.survey = survey;
        this.nav = nav;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.surveyState = surveyState;
        this.settingsState = settingsState;
        this.optionsState = optionsState;
        this.errorState = errorState;
    }
    @Override
    public final Object h(final Object receiver, final Object composerArg, final Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        R.o_2 composer = (R.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.j_2.e(itemScope, "$this$item");
        // With `changed` = 16, the mask is 16 and the item returns early if `composer.B()` is
        // true; with 17, it is always drawn.
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
            return b4.z_2.a;
        }
        if (q4.j_2.a(kind, "survey")) {
            composer.X(228805861);
            if (survey != null) {
                ArticleTemplateKt.renderShows(survey, callbacks, nav, modifier, composer, 0);
            }
            composer.p(false);
        } else {
            composer.X(228916376);
            // The three states are read on every pass, so `HomeSection` always gets their current
            // values.
            ContentState contentState = (ContentState) surveyState.getValue();
            MemberState settings = (MemberState) settingsState.getValue();
            RsvpState options = (RsvpState) optionsState.getValue();
            composer.X(5004770);
            Object onError = composer.L();
            // The `OnboardingScaffold` callback is built only while the slot holds the `R.k_2.a`
            // marker and is reused afterwards; it has no inputs that force a rebuild.
            if (onError == R.k_2.a) {
                onError = new OnboardingScaffold(12, errorState);
                composer.i0(onError);
            }
            p4.c_2 onErrorChange = (p4.c_2) onError;
            composer.p(false);
            HomeScreenKt.HomeSection(
                    kind,
                    contentState,
                    settings,
                    options,
                    nav,
                    modifier,
                    onErrorChange,
                    composer,
                    1577536);
            composer.p(false);
        }
        return b4.z_2.a;
    }
}
