/*
 * Renders the body of a modal bottom sheet. It draws a header box holding one clickable label,
 * then a column with an inner content box. The box shows either the submit status panel or the
 * entry form, depending on `statusState`. The three state holders come from the caller, and
 * reading them during this call is what ties the header, label colour and panel choice to their
 * current values. Both sheet actions are `SheetLaunchAction`s stored in the composer and rebuilt
 * only when scope, sheet state or `onClose` change. Every `composer.X` group here is closed by a
 * matching `composer.p(false)`, and each node by `composer.p(true)`, in strict nesting order.
 */
package app.ui;

import O.F3_2;
import O.l4_2;
import app.palette.AppTheme;
import app.palette.PaddingSpec;
import app.palette.PaletteHelper;
import submit.SubmitStatus;

public final class ModalSheetContent implements p4.f_2 {
    public final B4.w_2 scope;
    public final F3_2 sheetState;
    public final p4.a_2 onClose;
    public final R.Y_2 statusState;
    public final R.Y_2 busyState;
    public final boolean formFlag;
    public final int formValue;
    public final R.Y_2 formState;

    public ModalSheetContent(B4.w_2 coroutineScope, F3_2 sheetState, p4.a_2 action0, R.Y_2 mutableState, R.Y_2 mutableState2, boolean z, int i, R.Y_2 mutableState3) {
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onClose = action0;
        this.statusState = mutableState;
        this.busyState = mutableState2;
        this.formFlag = z;
        this.formValue = i;
        this.formState = mutableState3;
    }

