/*
 * Renders four Compose bodies from one p4.f_2 lambda: two journal setting rows, a centered welcome
 * layout with two buttons and a note, a name and email form with an optional Delete link, and a
 * numbered set of steps for starting a Substack post, with an address field and an open button. A
 * constructor fixes kind and the three payload fields. h switches on kind to choose how scope,
 * composer, changed bits, firstState, secondState and extra are cast. Every branch builds its
 * layout nodes by the same open, configure, close sequence and keeps its handlers in remembered
 * slots, so later passes reuse them. The last branch also fills a static icon field the first time
 * it runs.
 */
package app.journey;

import O.l4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bibleplan.ui.EntryCardKt;
import app.content.CloseUtil;
import app.content.ContentHelpers;
import app.content.ScheduleHelpers;
import app.events.ArticleTemplateKt;
import app.signup.PathShapes;
import app.onboarding.SignupComponentsKt;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteColors;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;
import app.reading.StateSetterLambda;
import app.share.SubstackUrl;
import app.share2.FunctionDispatcher;
import app.share2.StateValueCallback;
import calendar.CalendarMonthKt;
import calendar.PreferenceStore;
import app.ui.ShowDialogAction;
import app.ui2.HomeScreenKt;

import java.util.Iterator;
import java.util.Locale;

/**
 * Composable content lambda shared by several screens; {@code kind} selects which body is rendered.
 */
public final class SignupScreens implements p4.f_2 {
    /**
     * Branch selector read by h. The values 0, 1 and 2 each have their own body. Every other
     * value, including the 3 set by the last constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: a state holder passed to LockToggleAction in 0, the subtitle
     * String in 1, the name holder in 2 and the address holder in the default branch. A value of
     * the wrong type fails the cast inside h, not here.
     */
    public final Object firstState;
    /**
     * Either a second state holder (0), the primary button action (1), the email holder (2) or the
     * callback that receives the address holder when the open button fires (default).
     */
    public final Object secondState;
    /**
     * Drives a different choice in each branch: the On/Off text and lock action in 0, the
     * secondary button label in 1, hiding the email error when true in 2, and the first step text
     * and button label in the default branch.
     */
    public final boolean flag;
    /**
     * A PreferenceStore in 0, the secondary button action in 1, the optional delete action in 2
     * (null hides the link) and the album name String or null in the default branch.
     */
    public final Object extra;

