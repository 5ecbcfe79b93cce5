/*
 * Draws the small Jetpack Compose building blocks of the pcs screens (badges, tiles, labels,
 * buttons, a photo header, a quote, an accent card, a spacer and a bundled-or-remote image) plus
 * modifier helpers for cards, width caps and a press-to-shrink click. Each composable folds its
 * changed and defaults masks into a per-parameter dirty mask. When that mask shows every slot
 * unchanged and composer.x() is true, it takes the composer.N() branch; otherwise it fills in
 * defaults and emits its nodes, and finally it hands its arguments to the scope from composer.r().
 * Colors come from PaletteColors.currentPalette(composer) on each pass, so every piece follows the
 * current palette. photoHeader delegates its picture to assetImage, and both buttons take their
 * click and scale from pressableModifier.
 */
package app.pcs;

import app.signup.ComposableIconHost;

import app.ui.BookStateActions;
import app.ui.ComposableInvoker;
import app.ui.DialogLambda;
import app.ui.LambdaAssetImage;
import app.ui.SemanticsAndJsonMapper;
import app.ui.TextLambda;

import app.ui2.AppScreens;

import L0.L;

import N.a1_2;
import N.p3_2;

import Q.i0_2;
import Q.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.r_2;

import j0.D_2;
import j0.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import m.C_2;

import u.N_2;
import u.j0_2;
import u.l0_2;
import u.t_2;
import u.u_2;
import u.v_2;

import y0.H_2;

public abstract class PcsComposablesKt {

    public static final int unset;
    /**
     * Count color of a selected countTile; the tile's background uses the separate
     * PaletteColors.primaryColor instead.
     */
    public static final long primaryColor;

    static {
        unset = 0;
        // Set once when the class loads, from a fixed packed value passed to D_2.d; nothing in
        // this class assigns it again.
        primaryColor = D_2.d(4279972688L);
    }

