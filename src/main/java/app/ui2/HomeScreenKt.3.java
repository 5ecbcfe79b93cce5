/*
 * Renders selectable rows (a checkbox row and a radio-button row) and a scrollable sign-up screen
 * layout, and serializes single typed values to a binary stream. The two row functions pick a
 * checked or unchecked icon, wrap the modifier with toggle handling, and pass everything to
 * ChoiceItem with their change bits moved into ChoiceItem's parameter order. SignUpStep builds
 * nested columns: a top row from dayRow, a scroll area holding the label, title, optional subtitle
 * and caller content, then a footer with a divider and the primary button. writeValue is
 * independent of the UI code; it writes a type tag, the value, and then the key.
 */
package app.ui2;

import B0.h_2;
import B0.i_2;
import B0.k_2;

import M0.O_2;
import O.l4_2;
import O.n3_2;
import R.b_2;
import R.j0_2;
import R.o_2;
import R.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.content.ContentHelpers;
import app.common.ScrollHelpers;
import app.compose.ComposeNodeFactory;
import app.journey.ContentComposable;
import app.journey.SemanticsAction;
import app.onboarding.ComposableWrapper;
import app.onboarding.FormItemComposable;
import app.onboarding.OnboardingStep;
import app.palette.AppButtons;
import app.palette.AppTheme;
import app.palette.PaletteHelper;
import app.ui.SemanticsCallback;

import d0.r_2;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

import k0.F_2;
import k0.q_2;

import q0.f_2;
import v.t_2;
import v.u_2;

public abstract class HomeScreenKt {
    public static f_2 bookIcon;
    public static f_2 cachedIconThree;
    public static f_2 bodyStyle;

