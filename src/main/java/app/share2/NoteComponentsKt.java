/*
 * Builds the selection widgets of a note-sharing options screen: pill toggles, style thumbnails
 * that draw a preview, a segmented option selector and labeled switches, which NoteDetailContent
 * assembles into one form. Every composable follows the same Jetpack Compose pattern: it folds
 * per-argument change checks into a dirty bitmask and skips its body when every field reports no
 * change. Otherwise it builds its layout nodes and keeps callback and semantics objects that are
 * rebuilt only when the bits of their inputs show a change. At the end each one hands the scope an
 * object holding the same arguments. NoteDetailContent routes every edit back through onChange
 * together with the current PostcardOptions, so the caller owns the state.
 */
package app.share2;

import app.actions.ValueCallbackAction;
import app.club.ui.AccessibilityBlock;
import app.content.CloseUtil;
import app.content.ContentHelpers;
import app.controls.TextActionButtonRestart;
import app.newsletter.StudyScreenLambda;
import app.notices.PushAction;
import app.onboarding.ComposableAction;
import app.palette.AppTheme;
import app.palette.ContentColors;
import app.palette.ContrastUtils;
import app.palette.PaddingSpec;
import app.palette.PaletteColors;
import app.palette.PaletteHelper;
import app.palette.PcsPalette;
import app.screen.StateUpdateLambda;
import app.share.CardStyle;
import app.share.PhotoMode;
import app.share.PostcardOptions;
import app.share.ShareNote;
import app.share.StyleOption;
import app.ui.DispatchAction;
import app.ui.FlagLambda;
import app.ui.RsvpContentSlot;

import O.U1_2;
import O.e4_2;
import O.l4_2;
import O.n3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.MinimumInteractiveModifier;

import java.util.Iterator;
import java.util.List;

public abstract class NoteComponentsKt {
    /**
     * Horizontal padding for LabeledToggle's label, paired with a vertical value of 6.
     */
    public static final float spacing;

    static {
        spacing = 10;
    }

