/*
 * Composable building blocks shared by the signup screens. Each function follows the same steps:
 * it opens a group with a fixed key, packs per-argument change bits into an int, and either skips
 * the body or emits it. At the end it stores a lambda holding its original arguments on the scope
 * returned by composer.t(). PermissionPrompt also keeps one animatable across passes and starts an
 * effect that drives it.
 */
package app.onboarding;

import M0.O_2;
import O.l4_2;
import R.T_2;
import R.j0_2;
import R.p0_2;
import a5.ComposeNodeFactory;
import app.calendar.StartSkipPromptLambda;
import app.content.ContentHelpers;
import app.journey.SemanticsAction;
import app.journey.SignupScreens;
import app.newsletter.DispatchLambda;
import app.newsletter.ScreenLambda;
import app.palette.PaletteHelper;
import app.palette.SizeDefaults;
import app.ui.DelayedAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z0.H_2;

/**
 * Small shared pieces used across screens (action button, permission prompt, start/skip prompt).
 */
public abstract class SignupComponentsKt {

    public static final float dialogHeight;
    public static final float dialogWidth;

    static {
        // Width 200 and height 64 are set once when the class loads; no function shown here reads
        // them.
        dialogWidth = 200;
        dialogHeight = 64;
    }

/**
 * Full-screen prompt with allow and not-now actions.
 */
public static final void PermissionPrompt(String line, Function0 onAllow, Function0 onNotNow, R.o_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(line, "line");
    Intrinsics.checkNotNullParameter(onAllow, "onAllow");
    Intrinsics.checkNotNullParameter(onNotNow, "onNotNow");
    composer.Z(939071323);
    // Two bits per argument: line gives 4 or 2, onAllow gives 32 or 16, and onNotNow gives 256 or
    // 128, with the higher value chosen when the composer reports a change.
    int i = changed | (composer.g(line) ? 4 : 2) | (composer.i(onAllow) ? 32 : 16) | (composer.i(onNotNow) ? 256 : 128);
    // Mask 147 is 1 + 2 + 16 + 128; a result of exactly 146 means every argument took its lower
    // bit, and only then, if composer.B() also holds, is the body replaced by composer.R().
    if ((i & 147) == 146 && composer.B()) {
        composer.R();
    } else {
        composer.X(1849434622);
        Object rememberedAnimatable = composer.L();
        T_2 emptyMarker = R.k_2.a;
        // The value read back is compared with the R.k_2.a marker, and only on a match is a new
        // animatable built from 0.6f and passed to i0, so later passes reuse the same object.
        if (rememberedAnimatable == emptyMarker) {
            rememberedAnimatable = o.d_2.a(0.6f);
            composer.i0(rememberedAnimatable);
        }
        o.c_2 animatable = (o.c_2) rememberedAnimatable;
        composer.p(false);
        Unit unit = Unit.INSTANCE;
        composer.X(5004770);
        boolean animatableChanged = composer.i(animatable);
        Object rememberedEffect = composer.L();
        // The effect is rebuilt when the animatable instance changes or when no effect has been
        // stored yet; otherwise the stored one is reused.
        if (animatableChanged || rememberedEffect == emptyMarker) {
            rememberedEffect = new app.signup.EntranceAnimation(animatable, null);
            composer.i0(rememberedEffect);
        }
        Function2 function2 = (Function2) rememberedEffect;
        composer.p(false);
        R.b_2.f(composer, unit, function2);
        // The content lambda captures the animatable together with line and both callbacks, so it
        // can use the animated value for that content.
        v.c_2.a(androidx.compose.foundation.layout.c_2.c, null, Z.j_2.d(1849326897, new ScreenLambda(animatable, line, onAllow, onNotNow, 14), composer), composer, 3078, 6);
    }
    p0_2 scope = composer.t();
    if (scope != null) {
        // Receives the caller's original changed value rather than i, so a repeat call starts
        // again from the caller's own bits.
        scope.d = new DispatchLambda(line, onAllow, onNotNow, changed, 9);
    }
}

/** One primary action button used across screens. */
public static final void ActionButton(final String text, final Function0 onClick, R.o_2 composer, final int i) {
    int i2;
    composer.Z(787099175);
    // The text bit is worked out only when the caller left bits 6 clear; onClick is always checked
    // on the next line.
    if ((i & 6) == 0) {
        i2 = i | (composer.g(text) ? 4 : 2);
    } else {
        i2 = i;
    }
    i2 |= composer.i(onClick) ? 32 : 16;
    // Mask 19 is 1 + 2 + 16, and 18 means both text and onClick took their lower bits.
    if ((i2 & 19) == 18 && composer.B()) {
        composer.R();
    } else {
        // Fills width fraction 1.0f, applies SizeDefaults.SMALL_SIZE through c_2.g, then attaches
        // onClick as the click handler.
        d0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(d0.o_2.a, 1.0f), SizeDefaults.SMALL_SIZE, 0.0f, 2), false, null, onClick, 7);
        composer.X(1849434622);
        Object semanticsBlock = composer.L();
        if (semanticsBlock == R.k_2.a) {
            // Built only on the first pass and reused after that, because the block captures
            // nothing.
            semanticsBlock = new SemanticsAction(18);
            composer.i0(semanticsBlock);
        }
        Function1 semanticsFunction = (Function1) semanticsBlock;
        composer.p(false);
        d0.r_2 semanticsModifier = J0.m_2.b(clickableModifier, false, semanticsFunction);
        H_2 measurePolicy = v.o_2.d(d0.c_2.h, false);
        int keyHash = composer.P;
        j0_2 localMap = composer.m();
        d0.r_2 materializedModifier = d0.a_2.c(composer, semanticsModifier);
        B0.k_2.a.getClass();
        B0.i_2 nodeFactory = B0.j_2.b;
        composer.b0();
        // composer.O picks between l(nodeFactory) and l0(); after that the measure policy, local
        // map, key hash and materialized modifier are written in that order.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.l0();
        }
        R.b_2.x(composer, measurePolicy, B0.j_2.f);
        R.b_2.x(composer, localMap, B0.j_2.e);
        B0.h_2 keyHashSetter = B0.j_2.g;
        // The key hash is written only when composer.O is set or the stored value differs from
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
            ComposeNodeFactory.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        R.b_2.x(composer, materializedModifier, B0.j_2.d);
        O_2 textStyle = ContentHelpers.createSubtitleStyle(composer);
        // i2 & 14 passes on only the text bits, as the first argument's change bits for this text
        // call.
        l4_2.b(text, null, PaletteHelper.getPalette(composer).buttonTextColor, 0L, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, i2 & 14, 0, 65018);
        composer.p(true);
    }
    p0_2 scope = composer.t();
    if (scope != null) {
        scope.d = new DelayedAction(text, onClick, i, 2);
    }
}

