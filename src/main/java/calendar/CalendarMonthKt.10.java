/*
 * Draws a PIN entry screen with Jetpack Compose. PinKeypad lays out a centred column: a lock icon
 * in a round surface, a title, and a subtitle coloured by isError. Below them come four dots
 * filled up to filledCount, a four-row keypad and a fixed footer line. Digit cells call onDigit
 * with their character, and the backspace cell calls onBackspace. continueButton places a
 * "Continue" label above ContinueButtonKt.ReadingSummary, and two small helpers wrap a serializer
 * into P4 list or map serializers. Both composables follow one order: build a dirty bitmask from
 * changed, skip the body when nothing changed, otherwise emit nodes, then hand a restart lambda to
 * the current scope.
 */
package calendar;

import app.journey.ActionTileContent;
import app.journey.DigitDispatchAction;
import app.journey.PasscodeStatusHandler;
import app.journey.SemanticsBlock;

import M0.O_2;

import app.reading.ComposeSectionLambda;
import app.reading.PanelState;
import app.reading.PersonalContext;

import O.T1_2;
import O.l4_2;

import P4.b0_2;
import R.T_2;
import R.j0_2;
import k0.L;

import summary.ContinueButtonKt;

import app.palette.AppTheme;
import theme.LabelsKt;
import app.palette.PaletteHelper;

import v.N_2;
import v.l0_2;

public abstract class CalendarMonthKt {
    public static volatile boolean initialized;
    public static q0.f_2 cachedVector;
    public static q0.f_2 cachedAltVector;
    public static q0.f_2 cachedExtraVector;

