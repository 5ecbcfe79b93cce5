/*
 * Lays out the reminder settings page in one column inside a PCSPage scope. It shows a reminder
 * title and card and an explanation line, then a notice shown only when reminders cannot appear.
 * After that come the kinds card, notification settings, sharing settings and a privacy card. All
 * data comes from the constructor fields, which the cards capture. Callbacks built here come from
 * composer.L(). A new one is made and handed to composer.i0 only when its input changed or L()
 * returned R.k_2.a.
 */
package app.journey;

import O.l4_2;

import app.campus.ProfileSource;
import app.campus.ui.StudyScreens;
import app.compose.ComposeNodeFactory;
import app.events.ArticleTemplateKt;
import app.journey2.AppStore;
import app.journey3.JourneySettings;
import app.journey3.JourneySettingsCompanion;
import app.journey3.ReminderSetting;
import app.newsletter.StudyScreenLambda;
import app.newsletter.SurveyLambda;
import app.notices.PermissionState;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import app.reading.SemanticsLambda;
import app.ui.ContextAction;
import app.ui.OptionalRunnable;
import app.ui2.HomeScreenKt;
import android.content.Context;
import calendar.PreferenceStore;
import java.util.Collection;
import java.util.Iterator;

// Content of the reminder settings page: reminder toggles, notification notice, kinds and privacy sections.
public final class PcsPageContent implements p4.f_2 {
    public final PermissionState permission;
    public final JourneySettings reminderState;
    public final Context context;
    /**
     * Not called directly here. It is wrapped into the two OptionalRunnable callbacks for
     * notification settings and sharing, and is also handed to SurveyLambda.
     */
    public final p4.a_2 onDismiss;
    public final JourneyContext actions;
    public final AppStore repository;
    public final R.Y_2 kindsState;
    public final R.Y_2 weekdaysState;
    public final R.Y_2 timesState;
    /**
     * Passed on only to SignupScreens in the privacy card.
     */
    public final boolean notificationsEnabled;
    public final R.Y_2 privacyState;
    public final R.Y_2 shareState;
    public final PreferenceStore scope;

