/*
 * Renders one of twelve composable fragments per instance. invoke receives a receiver scope, the
 * composer and boxed change flags, switches on kind, casts the four Object fields to what that
 * branch needs and emits its layout. Kinds 6 and 8 go to the private helpers contactLinks and
 * semesterList, and every other kind is built inline. Every branch, directly or through its
 * helper, first tests the change flags and composer.x() and calls composer.N() in place of its
 * body when the test passes. Click and update lambdas are taken from composer.H() and rebuilt only
 * when their inputs report a change or the cached value is the Q.k_2.a sentinel.
 */
package app.signup;

import B0.r0_2;


import Q.ComposerScope;

import android.content.Context;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.model.ClockTime;
import app.model.ContactInfo;
import app.model.ContentState;
import app.model.ScheduleUtil;
import app.model.ScheduleWindow;
import app.model.StaticContent;
import app.model.StudySeries;
import app.model.SurveyCampus;
import app.model.SurveyDocument;
import app.model.SurveyWords;
import app.model.Verse;


/**
 * One Function3 serves twelve screen fragments. kind selects the branch in invoke and decides what
 * each of the four Object fields must hold. Kind 0: animated value, message text, allow action,
 * dismiss action. Kind 1: draft state, submitter, step state, submitting state. Kind 2: prayer entry, menu state,
 * answered action, delete action. Kind 3: store, book, callback, entry. Kind 4: focus requester,
 * entry, title state, start-time state. Kind 5: back stack, page state, state holder, route. Kind
 * 6: contact, Context, action handler, content state. Kind 7: survey campus, campus key, content state,
 * survey words. Kind 8: survey texts, selected key, content state, selection state. Kind 9:
 * answer, survey words, done action, survey campus. Kind 10: campus, list, selected date, modifier. Any other
 * value: body slot, title, leading slot, trailing slot.
 */
public final class ScreenComposable implements kotlin.jvm.functions.Function3 {
    /**
     * Chosen at construction and never changed. It selects the branch in invoke and so fixes the
     * runtime types the other four fields must have. A kind outside 0 to 10 falls to the default
     * branch, which expects the modal sheet slots.
     */
    public final int kind;
    /**
     * Despite its name, this holds the primary input of each kind, from an animated value to a
     * back stack or a Function3 body. It is checked for null only in kind 6; every other branch
     * casts and dereferences it directly.
     */
    public final Object captured;
    /**
     * The second input of each kind: a message or title string, a Context, a submitter, a state or
     * a key. A null here is meaningful in kind 4, where it sets the FocusEffect flag, and in kind
     * 8, where it means nothing is selected.
     */
    public final Object context;
    /**
     * Holds a Function0 only in kinds 0, 2, 3 and 9. Kind 1 reads a state from it, kinds 7 and 8 a
     * ContentState, kind 5 a state holder, kind 10 a date, and the default branch an optional
     * leading Function2.
     */
    public final Object onConfirm;
    /**
     * Holds a Function0 only in kinds 0 and 2. Other kinds read from it a state, an entry, a
     * route, survey words, a modifier or the optional trailing Function2, so the name says nothing
     * about the stored type.
     */
    public final Object onDismiss;