    /**
     * Each parameter owns a three-bit slot in the change word: 2 in the slot means unchanged, 4
     * means changed, and 0xc00-style values come from defaults. For example, text uses bits 1 to
     * 3, isChecked bits 4 to 6, onClick bits 7 to 9, modifier bits 10 to 12, subtitle bits 13 to
     * 15 and leadingIcon bits 16 to 18.
     */
    public static final void CheckBoxItem(String text, boolean isChecked, p4.a_2 onClick, r_2 modifier, String subtitle, f_2 leadingIcon, o_2 composer, int changed, int defaultFlags) {
        q4.j_2.e(onClick, "onClick");
        composer.Z(-619309006);
        // A slot is probed with the composer only when the caller left it zero in changed;
        // otherwise the caller's bits for text are kept as they are.
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.h(isChecked) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        // Bit 8 of defaultFlags marks the modifier as omitted. In that case its slot is filled
        // with 0xc00 without probing, and d0.o_2.a is substituted later, only when the body runs.
        int modifierDefault = defaultFlags & 8;
        r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(subtitle) ? 16384 : 8192) : dirty) | (composer.g(leadingIcon) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is 0x12492, so the body is skipped only when every slot holds
        // its "unchanged" middle bit, bit 0 of changed is clear, and composer.B() returns true.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                finalModifier = d0.o_2.a;
            }
            f_2 stateIcon;
            // The checked icon comes from B3.b_2.r0(). The unchecked one is built only the first
            // time it is needed, then kept in the static a.a_2.n, so later calls reuse the same
            // object.
            if (isChecked) {
                stateIcon = B3.b_2.r0();
            } else {
                stateIcon = a.a_2.n;
                if (stateIcon == null) {
                    // The icon uses a fixed 24 by 24 viewport, and its outline comes entirely from
                    // the constant path steps below. Changing any of these numbers changes the
                    // drawn shape for every row that shares the cached icon.
                    q0.e_2 iconBuilder = new q0.e_2("Outlined.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFillType = q0.G_2.a;
                    k0.L fill = new k0.L(q_2.b);
                    P1.m_2 pathBuilder = new P1.m_2(2, (byte) 0);
                    pathBuilder.n(19.0F, 5.0F);
                    pathBuilder.s(14.0F);
                    pathBuilder.j(5.0F);
                    pathBuilder.r(5.0F);
                    pathBuilder.k(14.0F);
                    ArrayList pathNodes = pathBuilder.e;
                    pathNodes.add(new q0.v_2(0.0F, -2.0F));
                    pathBuilder.j(5.0F);
                    pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.s(14.0F);
                    pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.k(14.0F);
                    pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.r(5.0F);
                    pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.g();
                    q0.e_2.a(iconBuilder, pathNodes, 0, fill, 1.0F, 2, 1.0F, 14336);
                    stateIcon = a.a_2.n = iconBuilder.b();
                }
            }
            J0.h_2 role = new J0.h_2(1);
            composer.X(5004770);
            // onClick's slot equals 256 only when it was reported changed. In that case, or when
            // L() returns the R.k_2.a marker, a new SemanticsCallback wrapping onClick is stored.
            // Otherwise the earlier callback object is reused.
            boolean onClickChanged = (dirtyAll & 0x380) == 256;
            Object remembered = composer.L();
            if (onClickChanged || remembered == R.k_2.a) {
                remembered = new SemanticsCallback(onClick, 6);
                composer.i0(remembered);
            }
            p4.c_2 onValueChange = (p4.c_2) remembered;
            composer.p(false);
            // Toggle handling is added on top of the caller's modifier (or the default one) and is
            // then passed to ChoiceItem as its modifier.
            r_2 toggleModifier = d0.a_2.a(finalModifier, new C.b_2(isChecked, role, onValueChange, 1));
            // The change bits are repacked into ChoiceItem's parameter order. dirtyAll & 0xe keeps
            // text. shifted & 0x70 moves subtitle from bits 13 to 15 down to 4 to 6; for example,
            // 16384 >> 9 gives 32. shifted & 0x380 moves leadingIcon from bits 16 to 18 down to 7
            // to 9. The << 6 moves isChecked from bits 4 to 6 up to 10 to 12.
            int shifted = dirtyAll >> 9;
            ChoiceItem(text, subtitle, leadingIcon, isChecked, stateIcon, toggleModifier, composer, dirtyAll & 0xe | shifted & 0x70 | shifted & 0x380 | dirtyAll << 6 & 0x1c00);
        }
        // The scope is given an object built from the original arguments and the incoming changed
        // and defaultFlags words, not the computed dirty bits. finalModifier is still the caller's
        // value at this point if the body was skipped.
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapper(text, isChecked, onClick, finalModifier, subtitle, leadingIcon, changed, defaultFlags);
        }
    }

    /**
     * Uses the same slot layout as CheckBoxItem, without the subtitle and icon parameters. The
     * toggle action passed down is onClick itself rather than a remembered wrapper.
     */
    public static final void RadioButtonItem(String text, boolean isChecked, p4.a_2 onClick, r_2 modifier, o_2 composer, int changed, int defaultFlags) {
        q4.j_2.e(onClick, "onClick");
        composer.Z(353865355);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.h(isChecked) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        int modifierDefault = defaultFlags & 8;
        r_2 finalModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            finalModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            finalModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            finalModifier = modifier;
        }
        // Slot five is forced to 0x6000 here, so it always counts as unchanged. The skip test
        // therefore covers only text, isChecked, onClick and modifier: 0x2493 is 9363 and must
        // equal 9362.
        int dirtyAll = dirty | 0x6000;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                finalModifier = d0.o_2.a;
            }
            f_2 stateIcon;
            if (isChecked) {
                stateIcon = T1.f_2.N();
            } else {
                // The unchecked circle icon is built lazily from constant path steps, like the
                // checkbox one, and cached in the static b5.d_2.l after the first build.
                stateIcon = b5.d_2.l;
                if (stateIcon == null) {
                    q0.e_2 iconBuilder = new q0.e_2("Outlined.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                    int defaultFillType = q0.G_2.a;
                    k0.L fill = new k0.L(q_2.b);
                    P1.m_2 pathBuilder = B1.a_2.d(12.0F, 2.0F);
                    pathBuilder.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.p(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.p(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.o(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.g();
                    pathBuilder.n(12.0F, 20.0F);
                    pathBuilder.i(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.p(3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.p(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.p(-3.58F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.g();
                    q0.e_2.a(iconBuilder, pathBuilder.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                    stateIcon = iconBuilder.b();
                    b5.d_2.l = stateIcon;
                }
            }
            J0.h_2 role = new J0.h_2(3);
            // 0x1b0 fills the subtitle and icon slots of ChoiceItem with fixed flags, because both
            // are passed as literal null. Only text and isChecked are taken from dirtyAll.
            ChoiceItem(text, null, null, isChecked, stateIcon, d0.a_2.a(finalModifier, new C.b_2(isChecked, role, onClick, 0)), composer, dirtyAll & 0xe | 0x1b0 | dirtyAll << 6 & 0x1c00);
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentComposable(text, isChecked, onClick, finalModifier, changed, defaultFlags);
        }
    }

    /**
     * Slots in the change word, in order: step, title, onPrimary, modifier, signUpEnabled,
     * subtitle, heading, buttonLabel, buttonEnabled and onSignInClick. Each occupies three bits
     * starting at bit 1, and content has no slot. The defaultFlags bits 0x10, 0x20, 0x80 and 0x100
     * mark signUpEnabled, subtitle, buttonLabel and buttonEnabled as omitted.
     */
    public static final void SignUpStep(OnboardingStep step, String title, p4.a_2 onPrimary, r_2 modifier, boolean signUpEnabled, String subtitle, String heading, String buttonLabel,
            boolean buttonEnabled, p4.a_2 onSignInClick, Z.d_2 content, o_2 composer, int changed, int defaultFlags) {
        q4.j_2.e(step, "step");
        q4.j_2.e(onPrimary, "onPrimary");
        composer.Z(-834035521);
        int dirty;
        if ((changed & 6) == 0) {
            // The step slot is decided from the enum's ordinal rather than from the object itself.
            dirty = (composer.e(step.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPrimary) ? 256 : 128;
        }
        // The modifier and heading slots are always filled, with 0xc00 and 0x180000, without
        // probing the composer.
        int dirtyWithModifier = dirty | 0xc00;
        int signUpEnabledDefault = defaultFlags & 0x10;
        if (signUpEnabledDefault != 0) {
            dirtyWithModifier = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.h(signUpEnabled) ? 16384 : 8192;
        }
        int subtitleDefault = defaultFlags & 0x20;
        String finalSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithModifier |= 0x30000;
            finalSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            finalSubtitle = subtitle;
            dirtyWithModifier |= composer.g(subtitle) ? 131072 : 65536;
        } else {
            finalSubtitle = subtitle;
        }
        int dirtyWithHeading = 0x180000 | dirtyWithModifier;
        int buttonLabelDefault = defaultFlags & 0x80;
        String finalButtonLabel;
        if (buttonLabelDefault != 0) {
            dirtyWithHeading = 0xd80000 | dirtyWithModifier;
            finalButtonLabel = buttonLabel;
        } else if ((0xc00000 & changed) == 0) {
            finalButtonLabel = buttonLabel;
            dirtyWithHeading |= composer.g(buttonLabel) ? 8388608 : 4194304;
        } else {
            finalButtonLabel = buttonLabel;
        }
        int buttonEnabledDefault = defaultFlags & 0x100;
        if (buttonEnabledDefault != 0) {
            dirtyWithHeading |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithHeading |= composer.h(buttonEnabled) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirtyWithHeading | (composer.i(onSignInClick) ? 536870912 : 268435456) : dirtyWithHeading;
        String finalHeading;
        r_2 finalModifier;
        // 0x12492493 is 306783379 and the expected value 306783378 is 0x12492492. Every one of the
        // ten slots must report unchanged, and bit 0 must be clear, before B() is even consulted.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
            // On the skipped path the caller's heading and modifier are kept for the recompose
            // object, and defaults are not applied to the other omitted arguments.
            finalHeading = heading;
            finalModifier = modifier;
        } else {
            d0.o_2 companion = d0.o_2.a;
            // Defaults are applied only when the body runs: signUpEnabled becomes false, subtitle
            // becomes null, buttonLabel becomes "Continue" and buttonEnabled becomes true.
            if (signUpEnabledDefault != 0) {
                signUpEnabled = false;
            }
            if (subtitleDefault != 0) {
                finalSubtitle = null;
            }
            if (buttonLabelDefault != 0) {
                finalButtonLabel = "Continue";
            }
            buttonEnabled = buttonEnabledDefault != 0 ? true : buttonEnabled;
            FillElement fillMaxSize = c_2.c;
            long backgroundColor = PaletteHelper.getPalette(composer).background;
            k0.E_2 rectangleShape = F_2.a;
            // The root column fills the available size and paints the palette background with
            // shape F_2.a. The scroll area and the footer are both placed inside it.
            r_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            v.d_2 verticalTop = v.j_2.c;
            d0.h_2 alignStart = d0.c_2.p;
            u_2 rootPolicy = t_2.a(verticalTop, alignStart, composer, 0);
            int rootKeyHash = composer.P;
            j0_2 rootLocals = composer.m();
            r_2 rootMaterialized = d0.a_2.c(composer, rootModifier);
            k_2.a.getClass();
            i_2 nodeFactory = B0.j_2.b;
            // Every layout node in this function follows the same sequence: b0(), then either
            // l(nodeFactory) when composer.O is set or l0() otherwise, then the measure policy,
            // the locals, the key hash when it differs from L(), and finally the materialized
            // modifier.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = B0.j_2.f;
            b_2.x(composer, rootPolicy, setMeasurePolicy);
            h_2 setLocals = B0.j_2.e;
            b_2.x(composer, rootLocals, setLocals);
            h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), rootKeyHash)) {
                ComposeNodeFactory.updateKey(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            h_2 setModifier = B0.j_2.d;
            b_2.x(composer, rootMaterialized, setModifier);
            v.v_2 columnScope = v.v_2.a;
            int shifted21 = dirtyAll >> 21;
            // dayRow's change bits are taken from three slots. step stays in bits 1 to 3,
            // signUpEnabled moves from bits 13 to 15 to bits 4 to 6 through the >> 9 shift, and
            // onSignInClick moves from bits 28 to 30 to bits 7 to 9 through the >> 21 shift.
            dayRow(step, signUpEnabled, onSignInClick, composer, shifted21 & 0x380 | (dirtyAll & 0xe | dirtyAll >> 9 & 0x70));
            // The scrolling column holds the header, title block and caller content, while the
            // footer built later stays outside it. Long content therefore scrolls while the button
            // remains in place.
            r_2 scrollModifier = ScrollHelpers.verticalScroll(c_2.d(v.v_2.b(), 1.0F), ScrollHelpers.rememberScrollState(composer), true);
            u_2 scrollPolicy = t_2.a(verticalTop, alignStart, composer, 0);
            int scrollKeyHash = composer.P;
            j0_2 scrollLocals = composer.m();
            r_2 scrollMaterialized = d0.a_2.c(composer, scrollModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, scrollPolicy, setMeasurePolicy);
            b_2.x(composer, scrollLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), scrollKeyHash)) {
                ComposeNodeFactory.updateKey(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            b_2.x(composer, scrollMaterialized, setModifier);
            r_2 baseModifier = fillSizeModifier();
            float screenPadding = AppTheme.screenPadding;
            r_2 horizontalPadded = androidx.compose.foundation.layout.a_2.n(baseModifier, screenPadding, 0.0F, 2);
            float sectionSpacing = AppTheme.sectionSpacing;
            // The header gets the horizontal screen padding, sectionSpacing above it and
            // sectionBottomPadding below it, and its children are separated vertically by
            // sectionSpacing.
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(horizontalPadded, 0.0F, sectionSpacing, 0.0F, AppTheme.sectionBottomPadding, 5);
            u_2 headerPolicy = t_2.a(v.j_2.g(sectionSpacing), alignStart, composer, 6);
            int headerKeyHash = composer.P;
            j0_2 headerLocals = composer.m();
            r_2 headerMaterialized = d0.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, headerPolicy, setMeasurePolicy);
            b_2.x(composer, headerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), headerKeyHash)) {
                ComposeNodeFactory.updateKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            b_2.x(composer, headerMaterialized, setModifier);
            float itemSpacing = AppTheme.itemSpacing;
            // The title block is an inner column whose children are separated by itemSpacing. It
            // uses the plain companion modifier, so it adds no padding of its own.
            u_2 titlePolicy = t_2.a(v.j_2.g(itemSpacing), alignStart, composer, 6);
            int titleKeyHash = composer.P;
            j0_2 titleLocals = composer.m();
            r_2 titleMaterialized = d0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, titlePolicy, setMeasurePolicy);
            b_2.x(composer, titleLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), titleKeyHash)) {
                ComposeNodeFactory.updateKey(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            b_2.x(composer, titleMaterialized, setModifier);
            // The small label above the title is always the upper-cased text "Sign up", converted
            // with Locale.ROOT so that the result does not depend on the device locale.
            String upperCase = "Sign up".toUpperCase(Locale.ROOT);
            q4.j_2.d(upperCase, "toUpperCase(...)");
            O_2 labelStyle = ContentHelpers.createSmallLabelStyle(composer);
            l4_2.b(upperCase, null, PaletteHelper.getPalette(composer).labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            O_2 titleStyle = ContentHelpers.createHeading2Style(composer);
            long titleColor = PaletteHelper.getPalette(composer).titleColor;
            composer.X(1849434622);
            Object remembered = composer.L();
            // There is no argument check here, so a new SemanticsAction(6) is created only when
            // L() returns the R.k_2.a marker; afterwards the same object is reused on every pass.
            if (remembered == R.k_2.a) {
                remembered = new SemanticsAction(6);
                composer.i0(remembered);
            }
            p4.c_2 semanticsProperties = (p4.c_2) remembered;
            composer.p(false);
            r_2 titleModifier = J0.m_2.b(companion, false, semanticsProperties);
            // shifted3 & 0xe moves the title slot from bits 4 to 6 down to 1 to 3, matching the
            // text parameter's position in l4_2.b.
            int shifted3 = dirtyAll >> 3;
            l4_2.b(title, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, shifted3 & 0xe, 0, 65528);
            composer.X(760011978);
            // The subtitle text is emitted only when it is non-null. dirtyAll >> 15 & 0xe moves
            // the subtitle slot from bits 16 to 18 down to 1 to 3.
            if (finalSubtitle != null) {
                O_2 subtitleStyle = ContentHelpers.createSubtitleStyle(composer);
                l4_2.b(finalSubtitle, null, PaletteHelper.getPalette(composer).subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirtyAll >> 15 & 0xe, 0, 65530);
            }
            composer.p(false);
            // This p(true) ends the title block, so the caller's content is emitted into the
            // header column alongside it. The content lambda is always called with the fixed flag
            // value 54.
            composer.p(true);
            content.h(columnScope, composer, 54);
            // These two p(true) calls match the header and scroll openings. Because of them, the
            // footer that follows is added to the root column beneath the scroll area.
            composer.p(true);
            composer.p(true);
            // The footer fills the full width and repeats the background color, so scrolled
            // content does not show through behind the button.
            r_2 footerModifier = androidx.compose.foundation.a_2.b(c_2.d(companion, 1.0F), PaletteHelper.getPalette(composer).background, rectangleShape);
            u_2 footerPolicy = t_2.a(verticalTop, alignStart, composer, 0);
            int footerKeyHash = composer.P;
            j0_2 footerLocals = composer.m();
            r_2 footerMaterialized = d0.a_2.c(composer, footerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            b_2.x(composer, footerPolicy, setMeasurePolicy);
            b_2.x(composer, footerLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), footerKeyHash)) {
                ComposeNodeFactory.updateKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            b_2.x(composer, footerMaterialized, setModifier);
            n3_2.c(null, 0.0F, PaletteHelper.getPalette(composer).dividerColor, composer, 0, 3);
            // The button's bits are repacked from three slots: buttonLabel from bits 22 to 24 (>>
            // 21), onPrimary from bits 7 to 9 (>> 3), and buttonEnabled from bits 25 to 27 to bits
            // 10 to 12 (>> 15).
            AppButtons.PrimaryButton(finalButtonLabel, onPrimary,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(fillSizeModifier(), screenPadding, 0.0F, 2),
                    0.0F, itemSpacing, 0.0F, AppTheme.buttonBottomPadding, 5), buttonEnabled, null, composer, shifted21 & 0xe | shifted3 & 0x70 | dirtyAll >> 15 & 0x1c00, 16);
            composer.p(true);
            composer.p(true);
            // When the body ran, the recompose object receives the companion modifier and the
            // fixed heading "Sign up" in place of the caller's modifier and heading arguments.
            finalModifier = companion;
            finalHeading = "Sign up";
        }
        p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new FormItemComposable(step, title, onPrimary, finalModifier, signUpEnabled, finalSubtitle, finalHeading, finalButtonLabel, buttonEnabled, onSignInClick, content, changed, defaultFlags);
        }
    }

    // Writes a one-byte type tag and the value, followed by the key.
    public static final void writeValue(DataOutputStream stream, String key, Object value) throws IOException {
        // Tags 0 to 7 cover null and the single boxed types: null, Boolean, Byte, Integer, Long,
        // Float, Double and String. Null writes only its tag byte; every other type writes its tag
        // followed by the value in DataOutputStream's big-endian form.
        if (value == null) {
            stream.writeByte(0);
        } else if (value instanceof Boolean) {
            stream.writeByte(1);
            stream.writeBoolean((Boolean) value);
        } else if (value instanceof Byte) {
            stream.writeByte(2);
            stream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            stream.writeByte(3);
            stream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            stream.writeByte(4);
            stream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            stream.writeByte(5);
            stream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            stream.writeByte(6);
            stream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            stream.writeByte(7);
            // writeUTF writes a two-byte length followed by modified UTF-8. Encoded strings longer
            // than 65535 bytes make it throw UTFDataFormatException.
            stream.writeUTF((String) value);
        } else {
            // Any value that is neither a listed type nor an Object[] fails before anything is
            // written. This includes Short, Character and primitive arrays such as int[].
            if (!(value instanceof Object[])) {
                String message = "Unsupported value type " + q4.v_2.a(value.getClass()).b();
                throw new IllegalArgumentException(message);
            }
            Object[] values = (Object[]) value;
            q4.e_2 arrayClass = q4.v_2.a(values.getClass());
            int typeTag;
            // Only the exact boxed array classes are accepted, and they map to tags 8 to 14. An
            // Object[] that happens to hold Integers has a different class, so it is rejected.
            if (arrayClass.equals(q4.v_2.a(Boolean[].class))) {
                typeTag = 8;
            } else if (arrayClass.equals(q4.v_2.a(Byte[].class))) {
                typeTag = 9;
            } else if (arrayClass.equals(q4.v_2.a(Integer[].class))) {
                typeTag = 10;
            } else if (arrayClass.equals(q4.v_2.a(Long[].class))) {
                typeTag = 11;
            } else if (arrayClass.equals(q4.v_2.a(Float[].class))) {
                typeTag = 12;
            } else if (arrayClass.equals(q4.v_2.a(Double[].class))) {
                typeTag = 13;
            } else {
                if (!arrayClass.equals(q4.v_2.a(String[].class))) {
                    StringBuilder builder = new StringBuilder("Unsupported value type ");
                    Class jClass = q4.v_2.a(values.getClass()).a;
                    q4.j_2.e(jClass, "jClass");
                    boolean anonymousClass = jClass.isAnonymousClass();
                    String qualifiedName = null;
                    // This builds the type name used in the error message. An array with a
                    // reference component type, such as Character[], ends up as "kotlin.Array".
                    if (!anonymousClass && !jClass.isLocalClass()) {
                        boolean array = jClass.isArray();
                        HashMap classNames = q4.e_2.c;
                        if (array) {
                            Class componentType = jClass.getComponentType();
                            if (componentType.isPrimitive()) {
                                String componentName = (String) classNames.get(componentType.getName());
                                if (componentName != null) {
                                    qualifiedName = componentName.concat("Array");
                                }
                            }
                            if (qualifiedName == null) {
                                qualifiedName = "kotlin.Array";
                            }
                        } else {
                            qualifiedName = (String) classNames.get(jClass.getName());
                            if (qualifiedName == null) {
                                qualifiedName = jClass.getCanonicalName();
                            }
                        }
                    }
                    String message = builder.append(qualifiedName).toString();
                    throw new IllegalArgumentException(message);
                }
                typeTag = 14;
            }
            // An array is written as its tag, a four-byte element count, and then each element in
            // the fixed width for that tag. For example, Integer[]{1, null} writes tag 10, count
            // 2, then the ints 1 and 0.
            stream.writeByte(typeTag);
            stream.writeInt(values.length);
            for (Object element : values) {
                // Within an array, null elements are written as false, 0 or 0.0 depending on the
                // tag, so a reader cannot tell them apart from real zero values.
                Boolean booleanValue = null;
                Byte byteValue = null;
                Integer intValue = null;
                Long longValue = null;
                Float floatValue = null;
                Double doubleValue = null;
                String stringValue = null;
                if (typeTag == 8) {
                    if (element instanceof Boolean) {
                        booleanValue = (Boolean) element;
                    }
                    stream.writeBoolean(booleanValue != null ? booleanValue.booleanValue() : false);
                } else if (typeTag == 9) {
                    if (element instanceof Byte) {
                        byteValue = (Byte) element;
                    }
                    stream.writeByte(byteValue != null ? (int) byteValue.byteValue() : 0);
                } else if (typeTag == 10) {
                    if (element instanceof Integer) {
                        intValue = (Integer) element;
                    }
                    stream.writeInt(intValue != null ? intValue.intValue() : 0);
                } else if (typeTag == 11) {
                    if (element instanceof Long) {
                        longValue = (Long) element;
                    }
                    stream.writeLong(longValue != null ? longValue.longValue() : 0L);
                } else if (typeTag == 12) {
                    if (element instanceof Float) {
                        floatValue = (Float) element;
                    }
                    stream.writeFloat(floatValue != null ? floatValue.floatValue() : 0.0F);
                } else if (typeTag == 13) {
                    if (element instanceof Double) {
                        doubleValue = (Double) element;
                    }
                    stream.writeDouble(doubleValue != null ? doubleValue.doubleValue() : 0.0);
                } else if (typeTag == 14) {
                    if (element instanceof String) {
                        stringValue = (String) element;
                    }
                    // In a String[], null elements are replaced by a fixed placeholder string, so
                    // the writeUTF call never receives null.
                    if (stringValue == null) {
                        stringValue = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    stream.writeUTF(stringValue);
                }
            }
        }
        // The key comes after the value and uses the same writeUTF length limit. A reader must
        // consume the tag and the value before it can reach the key.
        stream.writeUTF(key);
    }
}