    /**
     * Circle of the palette's surface color holding one line of text. The masks use two-bit slots:
     * slot 0 (mask 6) for letter and slot 1 (mask 0x30) for size. defaults bit 2 means size was
     * omitted; the slot is then forced to 0x30 and the size becomes 44.
     */
    public static final void letterBadge(String letter, float size, Q.o_2 composer, int changed, int defaults) {
        c4.j_2.e(letter, "letter");
        composer.V(-379180033);
        // Letter's slot is taken from composer.g on every call and ORed onto changed, not only
        // when changed leaves the slot empty as in the other composables here.
        int dirty = changed | (composer.g(letter) ? 4 : 2);
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot pair; 18 (0x12) means bit 0 is clear,
        // letter's slot reads 2 and size's reads 16. Example: changed 0 with both compare calls
        // false gives 2 | 16 = 18, so if composer.x() is also true the badge is not built and
        // composer.N() runs instead.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            if (sizeDefault != 0) {
                // The default is applied only in the building branch, after the mask is final, so
                // the mask records the marker 0x30 rather than a comparison of 44.
                size = 44;
            }
            // The circle is sized by size on c0.o_2.a and filled with the surface color; this
            // chain becomes the node's materialized modifier below.
            r_2 circle = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(c0.o_2.a, size),
                    PaletteColors.currentPalette(composer).surface, C.e_2.a);
            H_2 measurePolicy = u.o_2.d(c0.c_2.h, false);
            // The same node sequence repeats through this file: read composer.P and composer.m(),
            // build the modifier with c0.a_2.c, call composer.X(), pick composer.l(constructor)
            // when composer.O is true and composer.h0() otherwise, then set measure policy,
            // locals, key hash and modifier through A0.j_2 in that order. Each composer.X() is
            // closed by a composer.p(true) after the node's children, so new children belong
            // between the two.
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = c0.a_2.c(composer, circle);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written only when composer.O is true or the value from composer.H()
            // differs from it; otherwise the stored one stays.
            if (composer.O || !c4.j_2.a(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            // The font is scaled to half the badge size, so the default 44 gives 22.
            L style = AppScreens.scaledTextStyle(0.5F * size, composer, 48);
            // dirty & 0xe forwards letter's slot as the text's slot 0, and 0x180 fills the text's
            // color slot because the color is fixed.
            p3_2.b(letter, null, PaletteColors.letterColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field receives an object holding the letter,
        // the possibly defaulted size and the original changed and defaults masks; with no scope
        // nothing is stored.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaFloatInt(letter, size, changed, defaults);
        }
    }

    /**
     * Square tile of side 60 with an upper-cased label over a large count; selected switches both
     * the background and the count color. Slots: label (6), count (0x30), id (0x180), selected
     * (0xc00).
     */
    public static final void countTile(String label, int count, String id, boolean selected, Q.o_2 composer, int changed) {
        composer.V(-508125775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(id) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bit of the four slots; 1170 (0x492) means every slot reads
        // its unchanged value 2, 16, 128 and 1024.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            r_2 sized = androidx.compose.foundation.layout.c_2.k(c0.o_2.a, 60);
            // Every composer.T in this file is closed by a composer.p(false) once the grouped
            // value is read, as here around the background choice.
            composer.T(1317408776);
            // Selected tiles take PaletteColors.primaryColor as background; the others take the
            // palette background.
            long background = selected ? PaletteColors.primaryColor : PaletteColors.currentPalette(composer).background;
            composer.p(false);
            r_2 withBackground = androidx.compose.foundation.a_2.b(sized, background, C.e_2.a(Levels.small));
            composer.T(5004770);
            // idChanged is 1 only when id's slot holds exactly 256, which happens when changed
            // left that slot empty and composer.g(id) returned true.
            int idChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.H();
            // The BookStateActions object is rebuilt when id changed or nothing is stored yet
            // (Q.k_2.a); otherwise the stored one is reused, so it always carries the current id.
            // Example: the same id on a later pass gives slot 128, idChanged 0, and the old object
            // stays.
            if (idChanged != 0 || remembered == Q.k_2.a) {
                remembered = new BookStateActions(id, 8);
                composer.e0(remembered);
            }
            b4.c_2 semanticsBlock = (b4.c_2) remembered;
            composer.p(false);
            // Semantics are layered on top of the background modifier using the remembered block.
            r_2 withSemantics = I0.m_2.b(withBackground, true, semanticsBlock);
            c0.h_2 alignment = c0.c_2.q;
            u_2 measurePolicy = t_2.a(u.j_2.d, alignment, composer, 54);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = c0.a_2.c(composer, withSemantics);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            // Locale.ROOT makes the upper-casing independent of the device language, so the same
            // label gives the same text on every device.
            String upperCase = label.toUpperCase(Locale.ROOT);
            c4.j_2.d(upperCase, "toUpperCase(...)");
            L labelStyle = AppScreens.labelStyle(composer);
            p3_2.b(upperCase, null, PaletteColors.currentPalette(composer).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            String countText = String.valueOf(count);
            // The count text uses a fixed scaled size of 30.
            L countStyle = AppScreens.scaledTextStyle(30.0F, composer, 54);
            composer.T(1771881315);
            // A selected count uses this class's primaryColor, not the PaletteColors one used for
            // the background.
            long countColor = selected ? primaryColor : PaletteColors.currentPalette(composer).textSecondary;
            composer.p(false);
            p3_2.b(countText, null, countColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Stores label, count, id, selected and changed for a later repeat of this call.
            scope.d = new TextLambda(label, count, id, selected, changed);
        }
    }

    /**
     * Row of a small tinted icon and a body-style text. Slots: painter (6), text (0x30), color
     * (0x180), modifier (0xc00), italic (0x6000), iconAlpha (0x30000). Defaults: bit 8 sets the
     * modifier to c0.o_2.a, bit 0x10 turns italic off, and bit 0x20 sets iconAlpha to 0.85.
     */
    public static final void iconLabel(p0.e_2 painter, String text, long color, r_2 modifier, boolean italic, float iconAlpha, Q.o_2 composer, int changed, int defaults) {
        c4.j_2.e(text, "text");
        composer.V(769834707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        // The fourth slot (modifier) gets 0xc00 when defaulted (defaults bit 8) and is checked
        // otherwise.
        int dirtyAll = dirty | ((defaults & 8) != 0 ? 0xc00 : (changed & 0xc00) == 0 ? (composer.g(modifier) ? 2048 : 1024) : 0);
        int italicDefault = defaults & 0x10;
        // italicFlag holds italic as 0 or 1 in every branch, so the skip branch still hands the
        // caller's value to the restart object.
        int italicFlag;
        if (italicDefault != 0) {
            dirtyAll |= 0x6000;
            italicFlag = italic ? 1 : 0;
        } else if ((changed & 0x6000) == 0) {
            italicFlag = italic ? 1 : 0;
            dirtyAll |= composer.h(italic) ? 16384 : 8192;
        } else {
            italicFlag = italic ? 1 : 0;
        }
        int alphaDefault = defaults & 0x20;
        if (alphaDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.d(iconAlpha) ? 131072 : 65536;
        }
        r_2 usedModifier;
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 (0x12492) is each slot at
        // its unchanged value 2, 16, 128, 1024, 8192 and 65536.
        if ((0x12493 & dirtyAll) == 74898 && composer.x()) {
            composer.N();
            // In the skip branch the modifier stays as passed, even when defaulted, and that is
            // what the restart object receives.
            usedModifier = modifier;
        } else {
            c0.o_2 companion = c0.o_2.a;
            usedModifier = (defaults & 8) != 0 ? companion : modifier;
            if (italicDefault != 0) {
                // Defaults override the passed values only here, after the mask is final.
                italicFlag = 0;
            }
            if (alphaDefault != 0) {
                iconAlpha = 0.85F;
            }
            N_2 arrangementStart = u.j_2.a;
            // Children are spaced by AppDimens.spaceSmall and aligned by c0.c_2.m.
            l0_2 measurePolicy = j0_2.a(u.j_2.g(AppDimens.spaceSmall), c0.c_2.m, composer, 54);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = c0.a_2.c(composer, usedModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            // These setters are kept in locals because the nested icon box below reuses them along
            // with the row's constructor.
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.b_2.u(composer, setMeasurePolicy, measurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composer, setLocals, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, materialized);
            // The icon sits in a 16-wide box with 3 passed as the second padding argument; this
            // box is a second node nested inside the row.
            r_2 iconBoxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.o(16), 0.0F, 3,
                    0.0F, 0.0F, 13);
            H_2 boxPolicy = u.o_2.d(c0.c_2.h, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocals = composer.m();
            r_2 boxMaterialized = c0.a_2.c(composer, iconBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, setMeasurePolicy, boxPolicy);
            Q.b_2.u(composer, setLocals, boxLocals);
            if (composer.O || !c4.j_2.a(composer.H(), boxKeyHash)) {
                m.c_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.b_2.u(composer, setModifier, boxMaterialized);
            // Icon tint is the text color with its alpha scaled by iconAlpha.
            long tint = j0.q_2.b(j0.q_2.d(color) * iconAlpha, color);
            // The icon is drawn at size 14; dirtyAll & 0xe forwards painter's slot and 0x1b0 fills
            // the next two slots. Tint example: a color with alpha 1.0 and the default iconAlpha
            // 0.85 gives a tint with alpha 0.85, while the text keeps the full color.
            a1_2.a(painter, null, androidx.compose.foundation.layout.c_2.k(companion, 14), tint, composer, dirtyAll & 0xe | 0x1b0, 0);
            // Closes the icon box before the text, so the text becomes the row's second child.
            composer.p(true);
            // The body style is copied with P0.p_2(italicFlag) as the font style. The flags move
            // text's slot down to slot 0 (dirtyAll >> 3 & 0xe) and keep color's slot at 0x380; for
            // example, text slot 32 becomes 4.
            p3_2.b(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0,
                    L.a(AppScreens.bodyStyle(composer), 0L, 0L, null, new P0.p_2(italicFlag), null, 0L, null, null, 0L, null, 16777207), composer,
                    dirtyAll >> 3 & 0xe | dirtyAll & 0x380, 0, 65530);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Receives the modifier and iconAlpha after defaults, and italic as a boolean.
            scope.d = new LambdaFloatBool(painter, text, color, usedModifier, italicFlag != 0, iconAlpha, changed, defaults);
        }
    }

    /**
     * Full-width box of the given height showing a picture, a fade to the surface color over its
     * lower half, and an optional slot placed at c0.c_2.j with medium padding. Slots: content (6),
     * modifier (0x30), height (0x180), asset (0xc00), composableSlot (0x6000). defaults bit 8
     * drops the asset and bit 0x10 drops the slot.
     */
    public static final void photoHeader(String content, c0.o_2 modifierFactory, float height, String asset, Y.d_2 composableSlot, Q.o_2 composer, int changed, int defaults) {
        composer.V(-924106785);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithModifier = dirty | 0x30;
        int assetDefault = defaults & 8;
        int dirtyAll;
        String assetValue;
        if (assetDefault != 0) {
            // With the asset defaulted, 0xc30 marks both the modifier slot (0x30) and the asset
            // slot (0xc00) as given.
            dirtyAll = dirty | 0xc30;
            assetValue = asset;
        } else {
            assetValue = asset;
            dirtyAll = dirtyWithModifier | (composer.g(asset) ? 2048 : 1024);
        }
        int slotDefault = defaults & 0x10;
        Y.d_2 slot;
        if (slotDefault != 0) {
            dirtyAll |= 0x6000;
            slot = composableSlot;
        } else if ((changed & 0x6000) == 0) {
            slot = composableSlot;
            dirtyAll |= composer.i(composableSlot) ? 16384 : 8192;
        } else {
            slot = composableSlot;
        }
        c0.o_2 usedModifier;
        // 0x2493 checks bit 0 and slots 0 to 4; 9362 (0x2492) means all of them read unchanged.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
            usedModifier = modifierFactory;
        } else {
            usedModifier = c0.o_2.a;
            if (assetDefault != 0) {
                assetValue = null;
            }
            if (slotDefault != 0) {
                slot = null;
            }
            // fadeColor passes 0.9 in the same first argument that iconLabel uses for its tint's
            // alpha, here applied to the surface color.
            long fadeColor = j0.q_2.b(0.9F, PaletteColors.currentPalette(composer).surface);
            // The box fills the width at fraction 1.0, takes the given height, and then gets
            // s0.c_2.u with C.e_2.a(0).
            r_2 clipped = s0.c_2.u(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(usedModifier,
                    1.0F), height), C.e_2.a(0));
            c0.j_2 topStart = c0.c_2.d;
            H_2 measurePolicy = u.o_2.d(topStart, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = c0.a_2.c(composer, clipped);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // shifted drops the low nine bits, so the asset slot (0xc00) lands in 0xe and the slot
            // parameter's bits land in 0x70.
            int shifted = dirtyAll >> 9;
            // Argument order matters: asset goes in as imageUrl and content as photoName. In the
            // flags, shifted & 0xe gives asset's slot, dirtyAll << 3 & 0x70 moves content's slot
            // up by one slot, and 0x180 fills the modifier slot. Example: content slot 4 becomes
            // 32, which assetImage reads as a changed photo name and so recomputes its cached
            // path.
            assetImage(assetValue, content, fillElement, composer, shifted & 0xe | 0x180 | dirtyAll << 3 & 0x70);
            // Vertical gradient from transparent at the middle to the surface color at the bottom.
            O3.k_2[] stops = new O3.k_2[2];
            Float midStop = 0.5F;
            long transparent = j0.q_2.f;
            j0.q_2 transparentColor = new j0.q_2(transparent);
            stops[0] = new O3.k_2(midStop, transparentColor);
            Float endStop = 1.0F;
            j0.q_2 endColor = new j0.q_2(fadeColor);
            stops[1] = new O3.k_2(endStop, endColor);
            // The gradient is assembled from the two stops: colors and positions are split into
            // parallel lists in stop order.
            O3.k_2[] stopsCopy = Arrays.copyOf(stops, 2);
            // Offsets pack two floats into a long, with x in the high 32 bits and y in the low 32.
            // The start (0, 0) is 0L; the end has x 0 and y positive infinity, so the gradient
            // runs straight down from the top.
            long gradientStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long gradientEnd = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int index = 0; index < colorCount; index++) {
                long colorValue = ((j0.q_2) stopsCopy[index].e).a;
                colors.add(new j0.q_2(colorValue));
            }
            int positionCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (int index = 0; index < positionCount; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].d).floatValue()));
            }
            // The gradient layer is a fill-size node emitted after the picture, so it follows the
            // picture in the box's child order.
            u.o_2.a(androidx.compose.foundation.a_2.a(fillElement, new y_2(colors, positions, gradientStart, gradientEnd), null, 6), composer, 0);
            // The group is opened whether or not slot is set and closed by the composer.p(false)
            // after the if, so the group structure is the same in both cases.
            composer.T(1565411285);
            if (slot != null) {
                // The slot box is aligned at c0.c_2.j inside the outer box and padded by
                // AppDimens.paddingMedium.
                r_2 slotModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(usedModifier, c0.c_2.j), AppDimens.paddingMedium);
                H_2 slotPolicy = u.o_2.d(topStart, false);
                int slotKeyHash = composer.P;
                i0_2 slotLocals = composer.m();
                r_2 slotMaterialized = c0.a_2.c(composer, slotModifier);
                A0.k_2.a.getClass();
                A0.i_2 slotConstructor = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(slotConstructor);
                } else {
                    composer.h0();
                }
                Q.b_2.u(composer, A0.j_2.f, slotPolicy);
                Q.b_2.u(composer, A0.j_2.e, slotLocals);
                A0.h_2 slotSetKeyHash = A0.j_2.g;
                if (composer.O || !c4.j_2.a(composer.H(), slotKeyHash)) {
                    m.c_2.i(slotKeyHash, composer, slotKeyHash, slotSetKeyHash);
                }
                Q.b_2.u(composer, A0.j_2.d, slotMaterialized);
                // shifted & 0x70 carries the slot parameter's own bits (0x6000 before the shift)
                // into slot 1 of the call, and 6 fills slot 0 for the box scope.
                slot.f(boxScope, composer, 6 | shifted & 0x70);
                composer.p(true);
            }
            composer.p(false);
            // This closes the outer box opened at the start of the building branch.
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Receives the asset and slot after defaults (null when defaulted), together with the
            // original masks.
            scope.d = new LambdaImageCard(content, usedModifier, height, assetValue, slot, changed, defaults);
        }
    }

    /**
     * Full-width accent button with a title. A disabled button keeps its layout but gets a faded
     * muted background, and pressableModifier receives enabled as false. Slots: title (6), onClick
     * (0x30), modifier (0x180), enabled (0xc00); defaults bit 4 drops the modifier and bit 8 makes
     * enabled true.
     */
    public static final void primaryButton(int changed, int defaults, Q.o_2 composer, b4.a_2 onClick, r_2 modifier, String title, boolean enabled) {
        c4.j_2.e(title, "title");
        c4.j_2.e(onClick, "onClick");
        composer.V(385804845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // 0x6000 marks a fifth slot as given, so the skip check below treats it as settled.
        int dirtyAll = dirty | 0x6000;
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                usedModifier = c0.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Height 52 on a full-width base, then pressableModifier at scale 0.97; passing
            // defaults 0 makes pressableModifier use both passed values.
            r_2 pressable = pressableModifier(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F),
                    52, 0.0F, 2), 0.97F, enabled, onClick, composer, 0);
            long background;
            if (enabled) {
                composer.T(1391287730);
                background = PaletteColors.currentPalette(composer).accent;
            } else {
                composer.T(1391288736);
                // Disabled state: the muted color with 0.35 in the alpha argument.
                background = j0.q_2.b(0.35F, PaletteColors.currentPalette(composer).muted);
            }
            composer.p(false);
            // The background takes Levels.medium corners, then horizontal padding
            // AppDimens.paddingMedium goes inside it.
            r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(pressable, background, C.e_2.a(Levels.medium)),
                    AppDimens.paddingMedium, 0.0F, 2);
            N_2 arrangementStart = u.j_2.a;
            l0_2 measurePolicy = j0_2.a(u.j_2.h(AppDimens.spaceSmall), c0.c_2.n, composer, 54);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = c0.a_2.c(composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            composer.T(-2057525080);
            composer.p(false);
            L titleStyle = AppScreens.titleStyle(composer);
            // The title is drawn in PaletteColors.primaryColor, and the flags forward title's slot
            // plus 0x180 for the fixed color.
            p3_2.b(title, null, PaletteColors.primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableIconHost(title, onClick, usedModifier, enabled, changed, defaults);
        }
    }

    /**
     * Column holding a short accent bar, the quote in headline style, then the reference
     * upper-cased in the muted color, spaced by spaceSmall. Slots: text (6), reference (0x30),
     * modifier (0x180); defaults bit 4 drops the modifier.
     */
    public static final void quoteBlock(String text, String reference, r_2 modifier, Q.o_2 composer, int changed, int defaults) {
        c4.j_2.e(text, "text");
        c4.j_2.e(reference, "reference");
        composer.V(-1378205685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reference) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        // 0x93 checks bit 0 and slots 0 to 2; 146 (0x92) means text, reference and modifier all
        // read unchanged.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                usedModifier = c0.o_2.a;
            }
            // Full width, with AppDimens.spaceLarge passed as the second padding value.
            r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F),
                    0.0F, AppDimens.spaceLarge, 1);
            composer.T(1849434622);
            Object remembered = composer.H();
            // The semantics block is built only when nothing is stored and is reused afterwards,
            // since it takes no argument from this call.
            if (remembered == Q.k_2.a) {
                remembered = new SemanticsAndJsonMapper(22);
                composer.e0(remembered);
            }
            b4.c_2 semanticsBlock = (b4.c_2) remembered;
            composer.p(false);
            r_2 withSemantics = I0.m_2.b(padded, true, semanticsBlock);
            c0.h_2 alignment = c0.c_2.q;
            N_2 arrangementStart = u.j_2.a;
            u_2 measurePolicy = t_2.a(u.j_2.g(AppDimens.spaceSmall), alignment, composer, 54);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = c0.a_2.c(composer, withSemantics);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            // Accent bar 40 wide and 3 high, drawn first in the column.
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(40),
                    3), PaletteColors.currentPalette(composer).accent, D_2.a), composer, 0);
            L headlineStyle = AppScreens.headlineStyle(composer);
            // Only text's slot is forwarded (dirty & 0xe); the color comes from the palette's
            // content entry.
            p3_2.b(text, null, PaletteColors.currentPalette(composer).content, 0L, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, headlineStyle, composer, dirty & 0xe, 0, 65018);
            // Locale.ROOT keeps the upper-cased reference the same on every device language.
            String upperCase = reference.toUpperCase(Locale.ROOT);
            c4.j_2.d(upperCase, "toUpperCase(...)");
            L labelStyle = AppScreens.labelStyle(composer);
            p3_2.b(upperCase, null, PaletteColors.currentPalette(composer).muted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogLambda(text, reference, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * Outlined counterpart of primaryButton with an optional leading icon. Slots: title (6),
     * onClick (0x30), modifier (0x180), enabled (0xc00), painter (0x6000). defaults bit 4 drops
     * the modifier, bit 8 makes enabled true and bit 0x10 drops the painter.
     */
    public static final void secondaryButton(String title, b4.a_2 onClick, r_2 modifier, boolean enabled, p0.e_2 painter, Q.o_2 composer, int changed, int defaults) {
        c4.j_2.e(title, "title");
        c4.j_2.e(onClick, "onClick");
        composer.V(-1585720197);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int dirtyAll = dirty | ((defaults & 8) != 0 ? 0xc00 : (changed & 0xc00) == 0 ? (composer.h(enabled) ? 2048 : 1024) : 0);
        int painterDefault = defaults & 0x10;
        p0.e_2 usedPainter;
        if (painterDefault != 0) {
            dirtyAll |= 0x6000;
            usedPainter = painter;
        } else if ((changed & 0x6000) == 0) {
            usedPainter = painter;
            dirtyAll |= composer.g(painter) ? 16384 : 8192;
        } else {
            usedPainter = painter;
        }
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            c0.o_2 companion = c0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            if (painterDefault != 0) {
                // With the painter defaulted, no icon is drawn below.
                usedPainter = null;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            C.d_2 shape = C.e_2.a(Levels.medium);
            composer.T(836289470);
            // Icon and title share the palette content color whatever enabled is; only
            // pressableModifier receives the flag.
            long contentColor = PaletteColors.currentPalette(composer).content;
            composer.p(false);
            // Modifier order: full width and height 52, then pressable at scale 0.97 with the
            // enabled flag, then background, then a 1-wide outline, then horizontal padding inside
            // the outline.
            r_2 padded = androidx.compose.foundation.layout.a_2.m(o.s_2.H(androidx.compose.foundation.a_2.b(pressableModifier(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(usedModifier,
                    1.0F), 52, 0.0F, 2), 0.97F, enabled, onClick, composer, 0), PaletteColors.currentPalette(composer).buttonBackground, shape), 1,
                    PaletteColors.currentPalette(composer).outline, shape), AppDimens.paddingMedium, 0.0F, 2);
            N_2 arrangementStart = u.j_2.a;
            l0_2 measurePolicy = j0_2.a(u.j_2.h(AppDimens.spaceSmall), c0.c_2.n, composer, 54);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = c0.a_2.c(composer, padded);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            composer.T(-2035048346);
            // The icon is drawn at size 18 and tinted with contentColor; dirtyAll >> 12 & 0xe
            // moves painter's slot from the 0x6000 region to slot 0, so 16384 becomes 4.
            if (usedPainter != null) {
                a1_2.a(usedPainter, null, androidx.compose.foundation.layout.c_2.k(companion, 18), contentColor, composer, dirtyAll >> 12 & 0xe | 0x1b0, 0);
            }
            composer.p(false);
            // Only title's slot is forwarded; the text color is contentColor.
            p3_2.b(title, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, AppScreens.titleStyle(composer), composer, dirtyAll & 0xe, 0, 65530);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaIconButton(title, onClick, usedModifier, enabled, usedPainter, changed, defaults);
        }
    }

    /**
     * Upper-cased label text carrying a semantics block. Slots: text (6), modifier (0x30, always
     * marked given), color (0x180). defaults bit 4 means color was omitted, and it is then taken
     * from the palette's textPrimary.
     */
    public static final void sectionLabel(String text, c0.r_2 modifierFactory, long color, Q.o_2 composer, int changed, int defaults) {
        c4.j_2.e(text, "text");
        composer.V(-1864336063);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            int colorBits;
            // A defaulted color never records 256 here; its value is fetched later in the body.
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        c0.r_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            usedModifier = modifierFactory;
        } else {
            // composer.P() and composer.q() bracket the default handling. When bit 0 of changed is
            // set and composer.w() is false, the passed values are kept; otherwise the modifier
            // becomes c0.o_2.a and an omitted color becomes textPrimary.
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // Clearing 0x380 drops the color slot, so the text gets no slot state for a color
                // the caller did not pass.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                usedModifier = modifierFactory;
            } else {
                usedModifier = c0.o_2.a;
                if ((defaults & 4) != 0) {
                    color = PaletteColors.currentPalette(composer).textPrimary;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            String upperCase = text.toUpperCase(Locale.ROOT);
            c4.j_2.d(upperCase, "toUpperCase(...)");
            L labelStyle = AppScreens.labelStyle(composer);
            composer.T(1849434622);
            Object remembered = composer.H();
            if (remembered == Q.k_2.a) {
                remembered = new SemanticsAndJsonMapper(23);
                composer.e0(remembered);
            }
            b4.c_2 semanticsBlock = (b4.c_2) remembered;
            composer.p(false);
            // dirty & 0x380 forwards color's slot into the text's color slot, which sits at the
            // same position.
            p3_2.b(upperCase, I0.m_2.b(usedModifier, false, semanticsBlock), color, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0x380, 0, 65528);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredRenderer(text, usedModifier, color, changed, defaults);
        }
    }

    /**
     * Rounded card row with a 5-wide accent bar on the leading edge and a padded column that takes
     * the remaining width and hosts content. Slots: modifier (6), content (0x30); defaults bit 1
     * drops the modifier.
     */
    public static final void accentCard(r_2 modifier, Y.d_2 content, Q.o_2 composer, int changed, int defaults) {
        composer.V(492080614);
        int modifierDefault = defaults & 1;
        r_2 usedModifier;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the two slots; 18 means modifier reads 2 and content reads 16.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            c0.o_2 companion = c0.o_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            }
            // Full width, then s0.c_2.u with Levels.large corners, applied before the background.
            r_2 clipped = s0.c_2.u(androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F), C.e_2.a(Levels.large));
            long background = PaletteColors.currentPalette(composer).sectionBackground;
            T2.g rectangle = D_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(clipped, background, rectangle));
            l0_2 measurePolicy = j0_2.a(u.j_2.a, c0.c_2.m, composer, 0);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = c0.a_2.c(composer, rowModifier);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.b_2.u(composer, setMeasurePolicy, measurePolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composer, setLocals, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, materialized);
            // Accent bar along the leading edge.
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(5)
                    .d(androidx.compose.foundation.layout.c_2.b), PaletteColors.currentPalette(composer).accent, rectangle), composer, 0);
            r_2 padded = androidx.compose.foundation.layout.a_2.k(companion, AppDimens.paddingMedium);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the column take the row width left after the bar.
            r_2 weighted = padded.d(new LayoutWeightElement(1.0F, true));
            u.g spacing = u.j_2.g(AppDimens.spaceSmall);
            // contentFlags moves content's slot (0x70) up six bits into 0x1c00 and adds 0x30, and
            // the call below moves it back. Example: content slot 32 becomes 2048 and then 32
            // again, while the 0x30 part drops out.
            int contentFlags = dirty << 6 & 0x1c00 | 0x30;
            u_2 columnPolicy = t_2.a(spacing, c0.c_2.p, composer, 6);
            int columnKeyHash = composer.P;
            i0_2 columnLocals = composer.m();
            r_2 columnMaterialized = c0.a_2.c(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, setMeasurePolicy, columnPolicy);
            Q.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !c4.j_2.a(composer.H(), columnKeyHash)) {
                m.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.u(composer, setModifier, columnMaterialized);
            // content receives v_2.a as its scope, and 6 fills slot 0 of the call.
            content.f(v_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            // Two closes follow: first the column, then the row.
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaAccentCard(usedModifier, content, changed, defaults);
        }
    }

    /**
     * Empty space of the given height. It skips only when changed reads 2 in its lowest two bits
     * and composer.x() is true; the height value itself is not passed to a compare call.
     */
    public static final void verticalSpacer(float height, Q.o_2 composer, int changed) {
        composer.V(693467529);
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(c0.o_2.a, height));
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaFloatOnly(height, changed);
        }
    }

    /**
     * Surface-colored box that layers a bundled photo, found by name in the assets' photos folder,
     * and then, when imageUrl is non-null and fails the k4.k_2.A0 test, a picture loaded from
     * imageUrl. Slots: imageUrl (6), photoName (0x30), modifier (0x180).
     */
    public static final void assetImage(String imageUrl, String photoName, r_2 modifier, Q.o_2 composer, int changed) {
        composer.V(817520780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(photoName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Context comes from the composition; it is needed both for the asset listing and for
            // the image request builders.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(5004770);
            // The cached path is recomputed only when photoName's slot reads 32 or nothing is
            // stored yet, so the asset folder is listed once per name rather than on every pass.
            int nameChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.H();
            if (nameChanged != 0 || remembered == Q.k_2.a) {
                // Starts as null, so a null photoName, a failed listing or no match all store null
                // and skip the bundled layer.
                remembered = null;
                if (photoName != null) {
                    c4.j_2.e(context, "context");
                    // Find a bundled photo named photoName with one of the known extensions.
                    Object listing;
                    try {
                        // Any Throwable from the listing is caught and turned into a value that
                        // the instanceof O3.m_2 test below maps to null, the same outcome as a
                        // missing listing.
                        String[] files = context.getAssets().list("photos");
                        if (files != null) {
                            listing = P3.k_2.o0(files);
                        } else {
                            listing = null;
                        }
                    } catch (Throwable error) {
                        listing = O3.a_2.b(error);
                    }
                    Set available = (Set) (listing instanceof O3.m_2 ? null : listing);
                    if (available != null) {
                        Iterable extensions = P3.m_2.z0(new String[]{"jpg", "png"});
                        ArrayList candidates = new ArrayList<>(P3.n_2.F0(extensions, 10));
                        Iterator extensionIterator = extensions.iterator();
                        while (extensionIterator.hasNext()) {
                            candidates.add(photoName + "." + (String) extensionIterator.next());
                        }
                        Iterator candidateIterator = candidates.iterator();
                        Object match;
                        // Walks the candidates until one is in the listing; when they run out,
                        // match becomes null and the loop exits.
                        do {
                            if (!candidateIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = candidateIterator.next();
                        } while (!available.contains((String) match));
                        String fileName = (String) match;
                        if (fileName != null) {
                            remembered = "file:///android_asset/photos/".concat(fileName);
                        }
                    }
                }
                // Stored even when null, so a name without a match is not looked up again until
                // the name changes.
                composer.e0(remembered);
            }
            String photoUri = (String) remembered;
            composer.p(false);
            r_2 background = androidx.compose.foundation.a_2.b(modifier, PaletteColors.currentPalette(composer).surface, D_2.a);
            H_2 measurePolicy = u.o_2.d(c0.c_2.d, false);
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            r_2 materialized = c0.a_2.c(composer, background);
            A0.k_2.a.getClass();
            A0.i_2 constructor = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, A0.j_2.f, measurePolicy);
            Q.b_2.u(composer, A0.j_2.e, locals);
            A0.h_2 setKeyHash = A0.j_2.g;
            if (composer.O || !c4.j_2.a(composer.H(), keyHash)) {
                m.c_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Q.b_2.u(composer, A0.j_2.d, materialized);
            composer.T(1007232681);
            // The bundled photo is drawn at fill size only when a path was found.
            if (photoUri != null) {
                g2.h_2 imageRequestBuilder = new g2.h_2(context);
                imageRequestBuilder.c = photoUri;
                W1.r_2.b(imageRequestBuilder.a(), androidx.compose.foundation.layout.c_2.c, composer);
            }
            composer.p(false);
            composer.T(1007242297);
            // The remote picture is emitted after the bundled one, so both layers can appear
            // together; a null imageUrl, or one for which k4.k_2.A0 returns true, adds nothing.
            if (imageUrl != null && !k4.k_2.A0(imageUrl)) {
                g2.h_2 imageRequestBuilder = new g2.h_2(context);
                imageRequestBuilder.c = imageUrl;
                imageRequestBuilder.g_2 = new i2.a_2();
                W1.r_2.b(imageRequestBuilder.a(), androidx.compose.foundation.layout.c_2.c, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaAssetImage(imageUrl, photoName, modifier, changed, 3);
        }
    }

    /** primaryButton for callers that hold the action as a kotlin Function0. */
    public static final void actionButton(int changed, int defaults, Q.o_2 composer, kotlin.jvm.functions.Function0 onClick, r_2 modifier, String title, boolean enabled) {
        // The method reference adapts the Function0 to b4.a_2; every other argument is forwarded
        // unchanged.
        primaryButton(changed, defaults, composer, onClick::invoke, modifier, title, enabled);
    }

    /** pressableModifier for callers that hold the modifier and the action under the readable types. */
    public static final r_2 backClickable(d0.r_2 modifier, float pressedScale, boolean enabled, kotlin.jvm.functions.Function0 onClick, Q.o_2 composer, int defaults) {
        // The cast requires modifier to be an r_2 at run time; any other object makes it throw
        // ClassCastException.
        return pressableModifier((r_2) modifier, pressedScale, enabled, onClick::invoke, composer, defaults);
    }

    /** Modifier.safeDrawingPadding(): keeps the content clear of the system bars (kept in the chain). */
    public static final c0.r_2 safePadding(r_2 modifier) {
        return androidx.compose.ui.Modifiers.layout(modifier, "safeDrawingPadding");
    }

    /** Caps the content at a readable width (SizeDefaults.maxWidth) on wide screens. */
    public static final r_2 readableWidth(r_2 modifier) {
        // Caps the width only; unlike pcsReadableWidth, no full-width step comes first.
        return androidx.compose.foundation.layout.c_2.p(modifier, SizeDefaults.maxWidth);
    }

    /**
     * Card look for any modifier: a shadow, the palette background, a 1-wide outline, then
     * s0.c_2.u, all with one rounded shape. defaults bit 1 ignores cornerRadius and uses
     * Levels.large.
     */
    public static final r_2 pcsCard(r_2 $this$pcsCard, float cornerRadius, Q.o_2 composer, int defaults) {
        c4.j_2.e($this$pcsCard, "$this$pcsCard");
        composer.T(-938457563);
        C.d_2 shape = C.e_2.a((defaults & 1) != 0 ? Levels.large : cornerRadius);
        long shadowColor;
        // Order matters: the shadow goes on the incoming modifier first, the background and
        // outline wrap it, and the shape step comes last. ShadowDefaults.shadowColor is passed in
        // two neighbouring arguments through the assignment.
        r_2 card = s0.c_2.u(o.s_2.H(androidx.compose.foundation.a_2.b(M4.l_2.m0($this$pcsCard, ShadowDefaults.elevation, shape, false,
                shadowColor = ShadowDefaults.shadowColor, shadowColor), PaletteColors.currentPalette(composer).background, shape), 1,
                PaletteColors.currentPalette(composer).outline, shape), shape);
        composer.p(false);
        return card;
    }

    public static r_2 pcsReadableWidth(r_2 modifier) {
        float maxWidth = SizeDefaults.maxWidth;
        c4.j_2.e(modifier, "$this$pcsReadableWidth");
        // Fills the width first and then caps it at SizeDefaults.maxWidth, so content below the
        // cap stays full width.
        return androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), maxWidth);
    }

    /**
     * Adds a click with a shrink-on-press scale. defaults bit 1 replaces pressedScale with 0.985,
     * and bit 2 forces clicking on. primaryButton and secondaryButton pass 0, so their own values
     * apply; backClickable passes its caller's defaults through.
     */
    public static final r_2 pressableModifier(r_2 modifier, float pressedScale, boolean enabled, b4.a_2 onClick, Q.o_2 composer, int defaults) {
        c4.j_2.e(modifier, "<this>");
        c4.j_2.e(onClick, "onClick");
        composer.T(-1173324574);
        if ((defaults & 1) != 0) {
            pressedScale = 0.985F;
        }
        boolean clickEnabled = (defaults & 2) != 0 ? true : enabled;
        composer.T(1849434622);
        Object remembered = composer.H();
        // The interaction source is created only when nothing is stored, so later passes reuse the
        // same one and the press state carries over.
        if (remembered == Q.k_2.a) {
            remembered = new s.l_2();
            composer.e0(remembered);
        }
        s.l_2 interactionSource = (s.l_2) remembered;
        composer.p(false);
        // Scale animates down to pressedScale while the element is pressed.
        r_2 pressable = androidx.compose.foundation.a_2.d(M4.d_2.I(modifier,
                ((Number) n.g.b(!((Boolean) C_2.t(interactionSource, composer).getValue()).booleanValue() ? 1.0F : pressedScale, n.d_2.o(0.7F, null, 4),
                "press", composer, 3120, 20).getValue()).floatValue()), interactionSource, null, clickEnabled, null, onClick, 24);
        composer.p(false);
        return pressable;
    }
}