    public PcsPageContent(PermissionState permissionState, JourneySettings reminderSetting, Context context, p4.a_2 action0,
            JourneyContext chipsUiModel, AppStore appStore, R.Y_2 state, R.Y_2 state2, R.Y_2 state3,
            boolean z, R.Y_2 state4, R.Y_2 state5, PreferenceStore scope) {
        this.permission = permissionState;
        this.reminderState = reminderSetting;
        this.context = context;
        this.onDismiss = action0;
        this.actions = chipsUiModel;
        this.repository = appStore;
        this.kindsState = state;
        this.weekdaysState = state2;
        this.timesState = state3;
        this.notificationsEnabled = z;
        this.privacyState = state4;
        this.shareState = state5;
        this.scope = scope;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.v_2 pcsPage = (v.v_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int i = ((Number) obj3).intValue();
        q4.j_2.e(pcsPage, "$this$PCSPage");
        // The test is on the mask. i = 16 gives 16 & 17 = 16, and if composer.B() is true only
        // composer.R() runs. With i = 17 or 0 the test fails and the page is emitted.
        if ((i & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 companion = d0.o_2.a;
            d0.r_2 pageModifier = androidx.compose.foundation.layout.a_2.p(PaddingSpec.pageModifier(androidx.compose.foundation.layout.a_2.n(T4.l_2.K(androidx.compose.foundation.layout.c_2.c, T4.l_2.H(composer), true), AppTheme.pagePadding, 0.0f, 2)), 0.0f, AppTheme.topPadding, 0.0f, AppTheme.bottomPadding, 5);
            v.N_2 arrangement = v.j_2.a;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(AppTheme.spacingSmall + 2), d0.c_2.p, composer, 6);
            int keyHash = composer.P;
            R.j0_2 compositionContext = composer.m();
            d0.r_2 contentModifier = d0.a_2.c(composer, pageModifier);
            B0.k_2.a.getClass();
            B0.i_2 layoutNodeFactory = B0.j_2.b;
            // When composer.O is true the node comes from B0.j_2.b through composer.l; otherwise
            // composer.l0 is called. The R.b_2.x calls that follow pass the column policy, the
            // composition context and the modifier, in that order.
            composer.b0();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, B0.j_2.f);
            R.b_2.x(composer, compositionContext, B0.j_2.e);
            B0.h_2 composeUiNodeSetter = B0.j_2.g;
            // updateKeyHash runs when composer.O is true or when composer.L() differs from the
            // keyHash read from composer.P above.
            if (composer.O || !q4.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                ComposeNodeFactory.updateKeyHash(keyHash, composer, keyHash, composeUiNodeSetter);
            }
            R.b_2.x(composer, contentModifier, B0.j_2.d);
            float f = AppTheme.contentPadding;
            PaddingSpec.sectionTitle("Remind me to log it", androidx.compose.foundation.layout.a_2.n(companion, f, 0.0f, 2), 0L, composer, 54, 4);
            HomeScreenKt.sectionCard(null, Z.j_2.d(868470717, new SurveyLambda(this.actions, this.reminderState, this.kindsState, this.repository, this.onDismiss), composer), composer, 48);
            M0.O_2 bodyStyle = T4.p_2.o(composer);
            long b = PaletteHelper.getPalette(composer).secondaryText;
            l4_2.b("All off until you turn one on. Each fires once, and not if you've already logged it.", androidx.compose.foundation.layout.a_2.n(companion, f, 0.0f, 2), b, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 65528);
            // This call and composer.p(false) after the notice block enclose it on every path,
            // because break notice jumps to just past the block.
            composer.X(-51961000);
            R.T_2 empty = R.k_2.a;
            // The notice only shows while notifications are denied and at least one reminder is on
            notice: {
                if (this.permission == PermissionState.Denied) {
                    Iterable iterableValues = (Iterable) this.reminderState.reminders.values();
                    // An empty Collection skips both the scan and the notice; an Iterable that is
                    // not a Collection is always scanned.
                    if (!(iterableValues instanceof Collection) || !((Collection) iterableValues).isEmpty()) {
                        Iterator it = iterableValues.iterator();
                        // The loop stops at the first enabled reminder and falls through to draw
                        // the notice. Running out of reminders leaves through break notice, so
                        // with reminders a off and b on it stops at b.
                        do {
                            if (!it.hasNext()) {
                                break notice;
                            }
                        } while (!((ReminderSetting) it.next()).enabled);
                        M0.O_2 warningStyle = M0.O_2.a(T4.p_2.o(composer), 0L, 0L, Q0.C_2.j, null, null, 0L, null, null, 0L, null, 16777211);
                        long j = PaletteHelper.getPalette(composer).error;
                        d0.r_2 noticeModifier = androidx.compose.foundation.layout.a_2.n(companion, AppTheme.contentPadding, 0.0f, 2);
                        composer.X(5004770);
                        Context context = this.context;
                        boolean contextChanged = composer.i(context);
                        // Rebuilt as ContextAction(context, 2) when composer.i(context) is true or
                        // the stored value is empty, then stored through composer.i0.
                        Object openSettings = composer.L();
                        if (contextChanged || openSettings == empty) {
                            openSettings = new ContextAction(context, 2);
                            composer.i0(openSettings);
                        }
                        p4.a_2 action0 = (p4.a_2) openSettings;
                        composer.p(false);
                        d0.r_2 clickableModifier = HomeScreenKt.pressable(noticeModifier, false, 0.0f, null, action0, composer, 15);
                        composer.X(1849434622);
                        // No input is compared here, so only the empty check decides whether a new
                        // SemanticsLambda(0) is built.
                        Object semantics = composer.L();
                        if (semantics == empty) {
                            semantics = new SemanticsLambda(0);
                            composer.i0(semantics);
                        }
                        p4.c_2 semanticsBlock = (p4.c_2) semantics;
                        composer.p(false);
                        // The notice text takes the pressable modifier carrying action0, plus the
                        // semantics block through J0.m_2.b, and is drawn in the palette's error
                        // colour.
                        l4_2.b("Notifications are off for Lumen Notes, so reminders can't show. Open Settings to turn them on.", J0.m_2.b(clickableModifier, false, semanticsBlock), j, 0L, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 65528);
                    }
                }
            }
            composer.p(false);
            float f3 = AppTheme.contentPadding;
            float f4 = AppTheme.sectionSpacing;
            PaddingSpec.sectionTitle("My kinds", androidx.compose.foundation.layout.a_2.p(companion, f3, f4, f3, 0.0f, 8), 0L, composer, 6, 4);
            HomeScreenKt.sectionCard(null, Z.j_2.d(1379444788, new StudyScreenLambda((Object) this.actions, this.weekdaysState, (Object) this.timesState, 12), composer), composer, 48);
            p4.a_2 onDismiss = this.onDismiss;
            composer.X(5004770);
            boolean dismissChanged = composer.g(onDismiss);
            // Same rebuild rule as the settings action, keyed on composer.g(onDismiss).
            // OptionalRunnable kinds 1 and 2 make two separate wrappers of the same onDismiss.
            Object settingsAction = composer.L();
            if (dismissChanged || settingsAction == empty) {
                settingsAction = new OptionalRunnable(onDismiss, 1);
                composer.i0(settingsAction);
            }
            p4.a_2 onOpenNotificationSettings = (p4.a_2) settingsAction;
            composer.p(false);
            ArticleTemplateKt.NotificationSettings(onOpenNotificationSettings, composer, 0);
            ProfileSource pcsConsent = this.actions.account.consent;
            // consentLabel is null when the account has no consent.
            String consentLabel = pcsConsent != null ? pcsConsent.label : null;
            composer.X(5004770);
            boolean dismissChanged2 = composer.g(onDismiss);
            Object sharingAction = composer.L();
            if (dismissChanged2 || sharingAction == empty) {
                sharingAction = new OptionalRunnable(onDismiss, 2);
                composer.i0(sharingAction);
            }
            p4.a_2 onSharingAction = (p4.a_2) sharingAction;
            composer.p(false);
            JourneySettingsCompanion settingsCompanion = JourneySettings.Companion;
            // Sharing settings get the reminder state, the consent label, the store and the kind 2
            // wrapper.
            StudyScreens.showSharingSettings(this.reminderState, consentLabel, this.repository, onSharingAction, composer, 520);
            PaddingSpec.sectionTitle("Privacy", androidx.compose.foundation.layout.a_2.p(companion, f3, f4, f3, 0.0f, 8), 0L, composer, 6, 4);
            // The privacy card receives the notification flag, the privacy and share states and
            // the preference store.
            HomeScreenKt.sectionCard(null, Z.j_2.d(-855600011, new SignupScreens(this.notificationsEnabled, this.privacyState, this.shareState, this.scope), composer), composer, 48);
            composer.p(true);
        }
        return b4.z_2.a;
    }
}