    /**
     * In changed, parameter slot k takes bits 3k+1..3k+3, and bit 0 stands apart. Slot 4 belongs
     * to the footer string constant rather than a parameter, so onDigit, onBackspace and
     * scrollable take slots 5, 6 and 7. Bit 7 of defaults marks scrollable as not supplied.
     */
    public static final void PinKeypad(String title, String subtitle, int filledCount, boolean isError,
            p4.c_2 onDigit, p4.a_2 onBackspace, boolean scrollable, R.o_2 composer, int changed, int defaults) {
        // Opens the restartable group that composer.t() closes at the end, so every early branch
        // must still fall through to that call.
        composer.Z(1872089554);
        int dirty;
        // Each slot the caller left at 0 is filled by asking the composer. True gives 4<<3k and
        // false gives 2<<3k. For title that is 4 or 2, and for subtitle 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(filledCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(isError) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The footer literal is checked like a parameter so its slot can be forwarded to the
            // footer text call at the end.
            dirty |= composer.g("Same kind of lock as your prayer books.") ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(onDigit) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(onBackspace) ? 1048576 : 524288;
        }
        // A defaulted scrollable writes 12582912, which is 3<<22. That includes the middle bit
        // 4194304, so the skip test below counts it as unchanged.
        int scrollableDefault = 128 & defaults;
        if (scrollableDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.h(scrollable) ? 8388608 : 4194304;
        }
        // 4793491 selects bit 0 plus the middle bit of all eight slots, and 4793490 requires every
        // middle bit set with bit 0 clear. Only when every slot recorded "2<<3k" and composer.B()
        // agrees does composer.R() skip the whole body.
        if ((dirty & 4793491) == 4793490 && composer.B()) {
            composer.R();
        } else {
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            d0.o_2 base = d0.o_2.a;
            d0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.X(-513224546);
            // The X/p(false) group keeps the slot layout identical whether scrollable is on or
            // off. When it is on, base is wrapped by T4.l_2.K with the value from
            // T4.l_2.H(composer).
            d0.r_2 scrollModifier = scrollable ? T4.l_2.K(base, T4.l_2.H(composer), true) : base;
            composer.p(false);
            // Order matters: full width first, then the scroll modifier, then theme padding inside
            // it.
            d0.r_2 rootModifier = androidx.compose.foundation.layout.a_2.m(fillWidth.d(scrollModifier),
                    AppTheme.horizontalPadding, AppTheme.verticalPadding);
            d0.h_2 centerHorizontally = d0.c_2.q;
            N_2 topArrangement = v.j_2.a;
            float spacing = AppTheme.spacing;
            // Root column: children are spaced by AppTheme.spacing and centred horizontally.
            v.u_2 columnPolicy = v.t_2.a(v.j_2.g(spacing), centerHorizontally, composer, 54);
            int rootKeyHash = composer.P;
            j0_2 rootLocals = composer.m();
            d0.r_2 rootMaterialized = d0.a_2.c(composer, rootModifier);
            B0.k_2.a.getClass();
            B0.i_2 nodeFactory = B0.j_2.b;
            // Node emission pattern, repeated for every layout below. When composer.O is set,
            // composer.l creates a node from the factory; otherwise composer.l0 keeps the existing
            // one. The setters then apply the measure policy, local map, key hash and modifier.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x(composer, rootLocals, setLocalMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only on creation or when the stored value differs from
            // rootKeyHash, which avoids a redundant write on each recomposition.
            if (composer.O || !q4.j_2.a(composer.L(), rootKeyHash)) {
                a5.b_2.r(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, rootMaterialized, setModifier);
            // Lock icon inside a round background
            d0.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(base, 64),
                    PaletteHelper.current(composer).surface, D.e_2.a);
            d0.j_2 centerAlignment = d0.c_2.h;
            // Box policy for the icon circle, which centres its single child.
            z0.H_2 boxPolicy = v.o_2.d(centerAlignment, false);
            int iconKeyHash = composer.P;
            j0_2 iconLocals = composer.m();
            d0.r_2 iconMaterialized = d0.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, boxPolicy, setMeasurePolicy);
            R.b_2.x(composer, iconLocals, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), iconKeyHash)) {
                a5.b_2.r(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            R.b_2.x(composer, iconMaterialized, setModifier);
            q0.f_2 lockIcon = b5.d_2.Y();
            long iconTint = PaletteHelper.current(composer).onSurface;
            T1_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.m(base, 28), iconTint, composer, 432, 0);
            // Closes the icon box node so the following texts become children of the root column
            // again.
            composer.p(true);
            O_2 titleStyle = T4.p_2.z(composer);
            long titleColor = PaletteHelper.current(composer).onSurface;
            composer.X(1849434622);
            // The cached value equals emptySlot only on first composition. SemanticsBlock(9) is
            // then stored with i0 and reused ever after, because it depends on no argument.
            Object titleSemanticsCache = composer.L();
            T_2 emptySlot = R.k_2.a;
            if (titleSemanticsCache == emptySlot) {
                titleSemanticsCache = new SemanticsBlock(9);
                composer.i0(titleSemanticsCache);
            }
            p4.c_2 titleSemantics = (p4.c_2) titleSemanticsCache;
            composer.p(false);
            // dirty & 14 hands title's own slot on as the changed bits for the text's first
            // argument.
            l4_2.b(title, J0.m_2.b(base, false, titleSemantics), titleColor, 0L, 0L, X0.k_2.a(), 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 14, 0, 65016);
            O_2 subtitleStyle = T4.p_2.n(composer);
            long subtitleColor;
            // Each branch opens its own group key, so switching isError swaps groups instead of
            // misreading the other branch's slots.
            if (isError) {
                composer.X(-937304685);
                subtitleColor = PaletteHelper.current(composer).error;
            } else {
                composer.X(-937303795);
                subtitleColor = PaletteHelper.current(composer).onSurfaceVariant;
            }
            composer.p(false);
            // dirty >> 3 & 14 moves subtitle's slot (bits 4 to 6) into slot 0. A changed subtitle,
            // recorded as 32, arrives as 4.
            l4_2.b(subtitle, null, subtitleColor, 0L, 0L, X0.k_2.a(), 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 14, 0, 65018);
            // Row of PIN dots, filled up to the entered count
            d0.r_2 dotsPadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, spacing, 1);
            composer.X(5004770);
            // Slot 2 equals 256 when filledCount was reported changed. That forces a fresh
            // PasscodeStatusHandler holding the new count; otherwise the cached one from an
            // earlier pass is kept.
            int countChanged = (dirty & 896) == 256 ? 1 : 0;
            Object dotsSemanticsCache = composer.L();
            if (countChanged != 0 || dotsSemanticsCache == emptySlot) {
                dotsSemanticsCache = new PasscodeStatusHandler(filledCount, 0);
                composer.i0(dotsSemanticsCache);
            }
            p4.c_2 dotsSemantics = (p4.c_2) dotsSemanticsCache;
            composer.p(false);
            d0.r_2 dotsModifier = J0.m_2.b(dotsPadding, false, dotsSemantics);
            v.g_2 dotsArrangement = v.j_2.g(spacing);
            d0.i_2 centerVertically = d0.c_2.m;
            // Dot row: children spaced by AppTheme.spacing and centred vertically.
            l0_2 rowPolicy = v.j0_2.a(dotsArrangement, centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            d0.r_2 rowMaterialized = d0.a_2.c(composer, dotsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, rowPolicy, setMeasurePolicy);
            R.b_2.x(composer, rowLocals, setLocalMap);
            if (composer.O || !q4.j_2.a(composer.L(), rowKeyHash)) {
                a5.b_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.b_2.x(composer, rowMaterialized, setModifier);
            composer.X(-1418123814);
            // The count is fixed at four regardless of filledCount. Example: 2 fills dots 0 and 1,
            // 0 or a negative fills none, and 7 fills all four.
            for (int dot = 0; dot < 4; dot++) {
                int filled = dot < filledCount ? 1 : 0;
                d0.r_2 dotSize = androidx.compose.foundation.layout.c_2.m(base, 14);
                d0.r_2 dotStyle;
                if (filled != 0) {
                    composer.X(1689749667);
                    dotStyle = androidx.compose.foundation.a_2.b(base, PaletteHelper.current(composer).onSurface, D.e_2.a);
                    composer.p(false);
                } else {
                    composer.X(1689752166);
                    // Unfilled dots get T.i_2.k with 2 and the palette's outline colour in place
                    // of a solid fill.
                    dotStyle = T.i_2.k(base, 2, PaletteHelper.current(composer).outline, D.e_2.a);
                    composer.p(false);
                }
                v.o_2.a(dotSize.d(dotStyle), composer, 0);
            }
            // First closes the dot-loop group, then the row node; reversing these would unbalance
            // the composer.
            composer.p(false);
            composer.p(true);
            // Keypad rows: ' ' is an empty cell, '<' is backspace
            Iterable keyRows = c4.n_2.U(new String[]{"123", "456", "789", " 0<"});
            N_2 keypadArrangement = v.j_2.a;
            // Keypad column: rows spaced by AppTheme.spacing with alignment d0.c_2.p.
            v.u_2 keypadPolicy = v.t_2.a(v.j_2.g(AppTheme.spacing), d0.c_2.p, composer, 6);
            int keypadKeyHash = composer.P;
            j0_2 keypadLocals = composer.m();
            d0.r_2 keypadMaterialized = d0.a_2.c(composer, base);
            B0.k_2.a.getClass();
            B0.i_2 keypadFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(keypadFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, keypadPolicy, B0.j_2.f);
            R.b_2.x(composer, keypadLocals, B0.j_2.e);
            B0.h_2 keypadSetKeyHash = B0.j_2.g;
            if (composer.O || !q4.j_2.a(composer.L(), keypadKeyHash)) {
                a5.b_2.r(keypadKeyHash, composer, keypadKeyHash, keypadSetKeyHash);
            }
            R.b_2.x(composer, keypadMaterialized, B0.j_2.d);
            composer.X(1880079708);
            // Each string is emitted as its own row node, with the same emission steps as the
            // root.
            for (String keys : (Iterable<String>) keyRows) {
                N_2 rowArrangement = v.j_2.a;
                l0_2 keyRowPolicy = v.j0_2.a(v.j_2.g(AppTheme.spacing), centerVertically, composer, 6);
                int keyRowKeyHash = composer.P;
                j0_2 keyRowLocals = composer.m();
                d0.r_2 keyRowMaterialized = d0.a_2.c(composer, base);
                B0.k_2.a.getClass();
                B0.i_2 keyRowFactory = B0.j_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(keyRowFactory);
                } else {
                    composer.l0();
                }
                R.b_2.x(composer, keyRowPolicy, B0.j_2.f);
                R.b_2.x(composer, keyRowLocals, B0.j_2.e);
                B0.h_2 keyRowSetKeyHash = B0.j_2.g;
                if (composer.O || !q4.j_2.a(composer.L(), keyRowKeyHash)) {
                    a5.b_2.r(keyRowKeyHash, composer, keyRowKeyHash, keyRowSetKeyHash);
                }
                R.b_2.x(composer, keyRowMaterialized, B0.j_2.d);
                composer.X(-53378548);
                for (int index = 0; index < keys.length(); index++) {
                    char key = keys.charAt(index);
                    // ' ' is tested before '<', and any other character is treated as a digit key.
                    if (key != ' ') {
                        if (key != '<') {
                            composer.X(-369679348);
                            d0.r_2 keyBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(base,
                                    72), PaletteHelper.current(composer).surface, D.e_2.a);
                            composer.X(-1633490746);
                            // onDigit's slot equals 131072 when the callback was reported changed,
                            // which forces a new click action.
                            int digitCallbackChanged = (196608 & dirty) == 131072 ? 1 : 0;
                            Object rememberedKey = composer.D();
                            int keyChanged;
                            // composer.D() returns the character stored for this cell. Example:
                            // cell '5' holding '5' gives keyChanged 0; a different character is
                            // recorded with j0 and marks the cell changed.
                            if (rememberedKey instanceof Character && key == ((Character) rememberedKey).charValue()) {
                                keyChanged = 0;
                            } else {
                                composer.j0(key);
                                keyChanged = 1;
                            }
                            int invalid = digitCallbackChanged | keyChanged;
                            Object clickCache = composer.L();
                            // The click action is rebuilt when onDigit or the cell's character
                            // changed, or on first composition; otherwise the cached one is
                            // reused.
                            if (invalid != 0 || clickCache == emptySlot) {
                                // DigitDispatchAction captures onDigit and this cell's character,
                                // so each key reports its own digit.
                                clickCache = new DigitDispatchAction(onDigit, key);
                                composer.i0(clickCache);
                            }
                            p4.a_2 onKeyClick = (p4.a_2) clickCache;
                            composer.p(false);
                            // Attaches onKeyClick to the 72-size surface-coloured cell through
                            // s4.a_2.t0.
                            d0.r_2 clickableKey = s4.a_2.t0(keyBackground, false, 0.0F, null, onKeyClick, composer, 15);
                            composer.X(1849434622);
                            Object keySemanticsCache = composer.L();
                            if (keySemanticsCache == emptySlot) {
                                keySemanticsCache = new SemanticsBlock(8);
                                composer.i0(keySemanticsCache);
                            }
                            p4.c_2 keySemantics = (p4.c_2) keySemanticsCache;
                            composer.p(false);
                            d0.r_2 keyModifier = J0.m_2.b(clickableKey, false, keySemantics);
                            z0.H_2 keyBoxPolicy = v.o_2.d(centerAlignment, false);
                            int keyKeyHash = composer.P;
                            j0_2 keyLocals = composer.m();
                            d0.r_2 keyMaterialized = d0.a_2.c(composer, keyModifier);
                            B0.k_2.a.getClass();
                            B0.i_2 keyFactory = B0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(keyFactory);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, keyBoxPolicy, B0.j_2.f);
                            R.b_2.x(composer, keyLocals, B0.j_2.e);
                            B0.h_2 keySetKeyHash = B0.j_2.g;
                            if (composer.O || !q4.j_2.a(composer.L(), keyKeyHash)) {
                                a5.b_2.r(keyKeyHash, composer, keyKeyHash, keySetKeyHash);
                            }
                            R.b_2.x(composer, keyMaterialized, B0.j_2.d);
                            String label = String.valueOf(key);
                            // Digit labels use a 26-unit text style and the onSurface colour.
                            O_2 digitStyle = T4.p_2.D(26.0F, composer, 54);
                            l4_2.b(label, null, PaletteHelper.current(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    digitStyle, composer, 0, 0, 65530);
                            // First closes the key's box node, then the -369679348 group opened
                            // for the digit branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(-369692875);
                            // Backspace gets the same 72 size but no background. onBackspace is
                            // passed directly, so no cached wrapper is needed.
                            d0.r_2 backspaceClickable = s4.a_2.t0(androidx.compose.foundation.layout.c_2.m(base, 72), false,
                                    0.0F, null, onBackspace, composer, 15);
                            composer.X(1849434622);
                            Object backspaceSemanticsCache = composer.L();
                            if (backspaceSemanticsCache == emptySlot) {
                                backspaceSemanticsCache = new SemanticsBlock(10);
                                composer.i0(backspaceSemanticsCache);
                            }
                            p4.c_2 backspaceSemantics = (p4.c_2) backspaceSemanticsCache;
                            composer.p(false);
                            d0.r_2 backspaceModifier = J0.m_2.b(backspaceClickable, false, backspaceSemantics);
                            z0.H_2 backspaceBoxPolicy = v.o_2.d(centerAlignment, false);
                            int backspaceKeyHash = composer.P;
                            j0_2 backspaceLocals = composer.m();
                            d0.r_2 backspaceMaterialized = d0.a_2.c(composer, backspaceModifier);
                            B0.k_2.a.getClass();
                            B0.i_2 backspaceFactory = B0.j_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.l(backspaceFactory);
                            } else {
                                composer.l0();
                            }
                            R.b_2.x(composer, backspaceBoxPolicy, B0.j_2.f);
                            R.b_2.x(composer, backspaceLocals, B0.j_2.e);
                            B0.h_2 backspaceSetKeyHash = B0.j_2.g;
                            if (composer.O || !q4.j_2.a(composer.L(), backspaceKeyHash)) {
                                a5.b_2.r(backspaceKeyHash, composer, backspaceKeyHash, backspaceSetKeyHash);
                            }
                            R.b_2.x(composer, backspaceMaterialized, B0.j_2.d);
                            // Backspace icon, built once and cached
                            q0.f_2 backspaceIcon = b5.d_2.a_3;
                            // Built on the first use of any instance and stored in the static
                            // b5.d_2.a_3. Every later composition reuses the same vector.
                            if (backspaceIcon == null) {
                                // Declares a 24×24 vector with a 24×24 viewport; the path commands
                                // below are in those viewport units.
                                q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.Backspace", 24.0F, 24.0F, 24.0F, 24.0F,
                                        true, 96);
                                int defaultFillType = q0.G_2.a;
                                L fill = new L(k0.q_2.b);
                                P1.m_2 path = new P1.m_2(2, (byte) 0);
                                path.n(22.0F, 3.0F);
                                path.l(7.0F, 3.0F);
                                path.i(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                                path.l(0.0F, 12.0F);
                                path.m(5.41F, 8.11F);
                                path.i(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                                path.k(15.0F);
                                path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(24.0F, 5.0F);
                                path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.g();
                                path.n(19.0F, 15.59F);
                                path.l(17.59F, 17.0F);
                                path.l(14.0F, 13.41F);
                                path.l(10.41F, 17.0F);
                                path.l(9.0F, 15.59F);
                                path.l(12.59F, 12.0F);
                                path.l(9.0F, 8.41F);
                                path.l(10.41F, 7.0F);
                                path.l(14.0F, 10.59F);
                                path.l(17.59F, 7.0F);
                                path.l(19.0F, 8.41F);
                                path.l(15.41F, 12.0F);
                                path.l(19.0F, 15.59F);
                                path.g();
                                // Adds the finished path with the solid fill, then builder.b()
                                // produces the vector that gets cached.
                                q0.e_2.a(builder, path.e, 0, fill, 1.0F, 2, 1.0F, 14336);
                                backspaceIcon = builder.b();
                                b5.d_2.a_3 = backspaceIcon;
                            }
                            // Backspace icon tinted onSurfaceVariant, more muted than the digits'
                            // onSurface.
                            T1_2.a(backspaceIcon, null, null, PaletteHelper.current(composer).onSurfaceVariant, composer, 48, 4);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        // An empty cell still takes 72 units, which keeps columns aligned. In "
                        // 0<" this places 0 under 8 and backspace under 9.
                        composer.X(-369695186);
                        v.o_2.a(androidx.compose.foundation.layout.c_2.m(base, 72), composer, 6);
                        composer.p(false);
                    }
                }
                // Closes the per-row character group and then the row node.
                composer.p(false);
                composer.p(true);
            }
            // Closes the row-loop group and then the keypad column, returning to the root column.
            composer.p(false);
            composer.p(true);
            O_2 footerStyle = T4.p_2.o(composer);
            long footerColor = PaletteHelper.current(composer).onSurfaceVariant;
            l4_2.b("Same kind of lock as your prayer books.",
                    androidx.compose.foundation.layout.a_2.p(base, 0.0F, AppTheme.smallSpacing, 0.0F, 0.0F, 13), footerColor,
                    0L, 0L, X0.k_2.a(), 0L, 0, false, 0, 0, footerStyle, composer, dirty >> 12 & 14 | 48, 0, 65016);
            // Closes the root column node opened at the start of the body.
            composer.p(true);
        }
        // Ends the restart group. When a scope is returned, ActionTileContent stores every
        // argument plus the original changed and defaults so PinKeypad can be re-run. Because
        // defaults still carries bit 128, a re-run defaults scrollable again.
        R.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionTileContent(title, subtitle, filledCount, isError, onDigit, onBackspace, scrollable,
                    changed, defaults);
        }
    }

    /**
     * Calls q4.j_2.e with the element serializer and its parameter name, then wraps it in P4.c_2
     * with variant 0.
     */
    public static final P4.c_2 listSerializer(L4.a_2 elementSerializer) {
        q4.j_2.e(elementSerializer, "elementSerializer");
        return new P4.c_2(elementSerializer, 0);
    }

    /**
     * Only valueSerializer is passed to P4.F_2, after q4.j_2.e is called with it and its parameter
     * name.
     */
    public static final P4.F_2 stringMapSerializer(L4.a_2 valueSerializer) {
        b0_2 keySerializer = b0_2.a;
        q4.j_2.e(valueSerializer, "valueSerializer");
        return new P4.F_2(valueSerializer);
    }

    /**
     * Uses the same bit protocol as PinKeypad over three slots: context through composer.i,
     * panelState through composer.g, and onContinue through composer.i.
     */
    public static final void continueButton(PersonalContext context, PanelState panelState, p4.c_2 onContinue,
            R.o_2 composer, int changed) {
        composer.Z(222812437);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(panelState) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.i(onContinue) ? 256 : 128) : dirty;
        // 147 selects bit 0 and the middle bit of slots 0 to 2. The body is skipped only when all
        // three recorded 2, 16 and 128 and composer.B() returns true.
        if ((flags & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            LabelsKt.SectionLabel("Continue", null, PaletteHelper.current(composer).onSurfaceVariant, composer, 6, 2);
            // The three parameter slots pass straight through. 3072 sets bits 10 and 11, filling
            // the fourth slot for the literal true.
            ContinueButtonKt.ReadingSummary(context, panelState, onContinue, true, composer,
                    (flags & 14) | 3072 | (flags & 112) | (flags & 896));
        }
        R.p0_2 scope = composer.t();
        if (scope != null) {
            // On a returned scope, ComposeSectionLambda captures the arguments and changed with
            // variant 0, so continueButton can be re-invoked with them.
            scope.d = new ComposeSectionLambda(context, panelState, onContinue, changed, 0);
        }
    }
}