/** Prompt with a start action and a skip action. */
public static final void StartSkipPrompt(final String title, final boolean showSkip, final Function0 onStart, final Function0 onSkip, R.o_2 composer, final int i) {
    int i2;
    Intrinsics.checkNotNullParameter(onStart, "onStart");
    Intrinsics.checkNotNullParameter(onSkip, "onSkip");
    composer.Z(1068995187);
    // Unlike ActionButton, the title bit is always computed, even when the caller already set bits
    // in 6.
    i2 = i | (composer.g(title) ? 4 : 2);
    i2 |= composer.h(showSkip) ? 32 : 16;
    i2 |= composer.i(onStart) ? 256 : 128;
    i2 |= composer.i(onSkip) ? 2048 : 1024;
    // Mask 1171 is 1 + 2 + 16 + 128 + 1024; 1170 means title, showSkip, onStart and onSkip all
    // took their lower bits.
    if ((i2 & 1171) == 1170 && composer.B()) {
        composer.R();
    } else {
        // SignupScreens takes its arguments in the order title, onStart, showSkip, onSkip, which
        // differs from this function's parameter order.
        v.c_2.a(androidx.compose.foundation.layout.c_2.c, null, Z.j_2.d(-879408419, new SignupScreens(title, onStart, showSkip, (p4.a_2) onSkip::invoke, 1), composer), composer, 3078, 6);
    }
    p0_2 scope = composer.t();
    if (scope != null) {
        scope.d = new StartSkipPromptLambda(title, showSkip, onStart, onSkip, i, 2);
    }
}

    /**
     * Reached by no route or constructor in this code: app.ui.DelayedAction kind 1 is its restart
     * lambda, and nothing builds that kind. A button with its text.
     */
    public static final void FilterButton(String text, kotlin.jvm.functions.Function0 onClick, R.o_2 composer, int changed) {
        composer.Z(-512940125);
        androidx.compose.material3.Material.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.material3.Material.text((R.o_2) c, text, null);
            return kotlin.Unit.INSTANCE;
        });
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.DelayedAction(text, onClick, changed, 1);
        }
    }
}