    /**
     * `obj` is the sheet receiver, checked by `q4.j_2.e` before use, `obj2` the composer, and
     * `obj3` the flags tested below.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v.v_2 sheetScope = (v.v_2) obj;
        R.o_2 composer = (R.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q4.j_2.e(sheetScope, "$this$ModalBottomSheet");
        // When the flags masked with 17 equal 16 and `composer.B()` is true, nothing is emitted
        // and only `composer.R()` runs. For example, flags 18 give 18 & 17 = 16.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 44);
            float edgePadding = AppTheme.edgePadding;
            d0.r_2 paddedHeader = androidx.compose.foundation.layout.a_2.n(headerModifier, edgePadding, 0.0f, 2);
            d0.j_2 topStart = d0.c_2.d;
            z0.H_2 headerPolicy = v.o_2.d(topStart, false);
            // Node emission follows a fixed order: read key and locals, materialize the modifier,
            // start with `b0`, create through `nodeFactory` when `composer.O` is set (otherwise
            // `l0`), then set policy, locals, key hash and modifier. The column and content box
            // below repeat exactly this sequence.
            int headerKey = composer.P;
            R.j0_2 headerLocals = composer.m();
            d0.r_2 headerMaterialized = d0.a_2.c(composer, paddedHeader);
            B0.i_2 nodeFactory = B0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            R.b_2.x(composer, headerPolicy, setMeasurePolicy);
            B0.h_2 setLocals = B0.j_2.e;
            R.b_2.x(composer, headerLocals, setLocals);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is written only while `composer.O` is set or when the stored value
            // differs from `headerKey`, so an unchanged key costs no update.
            if (composer.O || !q4.j_2.a(composer.L(), Integer.valueOf(headerKey))) {
                a5.b_2.r(headerKey, composer, headerKey, setKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            R.b_2.x(composer, headerMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            R.S0_2 statusState = this.statusState;
            SubmitStatus status = (SubmitStatus) statusState.getValue();
            SubmitStatus failed = SubmitStatus.Failed;
            // Non-null and not `Failed` gives "Done", and anything else gives "Cancel": null gives
            // "Cancel", and `Failed` gives "Cancel". The panel choice further down uses the same
            // test, so the label and the panel always agree.
            String label = status != null && (SubmitStatus) statusState.getValue() != failed ? "Done" : "Cancel";
            M0.O_2 textStyle = T4.p_2.m(composer);
            R.S0_2 busyState = this.busyState;
            long color;
            // Each colour branch opens its own group key, and both are closed by the single
            // `composer.p(false)` after the if.
            if ((Boolean) busyState.getValue()) {
                composer.X(214536597);
                color = PaletteHelper.getPalette(composer).inactiveText;
            } else {
                composer.X(214537394);
                color = PaletteHelper.getPalette(composer).activeText;
            }
            composer.p(false);
            d0.r_2 aligned = boxScope.a(modifier, d0.c_2.i);
            boolean busy = (Boolean) busyState.getValue();
            composer.X(-1746271574);
            B4.w_2 scope = this.scope;
            // The checks are combined with `|`, not `||`, so `composer.i` and both `composer.g`
            // calls run on every pass even after an earlier one has already reported a change.
            boolean scopeChanged = composer.i(scope);
            boolean enabled = !busy;
            F3_2 sheetState = this.sheetState;
            boolean sheetChanged = scopeChanged | composer.g(sheetState);
            p4.a_2 onClose = this.onClose;
            boolean anyChanged = sheetChanged | composer.g(onClose);
            Object cancelAction = composer.L();
            R.T_2 empty = R.k_2.a;
            // The action is rebuilt only when a key changed or the slot still holds the `R.k_2.a`
            // sentinel. Otherwise the stored instance is reused.
            if (anyChanged || cancelAction == empty) {
                cancelAction = new SheetLaunchAction(scope, sheetState, onClose, 0);
                composer.i0(cancelAction);
            }
            p4.a_2 onCancel = (p4.a_2) cancelAction;
            composer.p(false);
            // `enabled` is the inverse of `busyState`, so while busy the label cannot start a
            // cancel job, and it is drawn in `inactiveText`.
            d0.r_2 clickableLabel = androidx.compose.foundation.layout.a_2.l(PaddingSpec.clickableArea(aligned, 0.0f, enabled, onCancel, composer, 1), edgePadding);
            composer.X(1849434622);
            Object semantics = composer.L();
            // No keys are checked here, so the `LambdaDispatcher` created on the first pass is
            // kept for the life of this slot.
            if (semantics == empty) {
                semantics = new LambdaDispatcher(5);
                composer.i0(semantics);
            }
            p4.c_2 semanticsBlock = (p4.c_2) semantics;
            composer.p(false);
            l4_2.b(label, J0.m_2.b(clickableLabel, false, semanticsBlock), color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            // Closes the header box node opened above.
            composer.p(true);
            d0.r_2 scrollModifier = d0.a_2.a(T4.l_2.K(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), T4.l_2.H(composer), true),
                    new v.y0_2(3, 1));
            d0.h_2 centerHorizontally = d0.c_2.q;
            v.u_2 columnPolicy = v.t_2.a(v.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            R.j0_2 columnLocals = composer.m();
            d0.r_2 columnMaterialized = d0.a_2.c(composer, scrollModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, columnPolicy, setMeasurePolicy);
            R.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
                a5.b_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            R.b_2.x(composer, columnMaterialized, setModifier);
            d0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(modifier, AppTheme.contentPadding,
                    0.0f, 2), 0.0f, AppTheme.topSpacing, 0.0f, AppTheme.bottomSpacing, 5);
            // The content box fills the width after `contentModifier`'s padding, and 560 is then
            // passed to `c_2.r`.
            d0.r_2 readableWidth = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.d(contentModifier, 1.0f),
                    560);
            z0.H_2 contentPolicy = v.o_2.d(topStart, false);
            int contentKey = composer.P;
            R.j0_2 contentLocals = composer.m();
            d0.r_2 contentMaterialized = d0.a_2.c(composer, readableWidth);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            R.b_2.x(composer, contentPolicy, setMeasurePolicy);
            R.b_2.x(composer, contentLocals, setLocals);
            if (composer.O || !q4.j_2.a(composer.L(), Integer.valueOf(contentKey))) {
                a5.b_2.r(contentKey, composer, contentKey, setKeyHash);
            }
            R.b_2.x(composer, contentMaterialized, setModifier);
            SubmitStatus currentStatus = (SubmitStatus) statusState.getValue();
            // Reached only for a non-null, non-`Failed` status. Two groups are opened here, and
            // the two `p(false)` calls below must stay paired with them.
            if (currentStatus != null && currentStatus != failed) {
                composer.X(-1352389144);
                composer.X(-1746271574);
                boolean changed = composer.i(scope) | composer.g(sheetState) | composer.g(onClose);
                Object doneAction = composer.L();
                if (changed || doneAction == empty) {
                    // Same keys as the header action, but mode 1, so finishing from the panel runs
                    // `SheetDoneJob` instead of `SheetCancelJob`.
                    doneAction = new SheetLaunchAction(scope, sheetState, onClose, 1);
                    composer.i0(doneAction);
                }
                p4.a_2 onDone = (p4.a_2) doneAction;
                composer.p(false);
                ArticleLoader.statusPanel(currentStatus, onDone, composer, 0);
                composer.p(false);
            } else {
                composer.X(-1352264276);
                // Covers both a null status and `Failed`. `isFailed` tells the form which of the
                // two it is, and `busyNow` comes from the same `busyState` that disables the
                // header label.
                boolean isFailed = currentStatus == failed;
                boolean busyNow = (Boolean) busyState.getValue();
                composer.X(5004770);
                Object toggle = composer.L();
                // The toggle is stored once with no keys, so it keeps the `formState` holder seen
                // on the first pass.
                if (toggle == empty) {
                    toggle = new ToggleFlagAction(5, formState);
                    composer.i0(toggle);
                }
                p4.a_2 onToggle = (p4.a_2) toggle;
                composer.p(false);
                ArticleLoader.entryPanel(this.formFlag, this.formValue, isFailed, busyNow, onToggle, composer, 24630);
                composer.p(false);
            }
            // The two closes end the content box and then the column, matching their open order in
            // reverse.
            composer.p(true);
            composer.p(true);
        }
        return b4.z_2.a;
    }
}