    /**
     * Takes the dismiss value before the confirm value, the reverse of the other general
     * constructor, and requires the confirm value to be a Function0. Swapping arguments between
     * the two constructors swaps what onConfirm and onDismiss hold.
     */
    public ScreenComposable(Object captured, Object context, Object onDismiss, kotlin.jvm.functions.Function0 onConfirm, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    /**
     * Stores the four values in parameter order with no type checks; wrong types only surface as a
     * ClassCastException when invoke reaches the matching cast.
     */
    public ScreenComposable(Object captured, Object context, Object onConfirm, Object onDismiss, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.context = context;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    /**
     * Always builds kind 2. The state argument is stored in context, which is where the kind 2
     * branch reads the menu state from, and the entry goes to captured.
     */
    public ScreenComposable(app.devotional.PrayerEntry studyJoinStep, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Q.MutableState state) {
        this.kind = 2;
        this.captured = studyJoinStep;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.context = state;
    }

    /**
     * Kind 6 body: a header with a fixed title and contact.intro, a column of contact rows, an
     * optional privacy link row and an optional verse quote. The contact comes from captured, the
     * Android Context from context, the link handler from onConfirm and the content state from
     * onDismiss. A null contact skips everything and still returns Unit.
     */
    private final Object contactLinks(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) scopeArg;
        Q.Composer composer = (Q.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.Intrinsics.e(columnScope, "$this$AboutPage");
        // When changed has neither bit of 6 set, the scope is checked with composer.g and 4 or 2
        // is added. For example changed 0 becomes 4 when composer.g returns true and 2 when it
        // returns false.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(columnScope) ? 4 : 2) : changed;
        // The body is skipped only when dirty & 0x13 equals 18 and composer.x() is true. Dirty 4
        // or 2 from changed 0 masks to 4 or 2, never 18, so a call with changed 0 always runs the
        // body.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            ContactInfo contact = (ContactInfo) this.captured;
            // A null contact emits nothing at all, not even the header, while the rest of the
            // method still returns Unit.
            if (contact != null) {
                androidx.compose.foundation.layout.ArrangementImpl arrangementSpec = u.j_2.a;
                float spacing = app.pcs.AppDimens.a;
                androidx.compose.foundation.layout.ArrangementImpl headerSpacing = u.j_2.g(spacing);
                c0.o_2 modifierFactory = c0.o_2.a;
                androidx.compose.ui.AlignmentImpl start = c0.c_2.p;
                u.l0_2 headerPolicy = u.j0_2.a(headerSpacing, start, composer, 6);
                int headerKey = composer.P;
                R.j0_2 headerLocals = composer.m();
                c0.r_2 headerMaterialized = c0.a_2.c(composer, modifierFactory);
                A0.k_2.a.getClass();
                A0.i_2 nodeFactory = A0.j_2.b;
                // Each layout node in this file is set up in this order: the key from composer.P,
                // locals from composer.m() and the materialized modifier are read first, then
                // composer.X(), then composer.l(nodeFactory) when composer.O is true or
                // composer.h0() otherwise, then policy, locals and modifier go to Q.b_2.u with
                // their A0.j_2 slots.
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                A0.h_2 policySlot = A0.j_2.f;
                Q.b_2.u(composer, policySlot, headerPolicy);
                A0.h_2 localsSlot = A0.j_2.e;
                Q.b_2.u(composer, localsSlot, headerLocals);
                A0.h_2 keySlot = A0.j_2.g;
                // The key saved from composer.P is handed to m.c_2.i only when composer.O is true
                // or composer.H() does not equal it; otherwise that step is skipped.
                if (composer.O || !q4.Intrinsics.a(composer.H(), headerKey)) {
                    m.c_2.i(headerKey, composer, headerKey, keySlot);
                }
                A0.h_2 modifierSlot = A0.j_2.d;
                Q.b_2.u(composer, modifierSlot, headerMaterialized);
                L0.L titleStyle = app.ui2.AppScreens.subtitleStyle(composer);
                // The fixed title uses theme colour h and the intro below uses colour i.
                // contact.intro is passed through with no length check, unlike the email,
                // Instagram and privacy values below.
                N.p3_2.b("Connect with us", null, theme.AppColors.a(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                L0.L bodyStyle = app.ui2.AppScreens.bodyStyle(composer);
                long bodyColor = theme.AppColors.a(composer).i;
                N.p3_2.b(contact.intro, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // Pairs with the header node set up above, so the links column that follows is set
                // up as a second node beside the header, spaced with AppDimens.c instead of the
                // header's spacing.
                composer.p(true);
                u.l0_2 linksPolicy = u.j0_2.a(u.j_2.g(app.pcs.AppDimens.c), start, composer, 6);
                int linksKey = composer.P;
                R.j0_2 linksLocals = composer.m();
                c0.r_2 linksMaterialized = c0.a_2.c(composer, modifierFactory);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Q.b_2.u(composer, policySlot, linksPolicy);
                Q.b_2.u(composer, localsSlot, linksLocals);
                if (composer.O || !q4.Intrinsics.a(composer.H(), linksKey)) {
                    m.c_2.i(linksKey, composer, linksKey, keySlot);
                }
                Q.b_2.u(composer, modifierSlot, linksMaterialized);
                composer.T(97046332);
                // Each contact row depends on its own field. The email row needs a non-empty
                // contact.email, Instagram needs a non-empty contact.instagramUrl, and the privacy link needs a
                // non-empty contact.privacyUrl.
                int emailLength = contact.email.length();
                // The sentinel is compared with composer.H() results in this method to decide
                // whether a cached lambda must be built.
                Q.S_2 empty = Q.k_2.a;
                if (emailLength > 0) {
                    p0.e_2 emailIcon = app.graphics.PlaceholderIcons.named("Filled.Email");
                    composer.T(-1746271574);
                    Context appContext = (Context) this.context;
                    // The | operator evaluates both checks even when the first is true, so
                    // composer.i(appContext) and composer.g(contact) are each called on every run.
                    // A true result from either, or the sentinel from composer.H(), builds a new
                    // lambda.
                    boolean emailInvalid = composer.i(appContext) | composer.g(contact);
                    Object emailCached = composer.H();
                    if (emailInvalid || emailCached == empty) {
                        // The cached email action receives the Android Context and the whole
                        // contact object rather than only contact.email.
                        emailCached = new OnboardingActionLambda(12, appContext, contact);
                        composer.e0(emailCached);
                    }
                    kotlin.jvm.functions.Function0 onEmail = (kotlin.jvm.functions.Function0) emailCached;
                    composer.p(false);
                    // The row shows contact.email as its value with a placeholder icon named
                    // "Filled.Email" and the cached action.
                    accessibility.StudyScreens.StudyListItem("Email", contact.email, emailIcon, onEmail::invoke, composer, 6);
                }
                // Runs whether or not the email row was emitted, pairing with T(97046332), so the
                // T and p calls stay balanced on both paths.
                composer.p(false);
                String instagramHandle = contact.instagramUrl;
                // An empty instagramUrl becomes null, so the single null check below skips the
                // row, the camera icon build and the click lambda together. With an empty URL and
                // no earlier build, J1.v_2.cameraIcon stays null.
                if (instagramHandle.length() <= 0) {
                    instagramHandle = null;
                }
                composer.T(97059886);
                // The same handler cast from onConfirm feeds both the Instagram and the privacy
                // actions. It is cast even when neither row is shown, so onConfirm must hold an
                // r0_2 or null for kind 6.
                r0_2 actionHandler = (r0_2) this.onConfirm;
                if (instagramHandle != null) {
                    // The camera vector is built on the first call and kept in J1.v_2.cameraIcon, so
                    // later compositions reuse it. The static is written only after b() has
                    // produced the finished vector.
                    p0.e_2 cameraIcon = J1.v_2.cameraIcon;
                    if (cameraIcon == null) {
                        p0.d_2 vectorBuilder = new p0.d_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultFillType = p0.A_2.a;
                        long black = j0.q_2.b;
                        j0.J solidBrush = new j0.J(black);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new p0.l_2(12.0f, 12.0f));
                        arrayList.add(new p0.r_2(-3.2f, 0.0f));
                        arrayList.add(new p0.n_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        arrayList.add(new p0.n_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        p0.d_2.a(vectorBuilder, arrayList, solidBrush, 1.0f, 2, 1.0f);
                        j0.J solidBrush2 = new j0.J(black);
                        E4.n_2 pathBuilder = new E4.n_2(2);
                        pathBuilder.k(9.0f, 2.0f);
                        pathBuilder.i(7.17f, 4.0f);
                        pathBuilder.i(4.0f, 4.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(16.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(22.0f, 6.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h(-3.17f);
                        pathBuilder.i(15.0f, 2.0f);
                        pathBuilder.i(9.0f, 2.0f);
                        pathBuilder.d();
                        pathBuilder.k(12.0f, 17.0f);
                        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder.m(2.24f, -5.0f, 5.0f, -5.0f);
                        pathBuilder.m(5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder.m(-2.24f, 5.0f, -5.0f, 5.0f);
                        pathBuilder.d();
                        p0.d_2.a(vectorBuilder, pathBuilder.a, solidBrush2, 1.0f, 2, 1.0f);
                        cameraIcon = J1.v_2.cameraIcon = vectorBuilder.b();
                    }
                    composer.T(-1746271574);
                    // The action is rebuilt when the handler or the URL string reports a change,
                    // or the cache holds the sentinel; the displayed contact.instagram is not part
                    // of this check.
                    boolean instagramInvalid = composer.i(actionHandler) | composer.g(instagramHandle);
                    Object instagramCached = composer.H();
                    if (instagramInvalid || instagramCached == empty) {
                        // SafeStringAction with tag 1 captures the handler and the non-empty URL,
                        // not the displayed handle text.
                        instagramCached = new app.deletion.SafeStringAction(actionHandler, instagramHandle, 1);
                        composer.e0(instagramCached);
                    }
                    kotlin.jvm.functions.Function0 onInstagram = (kotlin.jvm.functions.Function0) instagramCached;
                    composer.p(false);
                    // The row shows contact.instagram, but the tap action was built from contact.instagramUrl, so
                    // both fields must describe the same account.
                    accessibility.StudyScreens.StudyListItem("Instagram", contact.instagram, cameraIcon, onInstagram::invoke, composer, 6);
                }
                // Pairs with T(97059886), which wraps the optional Instagram row, on both the
                // shown and the skipped path.
                composer.p(false);
                p0.e_2 painterFacebook = app.graphics.PlaceholderIcons.named("Facebook");
                // Facebook and YouTube rows are always emitted, whatever contact.facebook and contact.youtube
                // hold, including empty strings. Unlike the email and Instagram rows, they are
                // passed a null action.
                accessibility.StudyScreens.StudyListItem("Facebook", contact.facebook, painterFacebook, null, composer, 3078);
                p0.e_2 youtubeIcon = J1.v_2.youtubeIcon;
                // This follows the same lazy pattern as the camera icon: the vector is built once
                // and then J1.v_2.youtubeIcon is reused.
                if (youtubeIcon == null) {
                    p0.d_2 vectorBuilder2 = new p0.d_2("Filled.SmartDisplay", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                    int defaultFillType2 = p0.A_2.a;
                    j0.J solidBrush3 = new j0.J(j0.q_2.b);
                    E4.n_2 pathBuilder2 = new E4.n_2(2);
                    pathBuilder2.k(20.0f, 4.0f);
                    pathBuilder2.g(4.0f);
                    pathBuilder2.e(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                    pathBuilder2.p(12.0f);
                    pathBuilder2.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.h(16.0f);
                    pathBuilder2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.o(6.0f);
                    pathBuilder2.e(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                    pathBuilder2.d();
                    pathBuilder2.k(9.5f, 16.5f);
                    pathBuilder2.p(-9.0f);
                    pathBuilder2.j(7.0f, 4.5f);
                    pathBuilder2.i(9.5f, 16.5f);
                    pathBuilder2.d();
                    p0.d_2.a(vectorBuilder2, pathBuilder2.a, solidBrush3, 1.0f, 2, 1.0f);
                    youtubeIcon = vectorBuilder2.b();
                    J1.v_2.youtubeIcon = youtubeIcon;
                }
                accessibility.StudyScreens.StudyListItem("YouTube", contact.youtube, youtubeIcon, null, composer, 3078);
                // Pairs with the links column node, so the privacy row below is set up beside the
                // links column.
                composer.p(true);
                String privacyUrl = contact.privacyUrl;
                // Same empty-to-null step as Instagram: an empty privacyUrl means no privacy row,
                // no click lambda and no semantics lambda are created on that run.
                if (privacyUrl.length() <= 0) {
                    privacyUrl = null;
                }
                composer.T(-8423164);
                if (privacyUrl != null) {
                    c0.r_2 linkModifier = androidx.compose.foundation.layout.c_2.f(modifierFactory, app.pcs.SizeDefaults.minTouchSize, 0.0f, 2);
                    composer.T(-1746271574);
                    // True only when the computed dirty flags hold 4 in the masked bits. Changed 0
                    // with composer.g returning true gives dirty 4 and true; a caller passing
                    // changed 2 keeps dirty 2 and gives false.
                    boolean scopeChanged = (dirty & 0xe) == 4;
                    boolean privacyInvalid = composer.i(actionHandler) | scopeChanged | composer.g(privacyUrl);
                    Object privacyCached = composer.H();
                    if (privacyInvalid || privacyCached == empty) {
                        // Tag 2 of SafeStringAction also captures the column scope, which is why
                        // scopeChanged joins the rebuild check here but not for the Instagram
                        // action.
                        privacyCached = new app.deletion.SafeStringAction(columnScope, actionHandler, privacyUrl, 2);
                        composer.e0(privacyCached);
                    }
                    kotlin.jvm.functions.Function0 onPrivacy = (kotlin.jvm.functions.Function0) privacyCached;
                    composer.p(false);
                    // The click modifier wraps the sized link modifier, I0.m_2.b then adds the
                    // semantics lambda on top, and the result is materialized for the row node, so
                    // the text and icon emitted below sit inside it.
                    c0.r_2 clickableModifier = app.pcs.PcsComposablesKt.backClickable(linkModifier, 0.0f, false, onPrivacy, composer, 3);
                    composer.T(1849434622);
                    Object semanticsCached = composer.H();
                    // NavigationLambda(9) takes no inputs, so only the sentinel check can trigger
                    // a build; once stored it is reused while composer.H() returns it.
                    if (semanticsCached == empty) {
                        semanticsCached = new app.network.sync.NavigationLambda(9);
                        composer.e0(semanticsCached);
                    }
                    kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semanticsCached;
                    composer.p(false);
                    c0.r_2 privacyModifier = I0.m_2.b(clickableModifier, true, semanticsBlock);
                    // The privacy row uses u.t_2.a with the header spacing and alignment c_2.n,
                    // unlike the columns above, which use u.j0_2.a with c_2.p.
                    u.u_2 privacyPolicy = u.t_2.a(u.j_2.g(spacing), c0.c_2.n, composer, 54);
                    int privacyKey = composer.P;
                    R.j0_2 privacyLocals = composer.m();
                    c0.r_2 privacyMaterialized = c0.a_2.c(composer, privacyModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.u(composer, policySlot, privacyPolicy);
                    Q.b_2.u(composer, localsSlot, privacyLocals);
                    if (composer.O || !q4.Intrinsics.a(composer.H(), privacyKey)) {
                        m.c_2.i(privacyKey, composer, privacyKey, keySlot);
                    }
                    Q.b_2.u(composer, modifierSlot, privacyMaterialized);
                    L0.L linkStyle = app.ui2.AppScreens.captionStyle(composer);
                    N.p3_2.b("Privacy policy", null, theme.AppColors.a(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65530);
                    p0.e_2 openIcon = app.graphics.PlaceholderIcons.named("AutoMirrored.Filled.OpenInNew");
                    long iconTint = theme.AppColors.a(composer).i;
                    N.a1_2.a(openIcon, null, androidx.compose.foundation.layout.c_2.k(modifierFactory, 11), iconTint, composer, 432, 0);
                    composer.p(true);
                }
                // Pairs with T(-8423164) around the optional privacy row.
                composer.p(false);
                // onDismiss is read through getValue() on each run; the verse quote needs both
                // staticContent and its verse to be non-null, and either null leaves the quote out
                // while the rows above stay.
                StaticContent staticContent = ((ContentState) ((R.S0_2) this.onDismiss).getValue()).staticContent;
                Verse verse;
                if (staticContent != null) {
                    verse = staticContent.verse;
                } else {
                    verse = null;
                }
                if (verse != null) {
                    // The verse text and reference are passed with null for the next argument and
                    // flags 0 and 4.
                    app.pcs.PcsComposablesKt.quoteBlock(verse.text, verse.reference, null, composer, 0, 4);
                }
            }
        }
        // Every path returns Unit, including the skipped path and the null-contact path.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 8 body: a title and text from the SurveyShared in captured, one row per id in
     * SurveyDocument.campusIds, a note and a Continue button. The selected key comes only from
     * context, while a row tap goes to the selection state in onDismiss, so the highlighted row
     * moves only when a new instance is built with the new key.
     */
    private final Object semesterList(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) scopeArg;
        Q.Composer composer = (Q.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        q4.Intrinsics.e(columnScope, "$this$ScrollingColumn");
        // The inverse of the skip test used elsewhere: the body runs unless changed & 0x11 equals
        // 16 and composer.x() is true. Changed 16 with x() true skips; changed 17 runs because 17
        // & 0x11 is 17.
        if ((changed & 0x11) != 16 || !composer.x()) {
            androidx.compose.foundation.layout.ArrangementImpl arrangementSpec = u.j_2.a;
            androidx.compose.foundation.layout.ArrangementImpl headerSpacing = u.j_2.g(app.pcs.AppDimens.b);
            c0.o_2 modifierFactory = c0.o_2.a;
            androidx.compose.ui.AlignmentImpl start = c0.c_2.p;
            u.l0_2 headerPolicy = u.j0_2.a(headerSpacing, start, composer, 6);
            int headerKey = composer.P;
            R.j0_2 headerLocals = composer.m();
            c0.r_2 headerMaterialized = c0.a_2.c(composer, modifierFactory);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            A0.h_2 policySlot = A0.j_2.f;
            Q.b_2.u(composer, policySlot, headerPolicy);
            A0.h_2 localsSlot = A0.j_2.e;
            Q.b_2.u(composer, localsSlot, headerLocals);
            A0.h_2 keySlot = A0.j_2.g;
            if (composer.O || !q4.Intrinsics.a(composer.H(), headerKey)) {
                m.c_2.i(headerKey, composer, headerKey, keySlot);
            }
            A0.h_2 modifierSlot = A0.j_2.d;
            Q.b_2.u(composer, modifierSlot, headerMaterialized);
            // captured must be an app.campus.SurveyShared here; its pickTitle and pickText head
            // the screen and pickNote sits under the list.
            app.campus.SurveyShared surveyCampus = (app.campus.SurveyShared) this.captured;
            L0.L titleStyle = app.ui2.AppScreens.subtitleStyle(composer);
            long titleColor = theme.AppColors.a(composer).h;
            N.p3_2.b(surveyCampus.pickTitle, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            L0.L bodyStyle = app.ui2.AppScreens.bodyStyle(composer);
            long bodyColor = theme.AppColors.a(composer).i;
            N.p3_2.b(surveyCampus.pickText, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
            u.l0_2 listPolicy = u.j0_2.a(u.j_2.g(app.pcs.AppDimens.c), start, composer, 6);
            int listKey = composer.P;
            R.j0_2 listLocals = composer.m();
            c0.r_2 listMaterialized = c0.a_2.c(composer, modifierFactory);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, policySlot, listPolicy);
            Q.b_2.u(composer, localsSlot, listLocals);
            if (composer.O || !q4.Intrinsics.a(composer.H(), listKey)) {
                m.c_2.i(listKey, composer, listKey, keySlot);
            }
            Q.b_2.u(composer, modifierSlot, listMaterialized);
            composer.T(343726057);
            // Rows follow the iteration order of SurveyDocument.campusIds; an empty list produces
            // no rows and a Continue button whose last argument is false, since no key can be in
            // context from a row.
            Iterator iterator = SurveyDocument.campusIds.iterator();
            Q.S_2 empty;
            String selected;
            // The loop reads empty and selected on every pass before testing hasNext, so after the
            // break both still hold their values for the note and button code below, including
            // when the id list is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Q.k_2.a;
                selected = (String) this.context;
                if (!hasNext) {
                    break;
                }
                String campusKey = (String) iterator.next();
                ContentState contentState = (ContentState) this.onConfirm;
                String campusName = app.ui.screens.ScreenHelpers.getSchoolName(campusKey, contentState);
                // findCampus may return null; the row is still emitted with the name from
                // getSchoolName and a null summary.
                app.model.Campus2 campus = contentState.findCampus(campusKey);
                StudySeries studySeries;
                String semesterSummary;
                // The summary needs both a campus and its study series, otherwise it is null.
                // Example: a start of 18:30 and an end of 20:00 give 1110 and 1200 minutes, which
                // go to formatRange, and the text becomes "Last semester: " plus dayLabel, a comma
                // and that range.
                if (campus != null && (studySeries = campus.study) != null) {
                    ScheduleUtil scheduleUtil = ScheduleUtil.INSTANCE;
                    ClockTime startTime = studySeries.startTime;
                    int startMinutes = startTime.hour * 60 + startTime.minute;
                    ClockTime endTime = studySeries.endTime;
                    String timeRange = scheduleUtil.formatRange(startMinutes, endTime.hour * 60 + endTime.minute);
                    semesterSummary = "Last semester: " + studySeries.dayLabel + ", " + timeRange;
                } else {
                    semesterSummary = null;
                }
                // A row is marked when its key equals the selected key from context; with a null
                // context no row is marked.
                boolean isSelected = q4.Intrinsics.a(selected, campusKey);
                composer.T(-1633490746);
                Q.X_2 selection = (Q.X_2) this.onDismiss;
                // Each pass calls composer.H() separately, so each row keeps its own StateSetter,
                // rebuilt when the selection state or that row's key reports a change.
                boolean selectInvalid = composer.g(selection) | composer.g(campusKey);
                Object selectCached = composer.H();
                if (selectInvalid || selectCached == empty) {
                    // StateSetter with tag 1 captures the row's key and the selection state, so a
                    // tap targets onDismiss and never this.context.
                    selectCached = new app.deletion.StateSetter(campusKey, selection, 1);
                    composer.e0(selectCached);
                }
                kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectCached;
                composer.p(false);
                // The composer is cast to app.dispatch.Composer for this call, so the runtime
                // composer must also be of that type.
                app.schedule.ui.AbstractValueDecoder.TitleWithIcon(campusName, semesterSummary, isSelected, onSelect, (app.dispatch.Composer) composer, 0);
            }
            // The p(false) pairs with T(343726057) around the loop and the p(true) with the list
            // column, so the note and button follow as siblings of the list.
            composer.p(false);
            composer.p(true);
            L0.L noteStyle = app.ui2.AppScreens.captionStyle(composer);
            long noteColor = theme.AppColors.a(composer).j;
            N.p3_2.b(surveyCampus.pickNote, null, noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            composer.T(5004770);
            // The Continue action is rebuilt when composer.g(selected) is true; ReportAction with
            // tag 11 captures the selected key, which may be null.
            boolean selectedChanged = composer.g(selected);
            Object continueCached = composer.H();
            if (selectedChanged || continueCached == empty) {
                continueCached = new A4.ReportAction(11, selected);
                composer.e0(continueCached);
            }
            kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) continueCached;
            composer.p(false);
            // The last argument is true only when context holds a key; with a null context it is
            // false while the cached action still captures null.
            app.pcs.PcsComposablesKt.actionButton(6, 20, composer, onContinue, null, "Continue", selected != null);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each case casts the three arguments the same way and returns Unit. The receiver type differs
     * by kind: a box scope for 0, padding values for 5, a lazy item scope for 10 and a column
     * scope for every other kind, so a mismatched scope fails at the first cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by the inline branches: the base modifier, the sentinel compared with
        // composer.H() results, and the value every branch returns.
        c0.o_2 modifierFactory = c0.o_2.a;
        Q.S_2 empty = Q.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                u.s_2 boxScope = (u.s_2) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.Intrinsics.e(boxScope, "$this$BoxWithConstraints");
                // Same flag arithmetic as contactLinks: changed 0 becomes 4 or 2 after the
                // composer.g check on the box scope, which never masks to 18, so the body runs;
                // changed 18 masks to 18 and skips when composer.x() is true.
                if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The column's modifier is built from c_2.c with m2.d_2.O, then passed with
                    // boxScope.a() to c_2.f, so it is recomputed from the box scope on each run.
                    c0.r_2 screenModifier = androidx.compose.foundation.layout.c_2.f(m2.d_2.O(androidx.compose.foundation.layout.c_2.c,
                            m2.d_2.L(composer), true), boxScope.a(), 0.0f, 2);
                    androidx.compose.ui.AlignmentImpl centered = c0.c_2.q;
                    u.l0_2 screenPolicy = u.j0_2.a(u.j_2.c, centered, composer, 48);
                    int screenKey = composer.P;
                    R.j0_2 screenLocals = composer.m();
                    c0.r_2 screenMaterialized = c0.a_2.c(composer, screenModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 policySlot = A0.j_2.f;
                    Q.b_2.u(composer, policySlot, screenPolicy);
                    A0.h_2 localsSlot = A0.j_2.e;
                    Q.b_2.u(composer, localsSlot, screenLocals);
                    A0.h_2 keySlot = A0.j_2.g;
                    if (composer.O || !q4.Intrinsics.a(composer.H(), screenKey)) {
                        m.c_2.i(screenKey, composer, screenKey, keySlot);
                    }
                    A0.h_2 modifierSlot = A0.j_2.d;
                    Q.b_2.u(composer, modifierSlot, screenMaterialized);
                    float topGap = app.pcs.AppDimens.g;
                    // A topGap spacer plus a weighted v.n0_2 spacer appear before the hero and
                    // again before the footer, so the hero block sits between two identical spacer
                    // pairs.
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierFactory, topGap));
                    u.c_2.d(composer, v.n0_2.a.b(modifierFactory, 1.0f, true));
                    c0.r_2 heroBase = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f);
                    float heroPadding = app.pcs.AppDimens.f;
                    c0.r_2 heroModifier = androidx.compose.foundation.layout.a_2.m(heroBase, heroPadding, 0.0f, 2);
                    u.l0_2 heroPolicy = u.j0_2.a(u.j_2.g(heroPadding), centered, composer, 54);
                    int heroKey = composer.P;
                    R.j0_2 heroLocals = composer.m();
                    c0.r_2 heroMaterialized = c0.a_2.c(composer, heroModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.u(composer, policySlot, heroPolicy);
                    Q.b_2.u(composer, localsSlot, heroLocals);
                    if (composer.O || !q4.Intrinsics.a(composer.H(), heroKey)) {
                        m.c_2.i(heroKey, composer, heroKey, keySlot);
                    }
                    Q.b_2.u(composer, modifierSlot, heroMaterialized);
                    p0.e_2 checkIcon = app.graphics.PlaceholderIcons.named("Filled.CheckCircle");
                    long accentColor = theme.AppColors.a(composer).k;
                    c0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierFactory, widgets.SignupWidgets.heroIconSize);
                    composer.T(5004770);
                    // The animated value is not read directly here; it is handed to
                    // MappingFunction(0, ...), and that layer lambda is rebuilt only when
                    // composer.i(animatedValue) is true or the cache holds the sentinel.
                    n.c_2 animatedValue = (n.c_2) this.captured;
                    boolean animationChanged = composer.i(animatedValue);
                    Object layerCached = composer.H();
                    if (animationChanged || layerCached == empty) {
                        layerCached = new MappingFunction(0, animatedValue);
                        composer.e0(layerCached);
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerCached;
                    composer.p(false);
                    // The check icon uses theme colour k and the hero icon size from
                    // widgets.SignupWidgets, with the layer lambda applied through graphics a_2.a
                    // on that sized modifier.
                    N.a1_2.a(checkIcon, null, androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), accentColor, composer, 48, 0);
                    float textGap = app.pcs.AppDimens.c;
                    u.l0_2 textPolicy = u.j0_2.a(u.j_2.g(textGap), centered, composer, 54);
                    int textKey = composer.P;
                    R.j0_2 textLocals = composer.m();
                    c0.r_2 textMaterialized = c0.a_2.c(composer, modifierFactory);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.u(composer, policySlot, textPolicy);
                    Q.b_2.u(composer, localsSlot, textLocals);
                    if (composer.O || !q4.Intrinsics.a(composer.H(), textKey)) {
                        m.c_2.i(textKey, composer, textKey, keySlot);
                    }
                    Q.b_2.u(composer, modifierSlot, textMaterialized);
                    L0.L headlineStyle = app.ui2.AppScreens.subtitleStyle(composer);
                    long headlineColor = theme.AppColors.a(composer).h;
                    composer.T(1849434622);
                    Object headingCached = composer.H();
                    // SemanticsFunction(7) takes no inputs, so it is built only on the sentinel
                    // and then reused; it is applied to the headline through I0.m_2.b with false.
                    if (headingCached == empty) {
                        headingCached = new SemanticsFunction(7);
                        composer.e0(headingCached);
                    }
                    kotlin.jvm.functions.Function1 headingSemantics = (kotlin.jvm.functions.Function1) headingCached;
                    composer.p(false);
                    N.p3_2.b("You're in.", I0.m_2.b(modifierFactory, false, headingSemantics), headlineColor, 0L, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, headlineStyle,
                            composer, 6, 0, 65016);
                    L0.L messageStyle = app.ui2.AppScreens.bodyStyle(composer);
                    long messageColor = theme.AppColors.a(composer).i;
                    W0.k_2 centerAlign = new W0.k_2(3);
                    // context must hold the message string; it shares the W0.k_2(3) alignment used
                    // by the headline and the footnote.
                    N.p3_2.b((String) this.context, null, messageColor, 0L, 0L, centerAlign, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
                    // The two p(true) calls pair with the text column and then the hero column, in
                    // reverse order of their setup.
                    composer.p(true);
                    composer.p(true);
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierFactory, topGap));
                    u.c_2.d(composer, v.n0_2.a.b(modifierFactory, 1.0f, true));
                    // The footer is full width, takes AppDimens.e through a_2.m, and then a_2.n
                    // with heroPadding in its fourth position and 7 as the last argument.
                    c0.r_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f),
                            app.pcs.AppDimens.e, 0.0f, 2), 0.0f, 0.0f, 0.0f, heroPadding, 7);
                    u.l0_2 footerPolicy = u.j0_2.a(u.j_2.g(textGap), centered, composer, 54);
                    int footerKey = composer.P;
                    R.j0_2 footerLocals = composer.m();
                    c0.r_2 footerMaterialized = c0.a_2.c(composer, footerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.u(composer, policySlot, footerPolicy);
                    Q.b_2.u(composer, localsSlot, footerLocals);
                    if (composer.O || !q4.Intrinsics.a(composer.H(), footerKey)) {
                        m.c_2.i(footerKey, composer, footerKey, keySlot);
                    }
                    Q.b_2.u(composer, modifierSlot, footerMaterialized);
                    L0.L footnoteStyle = app.ui2.AppScreens.captionStyle(composer);
                    N.p3_2.b("We'll let you know if a room changes or something is cancelled. Nothing else.", null,
                            theme.AppColors.a(composer).j, 0L, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, footnoteStyle, composer, 6, 0, 65018);
                    // onConfirm and onDismiss are cast to Function0 here, so a kind 0 instance
                    // holding other types fails at these casts on the first run that reaches the
                    // footer.
                    app.pcs.PcsComposablesKt.actionButton(6, 28, composer, (kotlin.jvm.functions.Function0) this.onConfirm, null, "Allow notifications", false);
                    SignupScreens.LabelButton("Not now", (kotlin.jvm.functions.Function0) this.onDismiss, composer, 6);
                    // The two p(true) calls pair with the footer column and then the outer screen
                    // column.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Kind 1 is phone entry. The input shows the phone of the SignupDraft held in
            // captured, and edits go through StateUpdater on that same state.
            case 1: {
                u.v_2 columnScope = (u.v_2) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.Intrinsics.e(columnScope, "$this$OnboardingScaffold");
                // Kinds 1 to 4, 7, 9, 10 and the default branch skip their body when changed &
                // 0x11 equals 16 and composer.x() is true; for example changed 16 can skip while
                // changed 0 always runs.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    R1.c_2 fieldDefaults = SignupScreens.draftSaver;
                    Q.X_2 mutableState = (Q.X_2) this.captured;
                    // The phone is read from the draft state on every run, so the field always
                    // shows what the state holds at that moment.
                    String phone = ((SignupDraft) mutableState.getValue()).phone;
                    ContactField inputKind = ContactField.Phone;
                    composer.T(5004770);
                    boolean stateChanged = composer.g(mutableState);
                    Object changeCached = composer.H();
                    // StateUpdater with tag 3 is rebuilt only when composer.g(mutableState) is
                    // true or the sentinel is returned; it writes back into the same draft state.
                    if (stateChanged || changeCached == empty) {
                        changeCached = new StateUpdater(mutableState, 3);
                        composer.e0(changeCached);
                    }
                    kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) changeCached;
                    composer.p(false);
                    composer.T(-1224400529);
                    boolean stateChangedAgain = composer.g(mutableState);
                    SignupSubmitter signupDraft = (SignupSubmitter) this.context;
                    // The submit action checks the draft state, the submitter and the state in
                    // onConfirm; the | operator runs all three checks on every run.
                    boolean draftChanged = stateChangedAgain | composer.i(signupDraft);
                    Q.X_2 confirmState = (Q.X_2) this.onConfirm;
                    boolean submitInvalid = draftChanged | composer.g(confirmState);
                    Object submitCached = composer.H();
                    if (submitInvalid || submitCached == empty) {
                        Q.X_2 dismissState = (Q.X_2) this.onDismiss;
                        // StateUpdateAction receives the draft state, the submitter, then the
                        // state from onDismiss before the state from onConfirm, the reverse of the
                        // field order.
                        StateUpdateAction submitAction = new StateUpdateAction(mutableState, signupDraft, dismissState, confirmState, 2);
                        composer.e0(submitAction);
                        submitCached = submitAction;
                    }
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) submitCached;
                    composer.p(false);
                    // Input changes and submit both go through method references to the cached
                    // lambdas, with ContactField.Phone as the input kind and a fixed example
                    // number as placeholder.
                    app.ui.common.UiHelpers.SubmitTextField("(215) 555-0134", phone, onPhoneChange::invoke, inputKind, onSubmit::invoke, null, 7, composer, 1575942, 32);
                }
                return unit;
            }
            // Kind 2 is a menu. "Answered" appears only while the entry has no answeredAt,
            // and "Delete" is always present. Both actions also receive the menu state.
            case 2: {
                u.v_2 columnScope = (u.v_2) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.Intrinsics.e(columnScope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(87232574);
                    // answered is true when the captured entry's answeredAt is non-null; that
                    // entry is fixed for the instance, so a changed answeredAt shows only in a new
                    // instance.
                    boolean answered = ((app.devotional.PrayerEntry) this.captured).answeredAt != null;
                    Q.X_2 menuState = (Q.X_2) this.context;
                    if (!answered) {
                        composer.T(-1633490746);
                        kotlin.jvm.functions.Function0 onAnswered = (kotlin.jvm.functions.Function0) this.onConfirm;
                        // Only onAnswered is checked here; menuState is passed to SetFlagAndInvoke
                        // but does not take part in the rebuild check.
                        boolean answeredChanged = composer.g(onAnswered);
                        Object answeredCached = composer.H();
                        if (answeredChanged || answeredCached == empty) {
                            answeredCached = new SetFlagAndInvoke(onAnswered::invoke, menuState, 2);
                            composer.e0(answeredCached);
                        }
                        kotlin.jvm.functions.Function0 answeredClick = (kotlin.jvm.functions.Function0) answeredCached;
                        composer.p(false);
                        app.input.Drawing.drawMenuItem("Answered", false, answeredClick, composer, 6, 2);
                    }
                    // Pairs with T(87232574), which wraps the optional "Answered" item, so both
                    // the answered and the unanswered paths stay balanced.
                    composer.p(false);
                    composer.T(-1633490746);
                    kotlin.jvm.functions.Function0 onDelete = (kotlin.jvm.functions.Function0) this.onDismiss;
                    boolean deleteChanged = composer.g(onDelete);
                    Object deleteCached = composer.H();
                    if (deleteChanged || deleteCached == empty) {
                        deleteCached = new SetFlagAndInvoke(onDelete::invoke, menuState, 3);
                        composer.e0(deleteCached);
                    }
                    kotlin.jvm.functions.Function0 deleteClick = (kotlin.jvm.functions.Function0) deleteCached;
                    composer.p(false);
                    // Delete passes true and flags 54, where Answered passes false, flags 6 and 2.
                    app.input.Drawing.drawMenuItem("Delete", true, deleteClick, composer, 54, 0);
                }
                return unit;
            }
            // Kind 3 is a full-width "Not answered after all" link. Its action captures the store,
            // book, entry and callback, and is rebuilt when any of them changes.
            case 3: {
                u.v_2 columnScope = (u.v_2) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.Intrinsics.e(columnScope, "$this$GroupCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    L0.L linkStyle = app.ui2.AppScreens.bodyStyle(composer);
                    // The link text uses theme colour p and the body style.
                    long linkColor = theme.AppColors.a(composer).p;
                    c0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f);
                    composer.T(-1224400529);
                    app.passcode2.TrackStore trackStore = (app.passcode2.TrackStore) this.captured;
                    // Store, book and entry are checked with composer.i and the callback with
                    // composer.g; because | is used, all four checks run on every composition.
                    boolean bookChanged = composer.i(trackStore);
                    app.devotional.PrayerBook prayerBook = (app.devotional.PrayerBook) this.context;
                    boolean requestChanged = bookChanged | composer.i(prayerBook);
                    app.devotional.PrayerEntry prayerEntry = (app.devotional.PrayerEntry) this.onDismiss;
                    boolean entryChanged = requestChanged | composer.i(prayerEntry);
                    kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.onConfirm;
                    boolean clickInvalid = entryChanged | composer.g(onDone);
                    Object clickCached = composer.H();
                    if (clickInvalid || clickCached == empty) {
                        clickCached = new app.ui.StateActionLambda(trackStore, prayerBook, prayerEntry, onDone, 0);
                        composer.e0(clickCached);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCached;
                    composer.p(false);
                    // The text's modifier is built in this order: full width, then
                    // clickableWithMore with the cached action, then a_2.k with AppDimens.d, so
                    // the padding is applied on top of the click modifier.
                    N.p3_2.b("Not answered after all",
                            androidx.compose.foundation.layout.a_2.k(app.ui.common.UiHelpers.clickableWithMore(fullWidth, false, null, onClick::invoke, composer, 15),
                                    app.pcs.AppDimens.d), linkColor, 0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 6, 0, 65528);
                }
                return unit;
            }
            case 4: {
                u.v_2 columnScope = (u.v_2) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.Intrinsics.e(columnScope, "$this$PCSSheet");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The sheet column is full width, passes through m2.d_2.O with
                    // m2.d_2.L(composer), and gets AppDimens.e through a_2.k.
                    c0.r_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(m2.d_2.O(androidx.compose.foundation.layout.c_2.c(modifierFactory,
                            1.0f), m2.d_2.L(composer), true), app.pcs.AppDimens.e);
                    androidx.compose.foundation.layout.ArrangementImpl arrangementSpec = u.j_2.a;
                    androidx.compose.foundation.layout.ArrangementImpl sheetSpacing = u.j_2.g(app.pcs.AppDimens.f);
                    androidx.compose.ui.AlignmentImpl start = c0.c_2.p;
                    u.l0_2 sheetPolicy = u.j0_2.a(sheetSpacing, start, composer, 6);
                    int sheetKey = composer.P;
                    R.j0_2 sheetLocals = composer.m();
                    c0.r_2 sheetMaterialized = c0.a_2.c(composer, sheetModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 policySlot = A0.j_2.f;
                    Q.b_2.u(composer, policySlot, sheetPolicy);
                    A0.h_2 localsSlot = A0.j_2.e;
                    Q.b_2.u(composer, localsSlot, sheetLocals);
                    A0.h_2 keySlot = A0.j_2.g;
                    if (composer.O || !q4.Intrinsics.a(composer.H(), sheetKey)) {
                        m.c_2.i(sheetKey, composer, sheetKey, keySlot);
                    }
                    A0.h_2 modifierSlot = A0.j_2.d;
                    Q.b_2.u(composer, modifierSlot, sheetMaterialized);
                    Q.MutableState titleState = (Q.MutableState) this.onConfirm;
                    i0.o_2 scopeHolder = (i0.o_2) this.captured;
                    // The title card passes onConfirm's state, cast to app.dispatch.MutableState,
                    // and the holder from captured into GroupCardContent with tag 1, under a fixed
                    // key given to Y.j_2.d.
                    app.ui.common.UiHelpers.CardColumn(null, Y.j_2.d(159695085, new app.ui.GroupCardContent((app.dispatch.MutableState) titleState, scopeHolder, 1), composer), composer, 48);
                    u.l0_2 datePolicy = u.j0_2.a(u.j_2.c, start, composer, 0);
                    int dateKey = composer.P;
                    R.j0_2 dateLocals = composer.m();
                    c0.r_2 dateMaterialized = c0.a_2.c(composer, modifierFactory);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.u(composer, policySlot, datePolicy);
                    Q.b_2.u(composer, localsSlot, dateLocals);
                    if (composer.O || !q4.Intrinsics.a(composer.H(), dateKey)) {
                        m.c_2.i(dateKey, composer, dateKey, keySlot);
                    }
                    Q.b_2.u(composer, modifierSlot, dateMaterialized);
                    Q.MutableState startedAt = (Q.MutableState) this.onDismiss;
                    // startedAt must hold epoch milliseconds as a Number; for example 1000 gives
                    // one second after the epoch. The conversion runs on every run of the body.
                    Instant instantOfEpochMilli = Instant.ofEpochMilli(((Number) startedAt.getValue()).longValue());
                    q4.Intrinsics.d(instantOfEpochMilli, "ofEpochMilli(...)");
                    composer.T(5004770);
                    boolean startedChanged = composer.g(startedAt);
                    Object dateCached = composer.H();
                    if (startedChanged || dateCached == empty) {
                        // StateUpdater with tag 10 is rebuilt only when composer.g(startedAt) is
                        // true, and it is handed to InstantField as the change callback.
                        dateCached = new StateUpdater(startedAt, 10);
                        composer.e0(dateCached);
                    }
                    kotlin.jvm.functions.Function1 onDateChange = (kotlin.jvm.functions.Function1) dateCached;
                    composer.p(false);
                    app.pickers.TimePickers.InstantField("Begun", instantOfEpochMilli, onDateChange::invoke, composer, 6);
                    app.ui.common.UiHelpers.TextLabel("When you started praying about it \u2014 not necessarily today.", composer, 6);
                    // The two p(true) calls pair with the date column and then the sheet column,
                    // so FocusEffect is called outside both nodes.
                    composer.p(true);
                    composer.p(true);
                    // The second argument is true only when context holds no PrayerEntry; any
                    // entry makes it false.
                    app.ui.common.UiHelpers.FocusEffect(scopeHolder, (app.devotional.PrayerEntry) this.context == null, composer, 6, 0);
                }
                return unit;
            }
            case 5: {
                layout.PaddingValues paddingValues = (layout.PaddingValues) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.Intrinsics.e(paddingValues, "padding");
                // Same arithmetic as kind 0, applied to the padding values: changed 0 always runs
                // the body, while changed 18 masks to 18 and skips when composer.x() is true.
                if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The padding values are applied to c_2.c through a_2.j, then a background in
                    // theme colour b with j0.D_2.a.
                    c0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            paddingValues), theme.AppColors.a(composer).b, j0.D_2.a);
                    y0.H_2 boxPolicy = u.o_2.d(c0.c_2.d, false);
                    int boxKey = composer.P;
                    R.j0_2 boxLocals = composer.m();
                    c0.r_2 boxMaterialized = c0.a_2.c(composer, backgroundModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.u(composer, A0.j_2.f, boxPolicy);
                    Q.b_2.u(composer, A0.j_2.e, boxLocals);
                    A0.h_2 keySlot = A0.j_2.g;
                    if (composer.O || !q4.Intrinsics.a(composer.H(), boxKey)) {
                        m.c_2.i(boxKey, composer, boxKey, keySlot);
                    }
                    Q.b_2.u(composer, A0.j_2.d, boxMaterialized);
                    a0.r_2 backStack = (a0.r_2) this.captured;
                    int size = backStack.size();
                    // lastOrNull gives null for an empty back stack, so the target can be the
                    // triple of the current tab, 0 and null.
                    app.network.sync.Route currentPage = (app.network.sync.Route) kotlin.collections.CollectionsKt.lastOrNull(backStack);
                    app.network.sync.Tab pageState = (app.network.sync.Tab) ((Q.MutableState) this.context).getValue();
                    Integer depth = size;
                    // Triple compares component by component, so a new tab, a new stack size or a
                    // new top route each give a new target. Pushing a route equal to the current
                    // top still changes the size from, say, 2 to 3.
                    kotlin.Triple triple = new kotlin.Triple(pageState, depth, currentPage);
                    composer.T(1849434622);
                    Object transitionCached = composer.H();
                    if (transitionCached == empty) {
                        // NavigationLambda(3) takes no inputs and is built only on the sentinel,
                        // then reused.
                        transitionCached = new app.network.sync.NavigationLambda(3);
                        composer.e0(transitionCached);
                    }
                    kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionCached;
                    composer.p(false);
                    R1.Route route = (R1.Route) this.onDismiss;
                    Z.SaveableStateHolder stateHolder = (Z.SaveableStateHolder) this.onConfirm;
                    // The triple, the cached transition lambda and the label "page" are passed
                    // with content from TabAnimatedContent, which receives the state holder from
                    // onConfirm and the route from onDismiss.
                    androidx.compose.animation.a_2.a(triple, null, transitionSpec, null, "page", null,
                            Y.j_2.d(1427162980, new app.network.sync.TabAnimatedContent(stateHolder, route), composer), composer, 1597824, 42);
                    composer.p(true);
                }
                return unit;
            }
            // Kinds 6 and 8 are the only branches delegated to helpers; the helpers repeat the
            // argument casts themselves.
            case 6:
                return contactLinks(scopeArg, composerArg, changedArg);
            case 7: {
                u.v_2 columnScope = (u.v_2) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.Intrinsics.e(columnScope, "$this$ScrollingColumn");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    androidx.compose.foundation.layout.ArrangementImpl arrangementSpec = u.j_2.a;
                    float gap = app.pcs.AppDimens.b;
                    androidx.compose.foundation.layout.ArrangementImpl headerSpacing = u.j_2.g(gap);
                    androidx.compose.ui.AlignmentImpl start = c0.c_2.p;
                    u.l0_2 headerPolicy = u.j0_2.a(headerSpacing, start, composer, 6);
                    int headerKey = composer.P;
                    R.j0_2 headerLocals = composer.m();
                    c0.r_2 headerMaterialized = c0.a_2.c(composer, modifierFactory);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 policySlot = A0.j_2.f;
                    Q.b_2.u(composer, policySlot, headerPolicy);
                    A0.h_2 localsSlot = A0.j_2.e;
                    Q.b_2.u(composer, localsSlot, headerLocals);
                    A0.h_2 keySlot = A0.j_2.g;
                    if (composer.O || !q4.Intrinsics.a(composer.H(), headerKey)) {
                        m.c_2.i(headerKey, composer, headerKey, keySlot);
                    }
                    A0.h_2 modifierSlot = A0.j_2.d;
                    Q.b_2.u(composer, modifierSlot, headerMaterialized);
                    SurveyWords surveyWords = (SurveyWords) this.onDismiss;
                    // The eyebrow and title come from the SurveyWords in onDismiss and sit in
                    // their own header column, ended by the p(true) below.
                    app.pcs.PcsComposablesKt.sectionLabel(surveyWords.closedEyebrow, null, 0L, composer, 0, 6);
                    L0.L titleStyle = app.ui2.AppScreens.subtitleStyle(composer);
                    long titleColor = theme.AppColors.a(composer).h;
                    N.p3_2.b(surveyWords.closedTitle, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    SurveyCampus signupForm = (SurveyCampus) this.captured;
                    ScheduleUtil scheduleUtil = ScheduleUtil.INSTANCE;
                    // chosenDay is looked up in ScheduleUtil.dayNames; a key missing from that map
                    // gives null and leads to the closedNotChosen text.
                    String dayName = (String) ((Map) ScheduleUtil.dayNames).get(signupForm.chosenDay);
                    kotlin.Pair meeting;
                    if (dayName != null) {
                        List scheduleDefaults = ScheduleWindow.weekdayKeys;
                        // chosenStart must parse to minutes or the fallback text is shown.
                        // Example: parsed 1110 gives formatRange(1110, 1170), a fixed one-hour
                        // range, and a day name "Monday" becomes "Mondays".
                        Integer parsedStart = timing.TimeParser.parseMinutes(signupForm.chosenStart);
                        if (parsedStart != null) {
                            int startMinutes = parsedStart;
                            String dayLabel = dayName.concat("s");
                            String timeRange = scheduleUtil.formatRange(startMinutes, startMinutes + 60);
                            meeting = new kotlin.Pair(dayLabel, timeRange);
                        } else {
                            meeting = null;
                        }
                    } else {
                        meeting = null;
                    }
                    if (meeting != null) {
                        // The card and fallback branches use different group keys, each paired
                        // with its own p(false) at the end of that branch.
                        composer.T(-1749861255);
                        String campusName = app.ui.screens.ScreenHelpers.getSchoolName((String) this.context, (ContentState) this.onConfirm);
                        String location = signupForm.round;
                        // The arguments are the campus name, " Bible study", and either an empty
                        // string for an empty round or " · " followed by the round.
                        String heading = B0.HashUtil.i(campusName, " Bible study", location.length() == 0 ? "" : " \u00b7 ".concat(location));
                        // Full width, a background in theme colour e with
                        // C.e_2.a(AppTypography.large), then a_2.k with AppDimens.d + 4.
                        c0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierFactory,
                                1.0f), theme.AppColors.a(composer).e, C.e_2.a(app.pcs.AppTypography.large)), app.pcs.AppDimens.d + 4);
                        composer.T(1849434622);
                        Object semanticsCached = composer.H();
                        if (semanticsCached == empty) {
                            // NavigationLambda(21) takes no inputs, is built only on the sentinel,
                            // and is applied to the card with I0.m_2.b and true.
                            semanticsCached = new app.network.sync.NavigationLambda(21);
                            composer.e0(semanticsCached);
                        }
                        kotlin.jvm.functions.Function1 mergeSemantics = (kotlin.jvm.functions.Function1) semanticsCached;
                        composer.p(false);
                        c0.r_2 cardSemantics = I0.m_2.b(cardModifier, true, mergeSemantics);
                        u.l0_2 cardPolicy = u.j0_2.a(u.j_2.g(gap), start, composer, 6);
                        int cardKey = composer.P;
                        R.j0_2 cardLocals = composer.m();
                        c0.r_2 cardMaterialized = c0.a_2.c(composer, cardSemantics);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        Q.b_2.u(composer, policySlot, cardPolicy);
                        Q.b_2.u(composer, localsSlot, cardLocals);
                        if (composer.O || !q4.Intrinsics.a(composer.H(), cardKey)) {
                            m.c_2.i(cardKey, composer, cardKey, keySlot);
                        }
                        Q.b_2.u(composer, modifierSlot, cardMaterialized);
                        // Locale.ROOT keeps the upper-casing independent of the device locale.
                        String strToUpperCase = heading.toUpperCase(Locale.ROOT);
                        q4.Intrinsics.d(strToUpperCase, "toUpperCase(...)");
                        L0.L labelStyle = app.ui2.AppScreens.labelStyle(composer);
                        // The card texts use the fixed PaletteColors values, not theme.AppColors
                        // like the rest of this branch.
                        N.p3_2.b(strToUpperCase, null, app.pcs.PaletteColors.tertiaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
                        String dayText = (String) meeting.getFirst();
                        L0.L dayStyle = app.ui2.AppScreens.subtitleStyle(composer);
                        long cardTextColor = app.pcs.PaletteColors.primaryColor;
                        N.p3_2.b(dayText, null, cardTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, dayStyle, composer, 384, 0, 65530);
                        N.p3_2.b((String) meeting.getSecond(), null, cardTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, app.ui2.AppScreens.subtitleStyle(composer), composer, 384, 0,
                                65530);
                        L0.L noteStyle = app.ui2.AppScreens.captionStyle(composer);
                        long noteColor = app.pcs.PaletteColors.secondaryColor;
                        N.p3_2.b(surveyWords.closedEvery, null, noteColor, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530);
                        // The p(true) pairs with the card node and the p(false) with
                        // T(-1749861255).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.T(-1748986373);
                        L0.L fallbackStyle = app.ui2.AppScreens.bodyStyle(composer);
                        long fallbackColor = theme.AppColors.a(composer).i;
                        N.p3_2.b(surveyWords.closedNotChosen, null, fallbackColor, 0L, 0L, null, 0L, 0, false, 0, 0, fallbackStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 8:
                return semesterList(scopeArg, composerArg, changedArg);
            // Kind 9 is a result screen. surveyAnswer.d selects icon, tint, title and message
            // together: fixed local-save wording when it is true, surveyWords.thanks and thanksLine when it is
            // false.
            case 9: {
                u.v_2 columnScope = (u.v_2) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.Intrinsics.e(columnScope, "$this$ScrollingColumn");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    app.survey.SurveyAnswer surveyAnswer = (app.survey.SurveyAnswer) this.captured;
                    // All four choices below, icon, tint, title and message, depend on this one
                    // flag from the answer.
                    boolean savedLocally = surveyAnswer.waiting;
                    p0.e_2 statusIcon = savedLocally ? app.graphics.PlaceholderIcons.named("Outlined.Schedule") : app.graphics.PlaceholderIcons.named("Filled.CheckCircle");
                    long statusTint;
                    if (savedLocally) {
                        // Each tint read is wrapped in its own group key, and the single p(false)
                        // after the if pairs with whichever T ran.
                        composer.T(-409315440);
                        statusTint = theme.AppColors.a(composer).q;
                    } else {
                        composer.T(-409314672);
                        statusTint = theme.AppColors.a(composer).o;
                    }
                    composer.p(false);
                    N.a1_2.a(statusIcon, null, androidx.compose.foundation.layout.c_2.k(modifierFactory, 60), statusTint, composer, 432, 0);
                    SurveyWords surveyWords = (SurveyWords) this.context;
                    String title = savedLocally ? "Your times are saved on this phone" : surveyWords.thanks;
                    L0.L titleStyle = app.ui2.AppScreens.subtitleStyle(composer);
                    N.p3_2.b(title, null, theme.AppColors.a(composer).h, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // When the flag is false both title and message come from SurveyWords; when
                    // true both are fixed strings.
                    String message = savedLocally ? "They\u2019ll be sent on their own as soon as the club has your sign-up."
                            : surveyWords.thanksLine;
                    L0.L messageStyle = app.ui2.AppScreens.bodyStyle(composer);
                    N.p3_2.b(message, null, theme.AppColors.a(composer).i, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65530);
                    SurveyCampus signupForm = (SurveyCampus) this.onDismiss;
                    Object scheduleDefaults = ScheduleWindow.weekdayKeys;
                    String windowStart = signupForm.from;
                    String windowEnd = signupForm.until;
                    List days = signupForm.days;
                    // The window is built from the form's days, then from and until, in that
                    // constructor order, and the answer's ranges are shown against it.
                    ScheduleWindow scheduleWindow = new ScheduleWindow(days, windowStart, windowEnd);
                    app.schedule.ui.AbstractValueDecoder.WeekAvailability(surveyAnswer.ranges, scheduleWindow, (app.dispatch.Composer) composer, 0);
                    // The change button label comes from SurveyWords and its action is onConfirm,
                    // cast to Function0.
                    app.pcs.PcsComposablesKt.secondaryButton(surveyWords.change, ((kotlin.jvm.functions.Function0) this.onConfirm)::invoke, null, false, null, composer, 0, 28);
                }
                return unit;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.Intrinsics.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    c0.r_2 itemModifier = (c0.r_2) this.onDismiss;
                    // All four fields pass straight through to WeeklySchedule with flags 0;
                    // onDismiss must be the modifier and onConfirm the CalendarDate.
                    accessibility.StudyScreens.WeeklySchedule((app.model.Campus2) this.captured, (List) this.context, (app.model.CalendarDate) this.onConfirm, itemModifier, composer, 0);
                }
                return unit;
            }
            default: {
                u.v_2 columnScope = (u.v_2) scopeArg;
                Q.Composer composer = (Q.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                q4.Intrinsics.e(columnScope, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The default branch builds a full-width sheet column holding a header box, a
                    // divider line and the body slot from captured.
                    c0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierFactory, 1.0f);
                    u.l0_2 sheetPolicy = u.j0_2.a(u.j_2.c, c0.c_2.p, composer, 0);
                    int sheetKey = composer.P;
                    R.j0_2 sheetLocals = composer.m();
                    c0.r_2 sheetMaterialized = c0.a_2.c(composer, fullWidth);
                    A0.k_2.a.getClass();
                    A0.i_2 nodeFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 policySlot = A0.j_2.f;
                    Q.b_2.u(composer, policySlot, sheetPolicy);
                    A0.h_2 localsSlot = A0.j_2.e;
                    Q.b_2.u(composer, localsSlot, sheetLocals);
                    A0.h_2 keySlot = A0.j_2.g;
                    if (composer.O || !q4.Intrinsics.a(composer.H(), sheetKey)) {
                        m.c_2.i(sheetKey, composer, sheetKey, keySlot);
                    }
                    A0.h_2 modifierSlot = A0.j_2.d;
                    Q.b_2.u(composer, modifierSlot, sheetMaterialized);
                    u.v_2 columnScopeInstance = u.v_2.a;
                    // The header box is full width, gets 52 through c_2.d and AppDimens.b through
                    // a_2.m, and holds three children aligned c_2.g, c_2.h and c_2.i.
                    c0.r_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierFactory,
                            1.0f), 52), app.pcs.AppDimens.b, 0.0f, 2);
                    androidx.compose.ui.AlignmentImpl centerAlignment = c0.c_2.d;
                    y0.H_2 headerPolicy = u.o_2.d(centerAlignment, false);
                    int headerKey = composer.P;
                    R.j0_2 headerLocals = composer.m();
                    c0.r_2 headerMaterialized = c0.a_2.c(composer, headerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.u(composer, policySlot, headerPolicy);
                    Q.b_2.u(composer, localsSlot, headerLocals);
                    if (composer.O || !q4.Intrinsics.a(composer.H(), headerKey)) {
                        m.c_2.i(headerKey, composer, headerKey, keySlot);
                    }
                    Q.b_2.u(composer, modifierSlot, headerMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    c0.r_2 leadingModifier = boxScope.a(modifierFactory, c0.c_2.g);
                    y0.H_2 leadingPolicy = u.o_2.d(centerAlignment, false);
                    int leadingKey = composer.P;
                    R.j0_2 leadingLocals = composer.m();
                    c0.r_2 leadingMaterialized = c0.a_2.c(composer, leadingModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.u(composer, policySlot, leadingPolicy);
                    Q.b_2.u(composer, localsSlot, leadingLocals);
                    if (composer.O || !q4.Intrinsics.a(composer.H(), leadingKey)) {
                        m.c_2.i(leadingKey, composer, leadingKey, keySlot);
                    }
                    Q.b_2.u(composer, modifierSlot, leadingMaterialized);
                    composer.T(-2037427087);
                    kotlin.jvm.functions.Function2 composableSlot = (kotlin.jvm.functions.Function2) this.onConfirm;
                    // A null leading slot still leaves its aligned box in place, just empty; the
                    // T(-2037427087) group is paired with p(false) on both paths.
                    if (composableSlot != null) {
                        composableSlot.invoke(composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    L0.L titleStyle = app.ui2.AppScreens.headlineStyle(composer);
                    long titleColor = theme.AppColors.a(composer).h;
                    // The title is aligned with c_2.h inside the header box and gets 80 through
                    // a_2.m; its text comes from context, which must be a String.
                    c0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(modifierFactory, c0.c_2.h), 80, 0.0f, 2);
                    N.p3_2.b((String) this.context, titleModifier, titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55288);
                    c0.r_2 trailingModifier = boxScope.a(modifierFactory, c0.c_2.i);
                    y0.H_2 trailingPolicy = u.o_2.d(centerAlignment, false);
                    int trailingKey = composer.P;
                    R.j0_2 trailingLocals = composer.m();
                    c0.r_2 trailingMaterialized = c0.a_2.c(composer, trailingModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Q.b_2.u(composer, policySlot, trailingPolicy);
                    Q.b_2.u(composer, localsSlot, trailingLocals);
                    if (composer.O || !q4.Intrinsics.a(composer.H(), trailingKey)) {
                        m.c_2.i(trailingKey, composer, trailingKey, keySlot);
                    }
                    Q.b_2.u(composer, modifierSlot, trailingMaterialized);
                    composer.T(-2125008248);
                    // Same as the leading slot: a null trailing slot leaves an empty aligned box,
                    // and the T(-2125008248) group is paired either way.
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.onDismiss;
                    if (function2 != null) {
                        function2.invoke(composer, 0);
                    }
                    composer.p(false);
                    // The two p(true) calls pair with the trailing box and then the header box, so
                    // the line and body below sit in the sheet column.
                    composer.p(true);
                    composer.p(true);
                    // The line under the header takes theme colour n passed with 0.6 to k0.q_2.b.
                    N.u2_2.c(null, 0.0f, k0.q_2.b(0.6f, theme.AppColors.a(composer).n), composer, 0, 3);
                    // The body slot receives u.v_2.a as its receiver, not the columnScope passed
                    // in, with flags 6; captured must be a non-null Function3 here.
                    Integer contentFlags = 6;
                    ((kotlin.jvm.functions.Function3) this.captured).invoke(columnScopeInstance, composer, contentFlags);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