    /**
     * Renders a rounded pill: it is filled with the palette's coral when selected and with a muted
     * opaque tone plus a border when not, and onClick is attached through
     * HomeScreenKt.clickableWithPress. modifier is always d0.o_2.a, so callers cannot size or place it;
     * TextActionButton reaches this path when useToggleSemantics is true.
     */
    public static final void LabeledToggle(int $changed, R.o_2 $composer, String label, p4.a_2 onClick, boolean selected) {
        d0.r_2 modifier = d0.o_2.a;
        $composer.Z(-869587843);
        // Each argument owns a three-bit field in $changed: label uses bits 1–2, selected 0x30,
        // onClick 0x180 and modifier 0xc00. A field that is already nonzero is kept; otherwise the
        // composer check sets it to 4/32/256/2048 when the check returns true, or to 2/16/128/1024
        // when it does not.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onClick) ? 256 : 128;
        }
        // modifier is the constant d0.o_2.a, but its field is still filled so that the skip test
        // below covers all four slots.
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.g(modifier) ? 2048 : 1024) : $dirty;
        // The mask 0x493 keeps bit 0 and the low bit of each field. The result equals 1170
        // (2|16|128|1024) only when bit 0 is clear and every field holds its "no change" value,
        // and only then, and only if B() also holds, is the body skipped.
        if (($dirty2 & 0x493) == 1170 && $composer.B()) {
            $composer.R();
        } else {
            D.d_2 shape = D.e_2.a(ContentColors.contentPadding);
            R.T0_2 compositionLocal = U1_2.a;
            d0.r_2 clickable = app.ui2.HomeScreenKt.clickableWithPress(MinimumInteractiveModifier.a, false, 0.0F, null, onClick, $composer, 15);
            $composer.X(5004770);
            // The semantics block is rebuilt only when the selected field reads 32 or nothing has
            // been stored yet (R.k_2.a). A stale block would report the old selection state.
            int selectedChanged = ($dirty2 & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = $composer.L();
            if (selectedChanged != 0 || semanticsBlock == R.k_2.a) {
                semanticsBlock = new FlagLambda(9, selected);
                $composer.i0(semanticsBlock);
            }
            p4.c_2 semanticsProperties = (p4.c_2) semanticsBlock;
            $composer.p(false);
            d0.r_2 semanticsModifier = J0.m_2.b(clickable, false, semanticsProperties);
            // Opens a box node around the clickable, semantics-bearing modifier. The same sequence
            // recurs throughout this file: key hash, local map, materialized modifier, a node
            // either created from the factory (when O is set) or reused, and then policy, locals,
            // hash and modifier are written in that order.
            z0.H_2 measurePolicy = v.o_2.d(d0.c_2.h, false);
            int compoundKeyHash = $composer.P;
            R.j0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, semanticsModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, measurePolicy, B0.j_2.f);
            R.b_2.x($composer, localMap, B0.j_2.e);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            // The compound key hash is rewritten only for a new node or when the stored value
            // differs from the current hash.
            if ($composer.O || !q4.j_2.a($composer.L(), compoundKeyHash)) {
                a5.b_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            R.b_2.x($composer, materialized, B0.j_2.d);
            // Only the weight slot of the caption style changes: Q0.C_2.k when selected, Q0.C_2.j
            // otherwise.
            M0.O_2 textStyle = M0.O_2.a(captionStyle($composer), 0L, 0L, selected ? Q0.C_2.k : Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                    16777211);
            long textColor;
            // A selected pill uses a colour picked to contrast with coral, because coral is also
            // its background; an unselected pill uses the muted text colour.
            if (selected) {
                $composer.X(-967466749);
                PcsPalette palette = PaletteColors.getPalette($composer);
                q4.j_2.e(palette, "p");
                int contrastLevel = ContrastUtils.STABILITY;
                textColor = ContrastUtils.pickContrastingColor(palette.coral);
            } else {
                $composer.X(-967465731);
                textColor = PaletteColors.getAccentColor($composer);
            }
            $composer.p(false);
            d0.r_2 clipped = ContentHelpers.clip(modifier, shape);
            long background;
            // Each branch closes its own X group before leaving, so exactly one p(false) runs on
            // either path.
            if (selected) {
                $composer.X(-967459933);
                PcsPalette palette = PaletteColors.getPalette($composer);
                q4.j_2.e(palette, "p");
                $composer.p(false);
                background = palette.coral;
            } else {
                $composer.X(-967458917);
                PcsPalette palette = PaletteColors.getPalette($composer);
                q4.j_2.e(palette, "p");
                // The unselected fill depends on palette.isDark, and toOpaque is applied to the
                // value before it is used.
                background = PaletteColors.toOpaque(palette.isDark ? 5925503L : 5925760L);
                $composer.p(false);
            }
            d0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, k0.F_2.a);
            $composer.X(-967457923);
            // The border is applied only when unselected. The selected pill relies on its coral
            // fill and gets the bare modifier instead.
            d0.r_2 border = !selected ? T.i_2.k(modifier, PaletteColors.SPLIT_RATIO, PaletteColors.getSurfaceColor($composer), shape) : modifier;
            $composer.p(false);
            // The label's dirty field ($dirty2 & 0xe) is forwarded, so the text can skip on its
            // own when only selected or onClick changed.
            l4_2.b(label, androidx.compose.foundation.layout.a_2.m(withBackground.d(border), spacing, 6), textColor, 0L, 0L, null, 0L, 0, false, 1, 0,
                    textStyle, $composer, $dirty2 & 0xe, 3456, 53240);
            $composer.p(true);
        }
        // The scope is null when nothing can restart this call; otherwise it receives a
        // ComposableAction carrying the original $changed and arguments.
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposableAction($changed, label, onClick, selected);
        }
    }

    /**
     * Draws a clickable column made of a thumbnail box, sized to match the style's orientation and
     * painted by StylePreviewDrawer, with the style's label below it. A coral 2.5 border marks the
     * selection. The style is compared by ordinal in the dirty check.
     */
    public static final void StyleChooser(StyleOption style, boolean selected, p4.a_2 onClick, R.o_2 $composer, int $changed) {
        $composer.Z(1564983052);
        // Unlike the other composables here, the fields are filled from the composer checks
        // unconditionally and ORed onto $changed, with no earlier-bits shortcut.
        int $dirty = $changed | ($composer.e(style.ordinal()) ? 4 : 2) | ($composer.h(selected) ? 32 : 16) | ($composer.i(onClick) ? 256 : 128);
        // 0x93 covers bit 0 plus the low bits of the three fields; 146 = 2|16|128 means that
        // style, selected and onClick all report no change.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            double width = style.width;
            double height = style.height;
            // Landscape styles get a 96×64 thumbnail and all others 64×96. For example, width 6
            // and height 4 give 96×64, while equal sides fall to the portrait 64×96.
            float thumbWidth = width > height ? 96 : 64;
            float thumbHeight = width > height ? 64 : 96;
            long thumbBackground = style == StyleOption.Scrapbook ? k0.F_2.d(4294703863L) : k0.q_2.c;
            long letterAccent = k0.F_2.d(4286222246L);
            long envelope = k0.F_2.d(4279972688L);
            long paper = k0.F_2.d(4291416539L);
            long line = k0.F_2.d(4290923054L);
            d0.h_2 horizontalAlignment = d0.c_2.q;
            v.g_2 arrangement = v.j_2.g(4);
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 clickable = app.ui2.HomeScreenKt.clickableWithPress(modifier, false, 0.0F, null, onClick, $composer, 15);
            $composer.X(-1633490746);
            int styleDirty = $dirty & 0xe;
            // The semantics block depends on both selected and style, so a change in either field
            // (32 or 4) forces a rebuild.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (styleDirty == 4 ? 1 : 0);
            Object semanticsBlock = $composer.L();
            R.T_2 empty = R.k_2.a;
            if (invalid != 0 || semanticsBlock == empty) {
                semanticsBlock = new AccessibilityBlock(selected, style, 5);
                $composer.i0(semanticsBlock);
            }
            p4.c_2 semanticsProperties = (p4.c_2) semanticsBlock;
            $composer.p(false);
            d0.r_2 semanticsModifier = J0.m_2.b(clickable, true, semanticsProperties);
            // A column with 4 spacing between items and horizontal alignment d0.c_2.q holds the
            // thumbnail and the label.
            v.u_2 columnPolicy = v.t_2.a(arrangement, horizontalAlignment, $composer, 54);
            int compoundKeyHash = $composer.P;
            R.j0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, semanticsModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x($composer, columnPolicy, setMeasurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            R.b_2.x($composer, localMap, setLocalMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if ($composer.O || !q4.j_2.a($composer.L(), compoundKeyHash)) {
                a5.b_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x($composer, materialized, setModifier);
            // An outer box sized with 100 from an unmodified base surrounds the thumbnail, so the
            // selected and unselected borders do not shift the layout.
            d0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(modifier, 100);
            z0.H_2 boxPolicy = v.o_2.d(d0.c_2.h, false);
            int boxKeyHash = $composer.P;
            R.j0_2 boxLocalMap = $composer.m();
            d0.r_2 boxMaterialized = d0.a_2.c($composer, boxModifier);
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, boxPolicy, setMeasurePolicy);
            R.b_2.x($composer, boxLocalMap, setLocalMap);
            if ($composer.O || !q4.j_2.a($composer.L(), boxKeyHash)) {
                a5.b_2.r(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            R.b_2.x($composer, boxMaterialized, setModifier);
            // The thumbnail node is clipped and filled with a radius-5 shape, then bordered with
            // the same shape so that the border follows the clip.
            d0.r_2 thumbSize = androidx.compose.foundation.layout.c_2.n(modifier, thumbWidth, thumbHeight);
            float cornerRadius = 5;
            d0.r_2 thumbWithBackground = androidx.compose.foundation.a_2.b(ContentHelpers.clip(thumbSize, D.e_2.a(cornerRadius)), thumbBackground, k0.F_2.a);
            // The selected border is a fixed 2.5; otherwise it falls back to the shared
            // PaletteColors.SPLIT_RATIO.
            float borderWidth = selected ? 2.5F : PaletteColors.SPLIT_RATIO;
            long borderColor;
            if (selected) {
                $composer.X(-945597683);
                borderColor = PaletteHelper.getPalette($composer).coral;
            } else {
                $composer.X(-945596884);
                borderColor = PaletteColors.getBackgroundColor($composer);
            }
            $composer.p(false);
            d0.r_2 thumbBorder = T.i_2.k(thumbWithBackground, borderWidth, borderColor, D.e_2.a(cornerRadius));
            z0.H_2 thumbPolicy = v.o_2.d(d0.c_2.d, false);
            int thumbKeyHash = $composer.P;
            R.j0_2 thumbLocalMap = $composer.m();
            d0.r_2 thumbMaterialized = d0.a_2.c($composer, thumbBorder);
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, thumbPolicy, setMeasurePolicy);
            R.b_2.x($composer, thumbLocalMap, setLocalMap);
            if ($composer.O || !q4.j_2.a($composer.L(), thumbKeyHash)) {
                a5.b_2.r(thumbKeyHash, $composer, thumbKeyHash, setCompositeKeyHash);
            }
            R.b_2.x($composer, thumbMaterialized, setModifier);
            d0.r_2 canvasSize = androidx.compose.foundation.layout.c_2.n(modifier, thumbWidth, thumbHeight);
            $composer.X(-1224400529);
            // The draw block is keyed only on style. The four colours passed with it are constants
            // computed on every call, so they cannot change between calls.
            int styleChanged = styleDirty == 4 ? 1 : 0;
            Object drawBlock = $composer.L();
            if (styleChanged != 0 || drawBlock == empty) {
                drawBlock = new StylePreviewDrawer(style, letterAccent, envelope, line, paper);
                $composer.i0(drawBlock);
            }
            p4.c_2 onDraw = (p4.c_2) drawBlock;
            $composer.p(false);
            // The canvas takes the same width and height as its parent box, so the drawer fills
            // the thumbnail exactly.
            T1.r_2.a(canvasSize, onDraw, $composer, 0);
            // These two p(true) calls close the thumbnail node and then the outer box, in the
            // reverse order of opening; the final p(true) after the label closes the column.
            $composer.p(true);
            $composer.p(true);
            M0.O_2 textStyle = M0.O_2.a(ContentHelpers.createCaptionStyle($composer), 0L, 0L, selected ? Q0.C_2.k : Q0.C_2.h, null, null, 0L, null, null, 0L, null,
                    16777211);
            long ink = PaletteHelper.getPalette($composer).ink;
            // The label is limited to 96 wide, the larger thumbnail side, so a long label wraps
            // under the thumbnail rather than widening the column.
            d0.r_2 labelWidth = androidx.compose.foundation.layout.c_2.q(96);
            X0.k_2 textAlign = new X0.k_2(3);
            l4_2.b(style.label, labelWidth, ink, 0L, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0, 65016);
            $composer.p(true);
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            // DispatchAction gets the same style, selected, onClick and $changed; 3 selects its
            // variant.
            scope.d = new DispatchAction(style, selected, onClick, $changed, 3);
        }
    }

    /**
     * Draws one line with colour color from (startX, startY) to (endX, endY), using 0.0F and 120
     * as the fixed trailing arguments. The 0xffffffffL mask stops a negative float's sign bit from
     * spreading into the upper half, which holds the x value.
     */
    public static final void drawLineSegment(m0.d_2 drawScope, float startX, float startY, float endX, long color, float endY) {
        // Both points are packed as two float bit patterns in one long
        m0.d_2.g0(drawScope, color, (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL, 0.0F, 120);
    }

    /**
     * Bit 0x20 of mask set means the caller omitted color, so defaultColor is used; the final
     * argument is always 3.0F.
     */
    public static void drawLineSegmentWithDefaults$default(long defaultColor, m0.d_2 drawScope, float startX, float startY, float endX, long color, int mask) {
        drawLineSegment(drawScope, startX, startY, endX, (mask & 0x20) == 0 ? color : defaultColor, 3.0F);
    }

    /**
     * Assembles the full options form: a design row of StyleChooser thumbnails, optional photo
     * sections that depend on the notes' contents, Dates and Stamp switches, and a Format section.
     * Every sub-widget reports edits through onChange with the current options, and onPickPhotos
     * is wired only to the photos section. notes must be a list of ShareNote, because it is cast
     * item by item.
     */
    public static final void NoteDetailContent(PostcardOptions options, List notes, p4.c_2 onChange, p4.a_2 onPickPhotos, R.o_2 $composer, int $changed) {
        q4.j_2.e(options, "o");
        q4.j_2.e(onChange, "onChange");
        q4.j_2.e(onPickPhotos, "onPickPhotos");
        $composer.Z(151426696);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(options) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(notes) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onPickPhotos) ? 2048 : 1024;
        }
        // The inverted form of the usual skip test: the body renders unless every field of the
        // four arguments reports no change and B() holds.
        if (($dirty & 0x493) != 1170 || !$composer.B()) {
            StyleOption design = options.design;
            // The section title joins a fixed prefix and the chosen design's label, so it updates
            // together with the selection.
            String title = "Design \u00b7 ".concat(design.label);
            d0.o_2 modifier = d0.o_2.a;
            float spacingMedium = AppTheme.spacingMedium;
            PaddingSpec.sectionTitle(title, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, spacingMedium, 0.0F, 0.0F, 13), 0L, $composer, 48, 4);
            // The thumbnail row's modifier comes from CloseUtil using resolveColor, with spacing
            // between items of spacingMedium + 2.
            d0.r_2 rowModifier = CloseUtil.styledModifier(modifier, CloseUtil.resolveColor($composer), false);
            v.l0_2 rowPolicy = v.j0_2.a(v.j_2.g(spacingMedium + 2), d0.c_2.m, $composer, 6);
            int compoundKeyHash = $composer.P;
            R.j0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, rowPolicy, B0.j_2.f);
            R.b_2.x($composer, localMap, B0.j_2.e);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if ($composer.O || !q4.j_2.a($composer.L(), compoundKeyHash)) {
                a5.b_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            R.b_2.x($composer, materialized, B0.j_2.d);
            $composer.X(-1144954093);
            i4.a_2 entries = StyleOption.ALL;
            entries.getClass();
            // Walks StyleOption.ALL in its order, giving one StyleChooser per option; isSelected
            // is true only for the option equal to options.design.
            N4.g_2 styleIterator = new N4.g_2(5, entries);
            R.T_2 empty;
            while (true) {
                boolean hasNext = styleIterator.hasNext();
                empty = R.k_2.a;
                if (!hasNext) {
                    break;
                }
                StyleOption option = (StyleOption) styleIterator.next();
                boolean isSelected = option == design;
                $composer.X(-1746271574);
                // Each option's click action is rebuilt when onChange's field reads 256, when
                // options changes, or when the option's ordinal changes. A stale action would
                // apply the option to an outdated options value.
                boolean changed = ($dirty & 0x380) == 256 | $composer.i(options);
                boolean changed2 = $composer.e(option.ordinal()) | changed;
                Object onClickBlock = $composer.L();
                if (changed2 || onClickBlock == empty) {
                    onClickBlock = new PushAction(onChange, options, option, 23);
                    $composer.i0(onClickBlock);
                }
                p4.a_2 onClick = (p4.a_2) onClickBlock;
                $composer.p(false);
                // Passing 0 as $changed makes StyleChooser check every argument itself.
                StyleChooser(option, isSelected, onClick, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.X(-507815167);
            // Shown when some note has at least two photos
            photosSection: {
                // The scan stops at the first note with two or more photos and shows the section.
                // For example, photo counts [1, 3] stop at the second note; [0, 1] or an empty
                // list break out of the block, and nothing is shown.
                if (!notes.isEmpty()) {
                    Iterator noteIterator = notes.iterator();
                    do {
                        if (!noteIterator.hasNext()) {
                            break photosSection;
                        }
                    } while (((ShareNote) noteIterator.next()).photos.size() < 2);
                    float gap = AppTheme.spacingMedium;
                    PaddingSpec.sectionTitle("Photos", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 0L, $composer,
                            54, 4);
                    v.c_2.b(null, v.j_2.g(gap), v.j_2.g(gap), null, 0, 0,
                            Z.j_2.d(2027386888, new StudyScreenLambda(options, onChange, onPickPhotos, 17), $composer), $composer, 1573296, 57);
                    PhotoMode pick = PhotoMode.Pick;
                    // The "Choose photos" link appears only in PhotoMode.Pick and is the only
                    // place that calls onPickPhotos.
                    if (options.photoMode == pick) {
                        M0.O_2 linkStyle = M0.O_2.a(ContentHelpers.createSubtitleStyle($composer), 0L, 0L, Q0.C_2.k, null, null, 0L, null, null, 0L, null,
                                16777211);
                        long coral = PaletteHelper.getPalette($composer).coral;
                        d0.r_2 linkModifier = androidx.compose.foundation.layout.a_2.n(app.ui2.HomeScreenKt.clickableWithPress(androidx.compose.foundation.layout.c_2.g(modifier,
                                44, 0.0F, 2), false, 0.0F, null, onPickPhotos, $composer, 15), 0.0F, gap, 1);
                        $composer.X(1849434622);
                        Object semanticsBlock = $composer.L();
                        // This semantics block has no inputs, so it is built once and then reused
                        // for as long as the slot holds it.
                        if (semanticsBlock == empty) {
                            semanticsBlock = new WorkerFailure(0);
                            $composer.i0(semanticsBlock);
                        }
                        p4.c_2 semanticsProperties = (p4.c_2) semanticsBlock;
                        $composer.p(false);
                        l4_2.b("Choose photos \u203a", J0.m_2.b(linkModifier, false, semanticsProperties), coral, 0L, 0L, null, 0L, 0, false, 0, 0,
                                linkStyle, $composer, 6, 0, 65528);
                    }
                }
            }
            $composer.p(false);
            $composer.X(-507790018);
            // Shown when some note has no photos
            noPhotosSection: {
                // The section appears when at least one note has an empty photo list. Unlike the
                // block above, the scan condition checks emptiness, not a count of two or more.
                if (!notes.isEmpty()) {
                    Iterator noteIterator = notes.iterator();
                    do {
                        if (!noteIterator.hasNext()) {
                            break noPhotosSection;
                        }
                    } while (!((ShareNote) noteIterator.next()).photos.isEmpty());
                    float gap = AppTheme.spacingMedium;
                    PaddingSpec.sectionTitle("A note with no photos",
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 0L, $composer, 54, 4);
                    v.c_2.b(null, v.j_2.g(gap), v.j_2.g(gap), null, 0, 0, Z.j_2.d(1441127153, new WorkerSuccess(0, options, onChange), $composer), $composer,
                            1573296, 57);
                }
            }
            $composer.p(false);
            $composer.X(-507776897);
            // Shown only when there are at least two notes; a single note or none skips it.
            if (notes.size() > 1) {
                float gap = AppTheme.spacingMedium;
                PaddingSpec.sectionTitle("Several notes", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, gap, 0.0F, 0.0F, 13), 0L,
                        $composer, 54, 4);
                v.c_2.b(null, v.j_2.g(gap), v.j_2.g(gap), null, 0, 0, Z.j_2.d(-1515076720, new WorkerSuccess(1, options, onChange), $composer), $composer,
                        1573296, 57);
            }
            $composer.p(false);
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, d0.c_2.p, $composer, 0);
            int columnKeyHash = $composer.P;
            R.j0_2 columnLocalMap = $composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c($composer, modifier);
            B0.k_2.a.getClass();
            B0.i_2 columnFactory = B0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(columnFactory);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, columnPolicy, B0.j_2.f);
            R.b_2.x($composer, columnLocalMap, B0.j_2.e);
            B0.h_2 columnSetKeyHash = B0.j_2.g;
            if ($composer.O || !q4.j_2.a($composer.L(), columnKeyHash)) {
                a5.b_2.r(columnKeyHash, $composer, columnKeyHash, columnSetKeyHash);
            }
            R.b_2.x($composer, columnMaterialized, B0.j_2.d);
            $composer.X(-1633490746);
            // The Dates and Stamp callbacks share one rule: they are rebuilt when onChange's field
            // reads 256 or options changes, because each one writes a toggled value back into
            // options.
            int onChangeDirty = $dirty & 0x380;
            boolean onChangeChanged = onChangeDirty == 256;
            boolean datesChanged = $composer.i(options) | onChangeChanged;
            Object datesBlock = $composer.L();
            if (datesChanged || datesBlock == empty) {
                datesBlock = new SchoolType(0, options, onChange);
                $composer.i0(datesBlock);
            }
            p4.c_2 onDatesChange = (p4.c_2) datesBlock;
            $composer.p(false);
            // 6 marks the constant label's field as already settled, so LabeledSwitch skips its
            // check.
            LabeledSwitch("Dates", options.dates, onDatesChange, $composer, 6);
            $composer.X(-1633490746);
            boolean onChangeChanged2 = onChangeDirty == 256;
            boolean stampChanged = $composer.i(options) | onChangeChanged2;
            Object stampBlock = $composer.L();
            if (stampChanged || stampBlock == empty) {
                stampBlock = new SchoolType(1, options, onChange);
                $composer.i0(stampBlock);
            }
            p4.c_2 onStampChange = (p4.c_2) stampBlock;
            $composer.p(false);
            LabeledSwitch("Stamp", options.stamp, onStampChange, $composer, 6);
            $composer.p(true);
            // The Format section sits outside the switch column, with a smaller top gap
            // (spacingSmall) than the other titles.
            PaddingSpec.sectionTitle("Format", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, AppTheme.spacingSmall, 0.0F, 0.0F, 13), 0L, $composer, 54,
                    4);
            v.c_2.b(null, v.j_2.g(AppTheme.spacingMedium), null, null, 0, 0, Z.j_2.d(663418755, new WorkerSuccess(2, options, onChange), $composer), $composer, 1572912,
                    61);
        } else {
            $composer.R();
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            // DeferredAction receives the same four inputs and $changed; 14 selects its variant.
            scope.d = new app.ui.DeferredAction(options, notes, onChange, onPickPhotos, $changed, 14);
        }
    }

    /**
     * Renders a pill button 36 high with horizontal and vertical padding. When useToggleSemantics
     * is true, it hands everything to LabeledToggle and returns early. useToggleSemantics defaults
     * to false when bit 0x10 of $default is set.
     */
    public static final void TextActionButton(String label, boolean selected, p4.a_2 onClick, d0.r_2 modifier, boolean useToggleSemantics, R.o_2 $composer, int $changed, int $default) {
        q4.j_2.e(onClick, "onClick");
        $composer.Z(-76748827);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick's field is filled from the composer check even when $changed already has bits at
        // 0x180, unlike label and selected.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.h(selected) ? 32 : 16) : $dirty) | ($composer.i(onClick) ? 256 : 128);
        int $dirty3 = $dirty2 | 0xc00;
        // With the default in effect, the toggle field is forced to 0x6000, both of its bits, so
        // no check of useToggleSemantics is made.
        int toggleDefault = $default & 0x10;
        if (toggleDefault != 0) {
            $dirty3 = $dirty2 | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            $dirty3 |= $composer.h(useToggleSemantics) ? 16384 : 8192;
        }
        d0.r_2 modifier2;
        // 0x2493 with 9362 extends the usual test to five fields: 2|16|128|1024|8192.
        if (($dirty3 & 0x2493) == 9362 && $composer.B()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            d0.o_2 companion = d0.o_2.a;
            if (toggleDefault != 0) {
                useToggleSemantics = false;
            }
            D.d_2 shape = D.e_2.a(ContentColors.contentPadding);
            $composer.X(-741172153);
            // This early exit still closes the X group and gives the scope a
            // TextActionButtonRestart. That restart object omits modifier, and the shared scope
            // assignment at the end is never reached on this path.
            if (useToggleSemantics) {
                // 0x1ffe keeps bits 1–12, that is, the label, selected, onClick and modifier
                // fields, whose layout matches LabeledToggle's own. Bit 0 and the toggle field are
                // dropped.
                LabeledToggle($dirty3 & 0x1ffe, $composer, label, onClick, selected);
                $composer.p(false);
                R.p0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new TextActionButtonRestart(label, selected, onClick, useToggleSemantics, $changed, $default);
                    return;
                }
                return;
            }
            $composer.p(false);
            M0.O_2 textStyle = M0.O_2.a(ContentHelpers.createCaptionStyle($composer), 0L, 0L, selected ? Q0.C_2.k : Q0.C_2.j, null, null, 0L, null, null, 0L, null,
                    16777211);
            long textColor;
            if (selected) {
                $composer.X(-741164463);
                PcsPalette palette = PaletteColors.getPalette($composer);
                q4.j_2.e(palette, "p");
                int contrastLevel = ContrastUtils.STABILITY;
                textColor = ContrastUtils.pickContrastingColor(palette.coral);
            } else {
                $composer.X(-741163445);
                textColor = PaletteColors.getAccentColor($composer);
            }
            $composer.p(false);
            // The pill's height is set to 36 before clipping, so the background and click area
            // follow the rounded shape.
            d0.r_2 clipped = ContentHelpers.clip(androidx.compose.foundation.layout.c_2.g(companion, 36, 0.0F, 2), shape);
            long background;
            if (selected) {
                $composer.X(-741157999);
                PcsPalette palette = PaletteColors.getPalette($composer);
                q4.j_2.e(palette, "p");
                $composer.p(false);
                background = palette.coral;
            } else {
                $composer.X(-741156983);
                PcsPalette palette = PaletteColors.getPalette($composer);
                q4.j_2.e(palette, "p");
                background = PaletteColors.toOpaque(palette.isDark ? 5925503L : 5925760L);
                $composer.p(false);
            }
            d0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, k0.F_2.a);
            $composer.X(-741156117);
            // As in LabeledToggle, only the unselected pill gets a border.
            d0.r_2 border = selected ? companion : T.i_2.k(companion, PaletteColors.SPLIT_RATIO, PaletteColors.getSurfaceColor($composer), shape);
            $composer.p(false);
            // The click handler sits inside the padding, so the whole padded pill responds to
            // taps.
            d0.r_2 padded = androidx.compose.foundation.layout.a_2.m(app.ui2.HomeScreenKt.clickableWithPress(withBackground.d(border), false, 0.0F, null, onClick, $composer, 15),
                    AppTheme.spacingLarge, AppTheme.spacingMedium);
            $composer.X(5004770);
            // The semantics block is rebuilt only when the selected field reads 32.
            int selectedChanged = ($dirty3 & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = $composer.L();
            if (selectedChanged != 0 || semanticsBlock == R.k_2.a) {
                semanticsBlock = new FlagLambda(11, selected);
                $composer.i0(semanticsBlock);
            }
            p4.c_2 semanticsProperties = (p4.c_2) semanticsBlock;
            $composer.p(false);
            l4_2.b(label, J0.m_2.b(padded, false, semanticsProperties), textColor, 0L, 0L, null, 0L, 0, false, 1, 0, textStyle, $composer, $dirty3 & 0xe, 3072, 57336);
            modifier2 = companion;
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            // The scope's restart object carries modifier2, which on the render path is the bare
            // companion modifier.
            scope.d = new WorkerStopException(label, selected, onClick, modifier2, useToggleSemantics, $changed, $default);
        }
    }

    /**
     * Renders a rounded track of equally weighted cells, one per option, where each cell's text
     * comes from label. The active cell gets a contrasting fill, and a tap calls onSelect with
     * that cell's option.
     */
    public static final void OptionSelector(List options, CardStyle selected, p4.c_2 label, p4.c_2 onSelect, d0.o_2 modifier, R.o_2 $composer, int $changed) {
        q4.j_2.e(options, "options");
        q4.j_2.e(label, "label");
        q4.j_2.e(onSelect, "onSelect");
        $composer.Z(-1487592236);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(options) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed chooses which composer check is applied to selected, g or i.
            $dirty |= (($changed & 0x40) == 0 ? $composer.g(selected) : $composer.i(selected)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(label) ? 256 : 128;
        }
        // The modifier field is always marked 0x6000, so the skip test never checks modifier.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.i(onSelect) ? 2048 : 1024) : $dirty) | 0x6000;
        d0.o_2 modifier2;
        if (($dirty2 & 0x2493) == 9362 && $composer.B()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            modifier2 = d0.o_2.a;
            float itemSpacing = ContentColors.itemSpacing;
            float gap = 4;
            // The outer corner radius is itemSpacing + 4, which is the inner cell radius plus the
            // 4 padding. This keeps the track's curve concentric with the cells' curve.
            D.d_2 outerShape = D.e_2.a(itemSpacing + gap);
            d0.r_2 clipped = ContentHelpers.clip(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F), outerShape);
            PcsPalette palette = PaletteColors.getPalette($composer);
            q4.j_2.e(palette, "p");
            long trackColor = PaletteColors.toOpaque(palette.isDark ? 5925503L : 5925760L);
            k0.E_2 rectangleShape = k0.F_2.a;
            d0.r_2 container = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, trackColor, rectangleShape), gap);
            v.l0_2 rowPolicy = v.j0_2.a(v.j_2.g(gap), d0.c_2.m, $composer, 6);
            int compoundKeyHash = $composer.P;
            R.j0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, container);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, rowPolicy, B0.j_2.f);
            R.b_2.x($composer, localMap, B0.j_2.e);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if ($composer.O || !q4.j_2.a($composer.L(), compoundKeyHash)) {
                a5.b_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            R.b_2.x($composer, materialized, B0.j_2.d);
            $composer.X(-253939540);
            // An empty options list leaves the track drawn with no cells.
            for (Object option : options) {
                // active is the q4.j_2.a result for this option and selected.
                boolean active = q4.j_2.a(option, selected);
                String text = (String) label.j(option);
                M0.O_2 textStyle = M0.O_2.a(ContentHelpers.createSubtitleStyle($composer), 0L, 0L, active ? Q0.C_2.k : Q0.C_2.j, null, null, 0L, null, null, 0L,
                        null, 16777211);
                long textColor;
                if (active) {
                    $composer.X(-1459210116);
                    PcsPalette activePalette = PaletteColors.getPalette($composer);
                    q4.j_2.e(activePalette, "p");
                    int contrastLevel = ContrastUtils.STABILITY;
                    // Dark palettes use ink and light palettes use surface for the active fill;
                    // the text colour is picked to contrast with that same fill.
                    textColor = ContrastUtils.pickContrastingColor(activePalette.isDark ? activePalette.ink : activePalette.surface);
                } else {
                    $composer.X(-1459209191);
                    textColor = PaletteColors.getAccentColor($composer);
                }
                $composer.p(false);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Each cell has weight 1 with fill and a height of 40, so cells split the row
                // equally; with three options each takes a third of the width left after the gaps.
                d0.r_2 cell = ContentHelpers.clip(androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 40,
                        0.0F, 2), D.e_2.a(ContentColors.itemSpacing));
                $composer.X(-253920722);
                d0.r_2 activeBackground;
                if (active) {
                    PcsPalette activePalette = PaletteColors.getPalette($composer);
                    q4.j_2.e(activePalette, "p");
                    activeBackground = androidx.compose.foundation.a_2.b(modifier2, activePalette.isDark ? activePalette.ink : activePalette.surface, rectangleShape);
                } else {
                    activeBackground = modifier2;
                }
                $composer.p(false);
                d0.r_2 cellWithBackground = cell.d(activeBackground);
                $composer.X(-1633490746);
                // The click action is rebuilt when onSelect's field reads 2048 or the option
                // changes.
                boolean changed = ($dirty2 & 0x1c00) == 2048 | $composer.i(option);
                Object onClickBlock = $composer.L();
                R.T_2 empty = R.k_2.a;
                if (changed || onClickBlock == empty) {
                    onClickBlock = new ValueCallbackAction(2, option, onSelect);
                    $composer.i0(onClickBlock);
                }
                p4.a_2 onClick = (p4.a_2) onClickBlock;
                $composer.p(false);
                d0.r_2 padded = androidx.compose.foundation.layout.a_2.n(app.ui2.HomeScreenKt.clickableWithPress(cellWithBackground, false, 0.0F, null, onClick, $composer, 15),
                        0.0F, AppTheme.spacingMedium + 2, 1);
                $composer.X(5004770);
                // The semantics block is keyed on active through a composer check, not on a dirty
                // bit, because active is computed inside this loop.
                boolean activeChanged = $composer.h(active);
                Object semanticsBlock = $composer.L();
                if (activeChanged || semanticsBlock == empty) {
                    semanticsBlock = new FlagLambda(10, active);
                    $composer.i0(semanticsBlock);
                }
                p4.c_2 semanticsProperties = (p4.c_2) semanticsBlock;
                $composer.p(false);
                l4_2.b(text, J0.m_2.b(padded, false, semanticsProperties), textColor, 0L, 0L, new X0.k_2(3), 0L, 0, false, 1, 0, textStyle, $composer, 0, 3072,
                        56824);
            }
            $composer.p(false);
            $composer.p(true);
        }
        // RsvpContentSlot stores modifier2, the constant d0.o_2.a on the render path.
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RsvpContentSlot(options, selected, label, onSelect, modifier2, $changed);
        }
    }

    /**
     * Renders a full-width row 52 high: a weighted label followed by a switch coloured from the
     * palette. n3_2.c is then called with the palette's line colour after the row closes. onChange
     * receives the new checked value.
     */
    public static final void LabeledSwitch(String label, boolean checked, p4.c_2 onChange, R.o_2 $composer, int $changed) {
        q4.j_2.e(onChange, "onChange");
        $composer.Z(-1554010301);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(checked) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onChange) ? 256 : 128;
        }
        // 146 = 2|16|128, so label, checked and onChange must all report no change for the skip.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            // The row fills the width and has a height of 52, with items centred vertically
            // through d0.c_2.n.
            d0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 52,
                    0.0F, 2);
            d0.i_2 verticalAlignment = d0.c_2.n;
            v.l0_2 rowPolicy = v.j0_2.a(v.j_2.a, verticalAlignment, $composer, 48);
            int compoundKeyHash = $composer.P;
            R.j0_2 localMap = $composer.m();
            d0.r_2 materialized = d0.a_2.c($composer, rowModifier);
            B0.k_2.a.getClass();
            B0.i_2 factory = B0.j_2.b;
            $composer.b0();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.l0();
            }
            R.b_2.x($composer, rowPolicy, B0.j_2.f);
            R.b_2.x($composer, localMap, B0.j_2.e);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if ($composer.O || !q4.j_2.a($composer.L(), compoundKeyHash)) {
                a5.b_2.r(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            R.b_2.x($composer, materialized, B0.j_2.d);
            M0.O_2 headlineStyle = ContentHelpers.createHeadlineStyle($composer);
            long ink = PaletteHelper.getPalette($composer).ink;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the label take all the width the switch leaves over, which
            // pushes the switch to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int labelDirty = $dirty & 0xe;
            l4_2.b(label, element, ink, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, $composer, labelDirty, 0, 65528);
            PcsPalette palette = PaletteColors.getPalette($composer);
            q4.j_2.e(palette, "p");
            long surfaceColor = PaletteHelper.SURFACE_COLOR;
            PcsPalette palette2 = PaletteColors.getPalette($composer);
            q4.j_2.e(palette2, "p");
            long success = PaletteHelper.getPalette($composer).success;
            long background = PaletteColors.getBackgroundColor($composer);
            long background2 = PaletteColors.getBackgroundColor($composer);
            // The switch colours come from the fixed SURFACE_COLOR, the accent read from two
            // palette lookups, the background colour twice, and success.
            e4_2 switchColors = n3_2.g(surfaceColor, palette.accent, palette2.accent, background, success, background2, $composer, 65416);
            $composer.X(5004770);
            // The semantics block is rebuilt only when the label field reads 4.
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object semanticsBlock = $composer.L();
            if (labelChanged != 0 || semanticsBlock == R.k_2.a) {
                semanticsBlock = new StateUpdateLambda(14, label);
                $composer.i0(semanticsBlock);
            }
            p4.c_2 semanticsProperties = (p4.c_2) semanticsBlock;
            $composer.p(false);
            // Shifting $dirty right by 3 and masking with 0x7e moves the checked and onChange
            // fields into the switch's first two fields. For example, checked's 32 becomes 4 and
            // onChange's 256 becomes 32.
            androidx.compose.material3.a_2.a(checked, onChange, J0.m_2.b(modifier, false, semanticsProperties), false, switchColors, $composer, $dirty >> 3 & 0x7e, 88);
            $composer.p(true);
            n3_2.c(null, 0.0F, PaletteHelper.getPalette($composer).line, $composer, 0, 3);
        }
        R.p0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ComposableAction($changed, 2, label, onChange, checked);
        }
    }

    /**
     * Starts from the shared caption style and replaces its third argument with a toPackedSize of 12
     * and its weight slot with Q0.C_2.j. LabeledToggle then overrides that weight again when
     * selected.
     */
    public static final M0.O_2 captionStyle(R.o_2 $composer) {
        $composer.X(2132346246);
        M0.O_2 style = M0.O_2.a(ContentHelpers.createCaptionStyle($composer), 0L, ContentHelpers.toPackedSize(12.0F, null, $composer, 2), Q0.C_2.j, null, null, 0L, null, null, 0L,
                null, 16777209);
        $composer.p(false);
        return style;
    }
}