    /**
     * Stores kind as given, so the caller must pair it with matching payloads. With any kind other
     * than 0, 1 or 2, the default branch casts extra to String, so a non-null action passed here
     * fits only branches 1 and 2.
     */
    public SignupScreens(Object firstState, Object secondState, boolean flag, p4.a_2 extra, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Always builds the settings rows (kind 0). The PreferenceStore becomes the key for the
     * remembered dialog action.
     */
    public SignupScreens(boolean flag, R.Y_2 firstState, R.Y_2 secondState, PreferenceStore extra) {
        this.kind = 0;
        this.flag = flag;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }

    /**
     * Always selects the default branch through kind 3. The album name goes into extra and the
     * address holder into firstState, matching the casts that branch performs.
     */
    public SignupScreens(boolean flag, p4.c_2 secondState, String extra, R.Y_2 firstState) {
        this.kind = 3;
        this.flag = flag;
        this.secondState = secondState;
        this.extra = extra;
        this.firstState = firstState;
    }

    /**
     * Copies the fields and the shared constants into locals once, then dispatches on kind. Every
     * branch returns the same b4.z_2.a object, whether it drew content or took the R() path.
     */
    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d0.o_2 modifierCompanion = d0.o_2.a;
        b4.z_2 unit = b4.z_2.a;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        // Whenever L() returns this object, the remember blocks below build their value and pass
        // it to i0. So on the first pass every handler is built, and afterwards the stored one is
        // read back.
        R.T_2 emptyMarker = R.k_2.a;
        Object extra = this.extra;
        boolean flag = this.flag;

        switch (kind) {
            case 0: {
                v.v_2 pCSCard = (v.v_2) scope;
                R.o_2 composer6 = (R.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                q4.j_2.e(pCSCard, "$this$GroupCard");
                // For i = 16 or 20 the mask gives 16, and if B() also returns true only R() runs
                // and no rows are emitted. Any value with bit 1 set, such as 17, or with bit 16
                // clear, such as 0, always draws the rows.
                if ((i & 17) == 16 && composer6.B()) {
                    composer6.R();
                } else {
                    // The trailing text of the lock row mirrors flag, so it changes on the same
                    // pass that flag does.
                    String UI_TEXT_ON = flag ? "On" : "Off";
                    // The lock action is keyed on flag and both holders, combined with |=. A
                    // change to any one of the three rebuilds it, so the captured flag never lags
                    // behind the displayed On/Off text.
                    composer6.X(-1746271574);
                    boolean invalid = composer6.h(flag);
                    R.Y_2 firstMutable = (R.Y_2) firstState;
                    invalid |= composer6.g(firstMutable);
                    R.Y_2 secondMutable = (R.Y_2) secondState;
                    invalid |= composer6.g(secondMutable);
                    Object rememberedValue = composer6.L();
                    // A reported key change or an empty slot rebuilds the action. Otherwise the
                    // instance from an earlier pass is reused, so no new lambda is allocated on
                    // each pass.
                    if (invalid || rememberedValue == emptyMarker) {
                        rememberedValue = new LockToggleAction(flag, firstMutable, secondMutable, 0);
                        composer6.i0(rememberedValue);
                    }

                    p4.a_2 lockAction = (p4.a_2) rememberedValue;
                    composer6.p(false);
                    // Lock row: the fixed title, the On/Off text and the remembered action. The
                    // trailing int 0 differs from the Save row's 2, which passes null as its
                    // second text.
                    ArticleTemplateKt.TitleRow("Lock my journal", UI_TEXT_ON, lockAction, composer6, 6, 0);
                    HomeScreenKt.showSpacer(0.0F, composer6, 0, 1);
                    composer6.X(5004770);
                    PreferenceStore preferenceStore = (PreferenceStore) extra;
                    // This action depends only on the store. It is rebuilt when g reports a
                    // different PreferenceStore and otherwise kept across passes.
                    boolean storeChanged = composer6.g(preferenceStore);
                    Object rememberedValue1 = composer6.L();
                    if (storeChanged || rememberedValue1 == emptyMarker) {
                        // ShowDialogAction receives the store and the tag 10. The tag is fixed, so
                        // the same kind of action comes back on every rebuild.
                        rememberedValue1 = new ShowDialogAction(preferenceStore, 10);
                        composer6.i0(rememberedValue1);
                    }

                    p4.a_2 savePdfAction = (p4.a_2) rememberedValue1;
                    composer6.p(false);
                    ArticleTemplateKt.TitleRow("Save as PDF", null, savePdfAction, composer6, 6, 2);
                }

                return unit;
            }

            case 1: {
                v.s_2 boxScope = (v.s_2) scope;
                R.o_2 composer8 = (R.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                q4.j_2.e(boxScope, "$this$BoxWithConstraints");
                // The changed bits are widened before the skip test. With i = 0 and g false, i2 =
                // 2, and 2 & 19 = 2 does not match 18, so the layout draws. With i = 16 and g
                // false, i2 = 18, and it may skip. With i = 16 and g true, i2 = 20, and 20 & 19 =
                // 16, so it draws.
                int i2 = i;
                if ((i & 6) == 0) {
                    i2 = i | (composer8.g(boxScope) ? 4 : 2);
                }

                if ((i2 & 19) == 18 && composer8.B()) {
                    composer8.R();
                } else {
                    d0.o_2 companion = d0.o_2.a;
                    // The outer column's size comes from CloseUtil.resolveSize with the current
                    // density, and boxScope.a() is the second argument to c_2.g. The modifier is
                    // rebuilt from the scope on every pass that is not skipped.
                    d0.r_2 modifier = androidx.compose.foundation.layout.c_2.g(CloseUtil.resolveSize(androidx.compose.foundation.layout.c_2.c,
                            CloseUtil.getDensity(composer8), true), boxScope.a(), 0.0F, 2);
                    d0.h_2 centerAlignment = d0.c_2.q;
                    v.u_2 columnPolicy = v.t_2.a(v.j_2.c, centerAlignment, composer8, 48);
                    // Layout node sequence used throughout: the key hash, local map and
                    // materialized modifier are read before b0(). Then a node is made through
                    // constructor when composer8.O is true, or l0() runs otherwise. Finally
                    // measure policy, local map, key hash and modifier are written in that order.
                    int compositeKeyHash = composer8.P;
                    R.j0_2 localMap = composer8.m();
                    d0.r_2 materializedModifier = d0.a_2.c(composer8, modifier);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer8.b0();
                    if (composer8.O) {
                        composer8.l(constructor);
                    } else {
                        composer8.l0();
                    }

                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.b_2.x(composer8, columnPolicy, setMeasurePolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    R.b_2.x(composer8, localMap, setLocalMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    // The key hash is written only when O is true or the value read back by L()
                    // differs from compositeKeyHash. An unchanged node keeps its earlier value
                    // without another write.
                    if (composer8.O || !q4.j_2.a(composer8.L(), compositeKeyHash)) {
                        a5.b_2.r(compositeKeyHash, composer8, compositeKeyHash, setKeyHash);
                    }

                    B0.h_2 setModifier = B0.j_2.d;
                    R.b_2.x(composer8, materializedModifier, setModifier);
                    // The same gap is placed above the header group and again before the buttons,
                    // which keeps the top and middle spacing equal.
                    float outerGap = AppTheme.SPACE_6;
                    v.c_2.d(composer8, androidx.compose.foundation.layout.c_2.e(companion, outerGap));
                    v.c_2.d(composer8, v.n0_2.a.b(d0.o_2.a, 1.0F, true));
                    d0.r_2 fillModifier = HomeScreenKt.fillSizeModifier();
                    float sidePadding = AppTheme.SPACE_5;
                    // Horizontal padding only. The same sidePadding later spaces the header
                    // column's children and pads the bottom of the buttons column.
                    d0.r_2 modifierXY = androidx.compose.foundation.layout.a_2.n(fillModifier, sidePadding, 0.0F, 2);
                    v.u_2 headerPolicy = v.t_2.a(v.j_2.g(sidePadding), centerAlignment, composer8, 54);
                    int compositeKeyHash1 = composer8.P;
                    R.j0_2 localMap1 = composer8.m();
                    d0.r_2 materializedModifier1 = d0.a_2.c(composer8, modifierXY);
                    composer8.b0();
                    if (composer8.O) {
                        composer8.l(constructor);
                    } else {
                        composer8.l0();
                    }

                    R.b_2.x(composer8, headerPolicy, setMeasurePolicy);
                    R.b_2.x(composer8, localMap1, setLocalMap);
                    if (composer8.O || !q4.j_2.a(composer8.L(), compositeKeyHash1)) {
                        a5.b_2.r(compositeKeyHash1, composer8, compositeKeyHash1, setKeyHash);
                    }

                    R.b_2.x(composer8, materializedModifier1, setModifier);
                    // The logo painter comes from the shared PathShapes.FRAME_SHAPE value and is
                    // tinted with the palette's iconColor, so it follows the theme. Its width is
                    // tied to SignupComponentsKt.dialogWidth.
                    q0.I_2 logoPainter = q0.b_2.c((q0.f_2) PathShapes.FRAME_SHAPE.getValue(), composer8);
                    long iconColor = PaletteHelper.getPalette(composer8).iconColor;
                    k0.k_2 tint = new k0.k_2(5, iconColor);
                    ScheduleHelpers.drawCompositeBox(logoPainter,
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(companion,
                                    SignupComponentsKt.dialogWidth), 1.0F)), null, null, 0.0F, tint, (runtime.Composer) composer8, 440, 56);
                    float itemGap = AppTheme.SPACE_3;
                    v.u_2 titlePolicy = v.t_2.a(v.j_2.g(itemGap), centerAlignment, composer8, 54);
                    int compositeKeyHash2 = composer8.P;
                    R.j0_2 localMap2 = composer8.m();
                    d0.r_2 materializedModifier2 = d0.a_2.c(composer8, companion);
                    composer8.b0();
                    if (composer8.O) {
                        composer8.l(constructor);
                    } else {
                        composer8.l0();
                    }

                    R.b_2.x(composer8, titlePolicy, setMeasurePolicy);
                    R.b_2.x(composer8, localMap2, setLocalMap);
                    if (composer8.O || !q4.j_2.a(composer8.L(), compositeKeyHash2)) {
                        a5.b_2.r(compositeKeyHash2, composer8, compositeKeyHash2, setKeyHash);
                    }

                    R.b_2.x(composer8, materializedModifier2, setModifier);
                    M0.O_2 headingStyle = ContentHelpers.createHeading2Style(composer8);
                    long headingColor = PaletteHelper.getPalette(composer8).headingColor;
                    // This semantics block has no keys, so only an empty slot builds it. The
                    // SemanticsAction(20) from the first pass stays attached to the heading from
                    // then on.
                    composer8.X(1849434622);
                    Object rememberedValue2 = composer8.L();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new SemanticsAction(20);
                        composer8.i0(rememberedValue2);
                    }

                    p4.c_2 headingSemantics = (p4.c_2) rememberedValue2;
                    composer8.p(false);
                    // The heading text uses the same X0.k_2(3) argument as the subtitle and the
                    // tagline, so all three are laid out alike.
                    l4_2.b("Harborview Fellowship", J0.m_2.b(companion, false, headingSemantics), headingColor, 0L, 0L,
                            new X0.k_2(3), 0L, 0, false, 0, 0, headingStyle, composer8, 6, 0, 65016);
                    M0.O_2 headlineStyle = ContentHelpers.createHeadlineStyle(composer8);
                    long captionColor = PaletteHelper.getPalette(composer8).captionColor;
                    X0.k_2 centerText = new X0.k_2(3);
                    // The subtitle is firstState cast to String. Callers that build kind 1 must
                    // pass a String there, or the cast throws during composition.
                    l4_2.b((String) firstState, null, captionColor, 0L, 0L, centerText, 0L, 0, false, 0, 0, headlineStyle,
                            composer8, 0, 0, 65018);
                    // Ends the title column opened before the heading, so the verse group below
                    // becomes the next child of the header column.
                    composer8.p(true);
                    float smallGap = AppTheme.SPACE_1;
                    // The verse group uses the smallest gap, so the tagline and its reference sit
                    // closer together than the title pair.
                    v.u_2 versePolicy = v.t_2.a(v.j_2.g(smallGap), centerAlignment, composer8, 54);
                    int compositeKeyHash3 = composer8.P;
                    R.j0_2 localMap3 = composer8.m();
                    d0.r_2 materializedModifier3 = d0.a_2.c(composer8, companion);
                    composer8.b0();
                    if (composer8.O) {
                        composer8.l(constructor);
                    } else {
                        composer8.l0();
                    }

                    R.b_2.x(composer8, versePolicy, setMeasurePolicy);
                    R.b_2.x(composer8, localMap3, setLocalMap);
                    if (composer8.O || !q4.j_2.a(composer8.L(), compositeKeyHash3)) {
                        a5.b_2.r(compositeKeyHash3, composer8, compositeKeyHash3, setKeyHash);
                    }

                    R.b_2.x(composer8, materializedModifier3, setModifier);
                    M0.O_2 labelStyle = ContentHelpers.createLabelStyle(composer8);
                    l4_2.b("Come and see.", null, PaletteHelper.getPalette(composer8).accent, 0L, 0L, new X0.k_2(3), 0L,
                            0, false, 0, 0, labelStyle, composer8, 6, 0, 65018);
                    // Locale.ROOT keeps the uppercase result the same on every device, regardless
                    // of the user's language rules.
                    String verseReference = "John 1:46".toUpperCase(Locale.ROOT);
                    q4.j_2.d(verseReference, "toUpperCase(...)");
                    M0.O_2 smallLabelStyle = ContentHelpers.createSmallLabelStyle(composer8);
                    l4_2.b(verseReference, null, PaletteHelper.getPalette(composer8).bodyColor, 0L, 0L, null, 0L, 0, false,
                            0, 0, smallLabelStyle, composer8, 0, 0, 65530);
                    // The two p(true) calls end the verse column and then the header column, in
                    // that order. The buttons column below is added to the outer column.
                    composer8.p(true);
                    composer8.p(true);
                    v.c_2.d(composer8, androidx.compose.foundation.layout.c_2.e(companion, outerGap));
                    v.c_2.d(composer8, v.n0_2.a.b(d0.o_2.a, 1.0F, true));
                    // Horizontal padding of SPACE_4 with sidePadding added on one more edge. The
                    // buttons block is narrower than the header and keeps space under the caption.
                    d0.r_2 modifierEdges = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(HomeScreenKt.fillSizeModifier(),
                            AppTheme.SPACE_4, 0.0F, 2), 0.0F, 0.0F, 0.0F, sidePadding, 7);
                    v.u_2 buttonsPolicy = v.t_2.a(v.j_2.g(itemGap), centerAlignment, composer8, 54);
                    int compositeKeyHash4 = composer8.P;
                    R.j0_2 localMap4 = composer8.m();
                    d0.r_2 materializedModifier4 = d0.a_2.c(composer8, modifierEdges);
                    composer8.b0();
                    if (composer8.O) {
                        composer8.l(constructor);
                    } else {
                        composer8.l0();
                    }

                    R.b_2.x(composer8, buttonsPolicy, setMeasurePolicy);
                    R.b_2.x(composer8, localMap4, setLocalMap);
                    if (composer8.O || !q4.j_2.a(composer8.L(), compositeKeyHash4)) {
                        a5.b_2.r(compositeKeyHash4, composer8, compositeKeyHash4, setKeyHash);
                    }

                    R.b_2.x(composer8, materializedModifier4, setModifier);
                    // The primary button runs secondState cast to p4.a_2. The secondary button
                    // below runs extra, so the two actions stay separate.
                    PaddingSpec.PrimaryButton(
                            "Get started",
                            (p4.a_2) secondState,
                            null,
                            false,
                            null,
                            composer8,
                            6,
                            28
                    );
                    // flag only changes the secondary label. Its action is extra in both cases.
                    SignupComponentsKt.ActionButton(
                            flag ? "Not now" : "Just looking",
                            (p4.a_2) extra,
                            composer8,
                            0
                    );
                    M0.O_2 captionStyle = ContentHelpers.createCaptionStyle(composer8);
                    long bodyColor = PaletteHelper.getPalette(composer8).bodyColor;
                    // The explanatory caption gets top padding of smallGap, so it is set slightly
                    // apart from the buttons above it.
                    l4_2.b(
                            "Signing up lets us tell you when and where we're meeting. You can browse everything without it.",
                            androidx.compose.foundation.layout.a_2.p(companion, 0.0F, smallGap, 0.0F, 0.0F, 13),
                            bodyColor,
                            0L,
                            0L,
                            new X0.k_2(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            captionStyle,
                            composer8,
                            54,
                            0,
                            65016
                    );
                    // Ends the buttons column and then the outer column. Both must close here, or
                    // later siblings would nest inside them.
                    composer8.p(true);
                    composer8.p(true);
                }

                return unit;
            }

            case 2: {
                v.v_2 pcsScope = (v.v_2) scope;
                R.o_2 composer7 = (R.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                q4.j_2.e(pcsScope, "$this$PCSSheet");
                // Same skip rule as branch 0: with mask 16 and B() true, only R() runs. Otherwise
                // the form is drawn.
                if ((i & 17) == 16 && composer7.B()) {
                    composer7.R();
                } else {
                    // Full-width column with SPACE_4 padding on all sides. Its children are
                    // start-aligned with SPACE_3 between them.
                    d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), AppTheme.SPACE_4);
                    v.N_2 topArrangement = v.j_2.a;
                    v.u_2 policy = v.t_2.a(v.j_2.g(AppTheme.SPACE_3), d0.c_2.p, composer7, 6);
                    int keyHash = composer7.P;
                    R.j0_2 localMap = composer7.m();
                    d0.r_2 modifier = d0.a_2.c(composer7, columnModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 createComposeNode = B0.j_2.b;
                    composer7.b0();
                    if (composer7.O) {
                        composer7.l(createComposeNode);
                    } else {
                        composer7.l0();
                    }

                    R.b_2.x(composer7, policy, B0.j_2.f);
                    R.b_2.x(composer7, localMap, B0.j_2.e);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer7.O || !q4.j_2.a(composer7.L(), keyHash)) {
                        a5.b_2.r(keyHash, composer7, keyHash, setKeyHash);
                    }

                    R.b_2.x(composer7, modifier, B0.j_2.d);
                    PaddingSpec.sectionTitle(
                            "Name",
                            null,
                            0L,
                            composer7,
                            6,
                            6
                    );
                    // Shows the holder's current value. The change handler below writes back into
                    // the same holder, so typing updates what the next pass reads.
                    R.Y_2 nameState = (R.Y_2) firstState;
                    String name = (String) nameState.getValue();
                    // The setter is keyed on the holder itself. It is rebuilt only if a different
                    // holder object is passed in, and never for text changes.
                    composer7.X(5004770);
                    boolean nameStateChanged = composer7.g(nameState);
                    Object rememberedValue3 = composer7.L();
                    if (nameStateChanged || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateSetterLambda(24, nameState);
                        composer7.i0(rememberedValue3);
                    }

                    p4.c_2 onNameChange = (p4.c_2) rememberedValue3;
                    composer7.p(false);
                    // Shows the empty-text hint and labels the field "Name". The large int flags
                    // are passed through as constants.
                    EntryCardKt.PlaceholderTextField(name, onNameChange, "Mom", 0, 0, null, null, false, "Name", null, composer7, 100663680, 760);
                    PaddingSpec.sectionTitle("Email", null, 0L, composer7, 6, 6);
                    R.Y_2 emailState = (R.Y_2) secondState;
                    String email = (String) emailState.getValue();
                    composer7.X(5004770);
                    boolean emailStateChanged = composer7.g(emailState);
                    Object rememberedValue4 = composer7.L();
                    if (emailStateChanged || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new StateSetterLambda(25, emailState);
                        composer7.i0(rememberedValue4);
                    }

                    p4.c_2 onEmailChange = (p4.c_2) rememberedValue4;
                    composer7.p(false);
                    // Only the email field passes an E.n0_2 options object, which is the one
                    // visible difference from the name field apart from the holder and texts.
                    EntryCardKt.PlaceholderTextField(
                            email,
                            onEmailChange,
                            "name@example.com",
                            0,
                            0,
                            null,
                            new E.n0_2(0, 6, 0, 123),
                            false,
                            "Email",
                            null,
                            composer7,
                            102236544,
                            696
                    );
                    // The optional error sits in its own X group that is closed after the if, so
                    // the group is present on every pass whether or not the message is shown.
                    composer7.X(1289211969);
                    // The message appears only when j0 returns false for the current email and
                    // flag is false. flag arrives from the caller, so this lambda never judges the
                    // email itself.
                    if (!y4.o_2.j0((String) emailState.getValue()) && !flag) {
                        M0.O_2 errorTextStyle = ContentHelpers.createCaptionStyle(composer7);
                        l4_2.b(
                                "That doesn't look like an email address.",
                                null,
                                PaletteHelper.getPalette(composer7).errorColor,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                errorTextStyle,
                                composer7,
                                6,
                                0,
                                65530
                        );
                    }

                    composer7.p(false);
                    composer7.X(1289217317);
                    // A null extra leaves out the whole Delete link, including its remembered
                    // semantics slot. Only the surrounding X group remains.
                    p4.a_2 onDelete = (p4.a_2) extra;
                    if (onDelete != null) {
                        // Copies the headline style with only a Q0.C_2.j value changed, so the
                        // Delete text keeps the headline size and differs in one field.
                        M0.O_2 deleteStyle = M0.O_2.a(
                                ContentHelpers.createHeadlineStyle(composer7),
                                0L,
                                0L,
                                Q0.C_2.j,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                16777211
                        );
                        long errorColor = PaletteHelper.getPalette(composer7).errorColor;
                        // Delete modifier chain: width set to SizeDefaults.SMALL_SIZE, a
                        // press-aware click that calls onDelete, then vertical padding of SPACE_2.
                        // The click area therefore covers the padded text.
                        d0.r_2 modifierXY2 = androidx.compose.foundation.layout.a_2.n(
                                HomeScreenKt.clickableWithPress(
                                        androidx.compose.foundation.layout.c_2.g(
                                                modifierCompanion,
                                                SizeDefaults.SMALL_SIZE,
                                                0.0F,
                                                2
                                        ),
                                        false,
                                        0.0F,
                                        null,
                                        onDelete,
                                        composer7,
                                        15
                                ),
                                0.0F,
                                AppTheme.SPACE_2,
                                1
                        );
                        // Built once per slot with no keys. FunctionDispatcher(7) stays bound to
                        // the Delete text for as long as the link is shown.
                        composer7.X(1849434622);
                        Object rememberedValue5 = composer7.L();
                        if (rememberedValue5 == emptyMarker) {
                            rememberedValue5 = new FunctionDispatcher(7);
                            composer7.i0(rememberedValue5);
                        }

                        p4.c_2 deleteSemantics = (p4.c_2) rememberedValue5;
                        composer7.p(false);
                        l4_2.b(
                                "Delete",
                                J0.m_2.b(modifierXY2, false, deleteSemantics),
                                errorColor,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                deleteStyle,
                                composer7,
                                6,
                                0,
                                65528
                        );
                    }

                    // Closes the X group around the Delete link, then the form column.
                    composer7.p(false);
                    composer7.p(true);
                }

                return unit;
            }

            default: {
                v.v_2 pcsScope = (v.v_2) scope;
                R.o_2 composer = (R.o_2) composerArg;
                int i = ((Number) changedArg).intValue();
                q4.j_2.e(pcsScope, "$this$PCSSheet");
                // Same skip rule as the other PCSSheet body.
                if ((i & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), AppTheme.SPACE_4);
                    v.N_2 topArrangement = v.j_2.a;
                    // SPACE_5 separates the three sections: the step list, the address block and
                    // the open button.
                    v.g_2 sectionSpacing = v.j_2.g(AppTheme.SPACE_5);
                    d0.h_2 startAlignment = d0.c_2.p;
                    v.u_2 measurePolicy = v.t_2.a(sectionSpacing, startAlignment, composer, 6);
                    int keyHash = composer.P;
                    R.j0_2 localMap = composer.m();
                    d0.r_2 materializedModifier = d0.a_2.c(composer, columnModifier);
                    B0.k_2.a.getClass();
                    B0.i_2 constructor = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }

                    B0.h_2 setMeasurePolicy = B0.j_2.f;
                    R.b_2.x(composer, measurePolicy, setMeasurePolicy);
                    B0.h_2 setLocalMap = B0.j_2.e;
                    R.b_2.x(composer, localMap, setLocalMap);
                    B0.h_2 setKeyHash = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), keyHash)) {
                        a5.b_2.r(keyHash, composer, keyHash, setKeyHash);
                    }

                    B0.h_2 setModifier = B0.j_2.d;
                    R.b_2.x(composer, materializedModifier, setModifier);
                    // Inner column that holds only the numbered rows, with SPACE_3 between rows.
                    v.u_2 stepsPolicy = v.t_2.a(v.j_2.g(AppTheme.SPACE_3), startAlignment, composer, 6);
                    int stepsKeyHash = composer.P;
                    R.j0_2 stepsLocalMap = composer.m();
                    d0.r_2 stepsModifier = d0.a_2.c(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.l0();
                    }

                    R.b_2.x(composer, stepsPolicy, setMeasurePolicy);
                    R.b_2.x(composer, stepsLocalMap, setLocalMap);
                    if (composer.O || !q4.j_2.a(composer.L(), stepsKeyHash)) {
                        a5.b_2.r(stepsKeyHash, composer, stepsKeyHash, setKeyHash);
                    }

                    R.b_2.x(composer, stepsModifier, setModifier);
                    // The X group wraps the whole loop and is closed after it. The row count can
                    // change without shifting the slots of later content.
                    composer.X(-2081379224);
                    // flag picks the first instruction. The second step is fixed, and the third
                    // depends on whether an album name was supplied.
                    String firstStep = flag ? "Open a new post." : "Open Substack, then tap + \u2192 Post.";
                    // A null albumName selects the generic third step about the photo library. A
                    // non-null one is quoted inside the sentence.
                    String albumName = (String) extra;
                    Iterator iterator = c4.n_2.U(new String[]{
                            firstStep,
                            "Tap in the body and Paste.",
                            albumName != null ? B1.a_2.t(
                                    "If the photos don't come across, add them from the album \u2018",
                                    albumName,
                                    "\u2019."
                            ) : "If the photos don't come across, add them from your photo library."
                    }).iterator();

                    // index starts at 0 and becomes stepNumber at the end of each pass. The three
                    // steps get badges 1, 2 and 3.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int stepNumber = index + 1;
                        // index only grows from 0, so this branch could run only after it
                        // overflowed past Integer.MAX_VALUE. With three items it stays between 0
                        // and 2.
                        if (index < 0) {
                            c4.n_2.Z();
                            throw null;
                        }

                        String step = (String) item;
                        // Each row remembers FunctionDispatcher(12) with no keys. The row keeps
                        // the dispatcher from its first pass, and J0.m_2.b attaches it with true,
                        // unlike the false used for the heading and Delete texts.
                        composer.X(1849434622);
                        Object rememberedValue6 = composer.L();
                        if (rememberedValue6 == emptyMarker) {
                            rememberedValue6 = new FunctionDispatcher(12);
                            composer.i0(rememberedValue6);
                        }

                        p4.c_2 stepSemantics = (p4.c_2) rememberedValue6;
                        composer.p(false);
                        d0.r_2 rowModifier = J0.m_2.b(modifierCompanion, true, stepSemantics);
                        v.N_2 rowArrangement = v.j_2.a;
                        v.l0_2 rowPolicy = v.j0_2.a(v.j_2.g(AppTheme.SPACE_3), d0.c_2.m, composer, 54);
                        int rowKeyHash = composer.P;
                        R.j0_2 rowLocalMap = composer.m();
                        d0.r_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                        B0.k_2.a.getClass();
                        B0.i_2 rowConstructor = B0.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.l0();
                        }

                        B0.h_2 rowSetMeasurePolicy = B0.j_2.f;
                        R.b_2.x(composer, rowPolicy, rowSetMeasurePolicy);
                        B0.h_2 rowSetLocalMap = B0.j_2.e;
                        R.b_2.x(composer, rowLocalMap, rowSetLocalMap);
                        B0.h_2 rowSetKeyHash = B0.j_2.g;
                        if (composer.O || !q4.j_2.a(composer.L(), rowKeyHash)) {
                            a5.b_2.r(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }

                        B0.h_2 rowSetModifier = B0.j_2.d;
                        R.b_2.x(composer, rowMaterialized, rowSetModifier);
                        // Badge box: fixed size 28 with a shadow color, then a fieldColor
                        // background in shape k0.F_2.a. Every number sits in a box of the same
                        // size.
                        d0.r_2 badgeModifier = androidx.compose.foundation.a_2.b(
                                ContentHelpers.withShadowColor(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 28), D.e_2.a),
                                PaletteHelper.getPalette(composer).fieldColor,
                                k0.F_2.a
                        );
                        z0.H_2 badgePolicy = v.o_2.d(d0.c_2.h, false);
                        int badgeKeyHash = composer.P;
                        R.j0_2 badgeLocalMap = composer.m();
                        d0.r_2 badgeMaterialized = d0.a_2.c(composer, badgeModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.l0();
                        }

                        R.b_2.x(composer, badgePolicy, rowSetMeasurePolicy);
                        R.b_2.x(composer, badgeLocalMap, rowSetLocalMap);
                        if (composer.O || !q4.j_2.a(composer.L(), badgeKeyHash)) {
                            a5.b_2.r(badgeKeyHash, composer, badgeKeyHash, rowSetKeyHash);
                        }

                        R.b_2.x(composer, badgeMaterialized, rowSetModifier);
                        // The badge text is stepNumber, not index. The first step reads "1".
                        String numberText = String.valueOf(stepNumber);
                        M0.O_2 numberStyle = M0.O_2.a(
                                ContentHelpers.createSubtitleStyle(composer),
                                0L,
                                0L,
                                Q0.C_2.k,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                16777211
                        );
                        l4_2.b(
                                numberText,
                                null,
                                PaletteHelper.SURFACE_COLOR,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                numberStyle,
                                composer,
                                384,
                                0,
                                65530
                        );
                        // Ends the badge box, so the step text that follows becomes a sibling in
                        // the row.
                        composer.p(true);
                        M0.O_2 stepStyle = ContentHelpers.createHeadlineStyle(composer);
                        long stepColor = PaletteHelper.getPalette(composer).headingColor;
                        // The weight is the constant 1.0, so this check always passes. The
                        // LayoutWeightElement below gives the text the row width left after the
                        // badge.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }

                        // The step text gets a top padding of 2 so it lines up with the badge. The
                        // weight lets long steps wrap instead of pushing the badge aside.
                        l4_2.b(
                                step,
                                androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 0.0F, 2, 0.0F, 0.0F, 13),
                                stepColor,
                                0L,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                stepStyle,
                                composer,
                                0,
                                0,
                                65528
                        );
                        composer.p(true);
                        index = stepNumber;
                    }

                    // Closes the loop's X group, then the steps column. Only after both does the
                    // address block open as a sibling section.
                    composer.p(false);
                    composer.p(true);
                    v.N_2 addressArrangement = v.j_2.a;
                    // The address block uses SPACE_1, so the field and its hint stay close
                    // together.
                    v.u_2 addressPolicy = v.t_2.a(v.j_2.g(AppTheme.SPACE_1), startAlignment, composer, 6);
                    int addressKeyHash = composer.P;
                    R.j0_2 addressLocalMap = composer.m();
                    d0.r_2 addressMaterialized = d0.a_2.c(composer, modifierCompanion);
                    B0.k_2.a.getClass();
                    B0.i_2 addressConstructor = B0.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(addressConstructor);
                    } else {
                        composer.l0();
                    }

                    R.b_2.x(composer, addressPolicy, B0.j_2.f);
                    R.b_2.x(composer, addressLocalMap, B0.j_2.e);
                    B0.h_2 addressSetKeyHash = B0.j_2.g;
                    if (composer.O || !q4.j_2.a(composer.L(), addressKeyHash)) {
                        a5.b_2.r(addressKeyHash, composer, addressKeyHash, addressSetKeyHash);
                    }

                    R.b_2.x(composer, addressMaterialized, B0.j_2.d);
                    R.Y_2 addressState = (R.Y_2) firstState;
                    String address = (String) addressState.getValue();
                    // The setter is keyed on the holder, like the name and email setters. It is
                    // rebuilt only if a different holder object is passed in, and never for text
                    // changes.
                    composer.X(5004770);
                    boolean addressStateChanged = composer.g(addressState);
                    Object rememberedValue7 = composer.L();
                    if (addressStateChanged || rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new StateSetterLambda(26, addressState);
                        composer.i0(rememberedValue7);
                    }

                    p4.c_2 onAddressChange = (p4.c_2) rememberedValue7;
                    composer.p(false);
                    // The theme background is wrapped in k0.q_2 and passed to the field. Its color
                    // follows PaletteColors each pass.
                    long backgroundColor = PaletteColors.getBackgroundColor(composer);
                    EntryCardKt.LabeledTextField(
                            "Your Substack address (optional)",
                            address,
                            onAddressChange,
                            "yourname.substack.example",
                            0,
                            0,
                            null,
                            null,
                            new k0.q_2(backgroundColor),
                            composer,
                            3462,
                            240
                    );
                    y4.Regex urlPattern = SubstackUrl.HOST_PATTERN;
                    String currentAddress = (String) addressState.getValue();
                    q4.j_2.e(currentAddress, "input");
                    // An empty address is fine; otherwise it has to resolve to a post URL.
                    boolean addressValid = y4.o_2.j0(currentAddress) || SubstackUrl.normalize(currentAddress) != null;
                    String addressForHint = (String) addressState.getValue();
                    q4.j_2.e(addressForHint, "input");
                    // Three outcomes from the same two tests: empty text gives the explanatory
                    // hint, a normalizable address gives "Opens a new post at …" with the
                    // normalized form, and anything else gives the example-format error. normalize
                    // may be called up to twice here.
                    String hint = y4.o_2.j0(addressForHint) ? "With it, the button opens a new post there."
                            : SubstackUrl.normalize(addressForHint) != null
                            ? B1.a_2.t(
                            "Opens a new post at ",
                            SubstackUrl.normalize(addressForHint),
                            "."
                    )
                            : "That doesn't look like a web address \u2014 like name.substack.com.";
                    M0.O_2 hintStyle = ContentHelpers.createCaptionStyle(composer);
                    long hintColor;
                    // Each color branch opens its own X group with a distinct key, and both are
                    // closed by the single p(false) that follows. The text color matches
                    // addressValid exactly.
                    if (addressValid) {
                        composer.X(-2069569334);
                        hintColor = PaletteHelper.getPalette(composer).captionColor;
                    } else {
                        composer.X(-2069568624);
                        hintColor = PaletteHelper.getPalette(composer).errorColor;
                    }

                    composer.p(false);
                    l4_2.b(
                            hint,
                            null,
                            hintColor,
                            0L,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            hintStyle,
                            composer,
                            0,
                            0,
                            65530
                    );
                    composer.p(true);
                    // flag changes only the label. The action below is the same remembered
                    // callback either way.
                    String buttonLabel = flag ? "Open a new post" : "Open Substack";
                    composer.X(-1633490746);
                    // Keyed on openCallback and the address holder. The action is built with the address holder
                    // object rather than its current string, so a text change alone does not
                    // rebuild it.
                    p4.c_2 openCallback = (p4.c_2) secondState;
                    boolean callbackChanged = composer.g(openCallback) | composer.g(addressState);
                    Object rememberedValue8 = composer.L();
                    if (callbackChanged || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new StateValueCallback(0, addressState, openCallback);
                        composer.i0(rememberedValue8);
                    }

                    p4.a_2 onOpen = (p4.a_2) rememberedValue8;
                    composer.p(false);
                    // Lazily builds and caches the "open in browser" icon.
                    q0.f_2 openIcon = CalendarMonthKt.errorStyle;
                    // CalendarMonthKt.errorStyle is a static field. Only the first call that finds
                    // it null builds the vector, and every later call, from here or anywhere else
                    // that reads the field, gets that same object.
                    if (openIcon == null) {
                        // A builder for a 24 by 24 vector named "Outlined.OpenInBrowser". The path
                        // below is added to it with a solid fill of k0.q_2.b.
                        q0.e_2 iconBuilder = new q0.e_2(
                                "Outlined.OpenInBrowser",
                                24.0F, 24.0F, 24.0F, 24.0F,
                                false, 96
                        );
                        int defaultFillType = q0.G_2.a;
                        k0.L fill = new k0.L(k0.q_2.b);
                        P1.m_2 path = new P1.m_2(2, (byte) 0);
                        path.n(19.0F, 4.0F);
                        path.l(5.0F, 4.0F);
                        path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.s(12.0F);
                        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.k(4.0F);
                        path.s(-2.0F);
                        path.l(5.0F, 18.0F);
                        path.l(5.0F, 8.0F);
                        path.k(14.0F);
                        path.s(10.0F);
                        path.k(-4.0F);
                        path.s(2.0F);
                        path.k(4.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(21.0F, 6.0F);
                        path.i(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                        path.g();
                        path.n(12.0F, 10.0F);
                        path.m(-4.0F, 4.0F);
                        path.k(3.0F);
                        path.s(6.0F);
                        path.k(2.0F);
                        path.s(-6.0F);
                        path.k(3.0F);
                        path.m(-4.0F, -4.0F);
                        path.g();
                        // Adds the finished path with the fill and full alpha. After this, b()
                        // turns the builder into the image that is cached.
                        q0.e_2.a(iconBuilder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                        openIcon = iconBuilder.b();
                        CalendarMonthKt.errorStyle = openIcon;
                    }

                    // The open button shows the cached icon and runs the remembered action.
                    // Whether it is enabled does not depend on addressValid, so an invalid address
                    // only changes the hint.
                    PaddingSpec.PrimaryButton(buttonLabel, onOpen, null, false, openIcon, composer, 0, 12);
                    // Closes the outer column of the default branch, which the first b0() of this
                    // branch opened.
                    composer.p(true);
                }

                return unit;
            }
        }
    }
}
