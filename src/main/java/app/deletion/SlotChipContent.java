/*
 * Per-page content for a lazy list of time slots. It reads the slot number at the page index and
 * marks it selected when it equals $selectedSlot. It then renders the formatted time as a rounded,
 * pressable chip whose text style, text colour and background follow that selection. Pressing goes
 * through a DismissClick built with $onSlotSelected and this slot. Click and semantics callbacks
 * are cached in the composer and rebuilt only when their inputs change.
 */
package app.deletion;

import N.p3_2;

import app.model.ScheduleUtil;
import app.pcs.AppDimens;
import app.pcs.AppTypography;
import app.pcs.PaletteColors;
import app.pcs.PcsComposablesKt;
import app.pcs.SizeDefaults;

import java.util.List;

public final class SlotChipContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int $selectedSlot;
    public final kotlin.jvm.functions.Function1 $onSlotSelected;
    public final List $slots;

    public SlotChipContent(List slots, int selectedSlot, kotlin.jvm.functions.Function1 onSlotSelected) {
        super(4);
        this.$slots = slots;
        this.$selectedSlot = selectedSlot;
        this.$onSlotSelected = onSlotSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        Q.o_2 composer = (Q.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Change bits are added only where the caller left them unset: 4 or 2 for scope from
        // composer.g(scope), and 32 or 16 for page from composer.e(page). For example, changed 0
        // with g true and e false gives 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (true == composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true == composer.e(page) ? 32 : 16;
        }
        // With dirty 20, 20 & 147 is 16, not 146, so the second argument to composer.K is true.
        // When K is false, the else branch calls composer.N().
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // page must be a valid index into $slots, and its element must be a Number.
            int slot = ((Number) this.$slots.get(page)).intValue();
            composer.T(-2068926728);
            boolean selected = slot == this.$selectedSlot;
            ScheduleUtil scheduleUtil = ScheduleUtil.INSTANCE;
            String timeStr = ScheduleUtil.formatTime(slot, true);
            L0.L textStyle = L0.L.a(m0.e_2.i(composer), 0L, 0L, selected ? P0.t_2.j : P0.t_2.h, null, null, 0L, null, null, 0L, null, 16777211);
            long textColor;
            // Each colour branch opens its own group key, and the p(false) after them closes
            // whichever was opened, so the two paths stay distinct in the composer.
            if (selected) {
                composer.T(-1175110440);
                textColor = PaletteColors.currentPalette(composer).selectedContent;
            } else {
                composer.T(-1175109798);
                textColor = PaletteColors.currentPalette(composer).unselectedContent;
            }
            composer.p(false);
            c0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(c0.o_2.a, 1.0f), SizeDefaults.minChipHeight, 0.0f, 2), AppDimens.chipPaddingHorizontal, 0.0f, 2);
            composer.T(-1175099672);
            // Unselected chips use j0.q_2.f as background, and the shape comes from
            // chipCornerRadius.
            long backgroundColor = selected ? PaletteColors.currentPalette(composer).selectedContainer : j0.q_2.f;
            composer.p(false);
            c0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier, backgroundColor, C.e_2.a(AppTypography.chipCornerRadius));
            composer.T(-1633490746);
            boolean clickChanged = composer.g(this.$onSlotSelected) | composer.e(slot);
            Object clickCallback = composer.H();
            Q.S_2 empty = Q.k_2.a;
            // The cached click callback is replaced when onSlotSelected or slot changed, or when
            // the slot still holds the empty marker, as on first composition.
            if (clickChanged || clickCallback == empty) {
                clickCallback = new DismissClick(this.$onSlotSelected, slot);
                composer.e0(clickCallback);
            }
            composer.p(false);
            // Horizontal padding sits before the background and press layers in the chain, and
            // vertical padding comes after them.
            c0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(PcsComposablesKt.pressableModifier(backgroundModifier, 0.0f, false, (kotlin.jvm.functions.Function0) clickCallback, composer, 3), 0.0f, AppDimens.chipPaddingVertical, 1);
            composer.T(5004770);
            boolean selectionChanged = composer.h(selected);
            Object semanticsCallback = composer.H();
            // The semantics callback uses the same caching, keyed only on selected.
            if (selectionChanged || semanticsCallback == empty) {
                semanticsCallback = new SemanticsToggle(selected);
                composer.e0(semanticsCallback);
            }
            composer.p(false);
            p3_2.b(timeStr, I0.m_2.b(chipModifier, false, (kotlin.jvm.functions.Function1) semanticsCallback), textColor, 0L, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65016);
            composer.p(false);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
