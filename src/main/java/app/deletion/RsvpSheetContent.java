/*
 * Builds the body of the deletion sheet: a 44-high header box holding a Cancel/Done label, then a
 * scrollable full-width column wrapping a width-capped box. That box shows either the deletion
 * outcome or the details form. Three shared state holders drive it: deletionStatus picks the label
 * text and the body, inProgress mutes the label and disables it, and confirmRequested is set by
 * the form's confirm action. Each layout node is built the same way: X(), then create or reuse,
 * then policy, locals, key hash and modifier, and each node is closed later by p(true).
 */
package app.deletion;

import N.K2_2;
import N.p3_2;

import Q.S0_2;

import app.community.ui.CalendarScreens;
import app.community.ui.DeletionStatus;
import app.network.sync.NavigationLambda;
import app.ui.StateSetterAction;
import app.ui2.AppScreens;
import app.pcs.AppDimens;
import app.pcs.PaletteColors;
import app.pcs.PcsComposablesKt;

import u.x0_2;

public final class RsvpSheetContent implements kotlin.jvm.functions.Function3 {
    public final n4.t_2 scope;
    public final K2_2 sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Q.X_2 deletionStatus;
    public final Q.X_2 inProgress;
    public final boolean isSignUp;
    public final int count;
    public final Q.X_2 confirmRequested;

    public RsvpSheetContent(n4.t_2 scope, K2_2 sheetState, kotlin.jvm.functions.Function0 onDismiss, Q.X_2 deletionStatus, Q.X_2 inProgress, boolean isSignUp, int count, Q.X_2 confirmRequested) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.deletionStatus = deletionStatus;
        this.inProgress = inProgress;
        this.isSignUp = isSignUp;
        this.count = count;
        this.confirmRequested = confirmRequested;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Q.o_2 composer = (Q.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        // Work is skipped only when flags & 0x11 equals 16 and composer.x() is true; for example,
        // flags 16 can skip, but 17 cannot.
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Header box holding the Cancel/Done action
            c0.o_2 modifier = c0.o_2.a;
            c0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 44);
            float headerPadding = AppDimens.headerPadding;
            c0.r_2 paddedHeader = androidx.compose.foundation.layout.a_2.m(headerModifier, headerPadding, 0.0F, 2);
            c0.j_2 boxAlignment = c0.c_2.d;
            y0.H_2 headerPolicy = u.o_2.d(boxAlignment, false);
            // The key hash, locals and materialized modifier are captured before X() opens the
            // node and are written into it afterwards.
            int headerKeyHash = composer.P;
            Q.i0_2 headerLocals = composer.m();
            c0.r_2 headerMaterialized = c0.a_2.c(composer, paddedHeader);
            A0.i_2 createNode = A0.j_2.b;
            composer.X();
            // When composer.O is true a new node is made with createNode; otherwise h0() reuses
            // the existing one.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            A0.h_2 setMeasurePolicy = A0.j_2.f;
            Q.b_2.u(composer, setMeasurePolicy, headerPolicy);
            A0.h_2 setLocals = A0.j_2.e;
            Q.b_2.u(composer, setLocals, headerLocals);
            A0.h_2 setKeyHash = A0.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // headerKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                m.c_2.i(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j_2.d;
            Q.b_2.u(composer, setModifier, headerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S0_2 statusState = this.deletionStatus;
            DeletionStatus status = (DeletionStatus) statusState.getValue();
            DeletionStatus failed = DeletionStatus.Failed;
            // The label reads "Done" only for a non-null status other than Failed; both null and
            // Failed give "Cancel".
            String label = status != null && (DeletionStatus) statusState.getValue() != failed ? "Done" : "Cancel";
            L0.L labelStyle = AppScreens.bodyLargeStyle(composer);
            S0_2 progressState = inProgress;
            long labelColor;
            // Each branch opens a group with its own key, and both groups are closed by the single
            // p(false) below; busy gives mutedText, otherwise accentText.
            if ((Boolean) progressState.getValue()) {
                composer.T(214536597);
                labelColor = PaletteColors.currentPalette(composer).mutedText;
            } else {
                composer.T(214537394);
                labelColor = PaletteColors.currentPalette(composer).accentText;
            }
            composer.p(false);
            c0.r_2 alignedLabel = boxScope.a(modifier, c0.c_2.i);
            boolean busy = (Boolean) progressState.getValue();
            composer.T(-1746271574);
            n4.t_2 scope = this.scope;
            // The cached action must be rebuilt when any of scope, sheetState or onDismiss
            // changes, so all three change checks are ORed together.
            boolean scopeChanged = composer.i(scope);
            boolean enabled = !busy;
            K2_2 sheetState = this.sheetState;
            boolean stateChanged = scopeChanged | composer.g(sheetState);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            boolean invalid = stateChanged | composer.g(onDismiss);
            Object dismissAction = composer.H();
            Q.S_2 empty = Q.k_2.a;
            // The cached DismissSheetAction is reused unless an input changed or the slot is still
            // empty; the header label uses mode 0.
            if (invalid || dismissAction == empty) {
                dismissAction = new DismissSheetAction(scope, sheetState, onDismiss, 0);
                composer.e0(dismissAction);
            }
            kotlin.jvm.functions.Function0 onLabelClick = (kotlin.jvm.functions.Function0) dismissAction;
            composer.p(false);
            // The label is pressable only while not busy, and the pressable area is padded by
            // headerPadding on every side.
            c0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.k(PcsComposablesKt.pressableModifier(alignedLabel, 0.0F, enabled, onLabelClick, composer, 1), headerPadding);
            composer.T(1849434622);
            Object semanticsBlock = composer.H();
            // The semantics block has no inputs, so it is created once and then always taken from
            // the cache.
            if (semanticsBlock == empty) {
                semanticsBlock = new NavigationLambda(13);
                composer.e0(semanticsBlock);
            }
            kotlin.jvm.functions.Function1 semanticsProperties = (kotlin.jvm.functions.Function1) semanticsBlock;
            composer.p(false);
            p3_2.b(label, I0.m_2.b(labelModifier, false, semanticsProperties), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            // Closes the header box node before the column starts.
            composer.p(true);
            // Scrollable column holding the sheet body
            c0.r_2 columnModifier = c0.a_2.a(CalendarScreens.withVerticalScroll(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), CalendarScreens.rememberScrollState(composer), true),
                    new x0_2(3, 1));
            c0.h_2 horizontalAlignment = c0.c_2.q;
            // The column reuses the same node-building steps and setters that the header used.
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            Q.i0_2 columnLocals = composer.m();
            c0.r_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, setMeasurePolicy, columnPolicy);
            Q.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                m.c_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.u(composer, setModifier, columnMaterialized);
            c0.r_2 paddedContent = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(modifier, AppDimens.contentHorizontalPadding,
                    0.0F, 2), 0.0F, AppDimens.contentTopPadding, 0.0F, AppDimens.contentBottomPadding, 5);
            // Full width, capped at 560 for readability
            c0.r_2 pcsReadableWidth = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.c(paddedContent, 1.0F),
                    560);
            // The inner content box reuses the header's alignment and is capped at 560 wide by the
            // modifier above.
            y0.H_2 contentPolicy = u.o_2.d(boxAlignment, false);
            int contentKeyHash = composer.P;
            Q.i0_2 contentLocals = composer.m();
            c0.r_2 contentMaterialized = c0.a_2.c(composer, pcsReadableWidth);
            composer.X();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            Q.b_2.u(composer, setMeasurePolicy, contentPolicy);
            Q.b_2.u(composer, setLocals, contentLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), contentKeyHash)) {
                m.c_2.i(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            Q.b_2.u(composer, setModifier, contentMaterialized);
            // The status is read again here so the body and the header label follow the same
            // value.
            DeletionStatus currentResult = (DeletionStatus) statusState.getValue();
            // A non-failed result shows the outcome, otherwise the details form
            if (currentResult != null && currentResult != failed) {
                composer.T(-1352389144);
                composer.T(-1746271574);
                // The invalidation inputs are the same as the header's, but this action is built
                // with mode 1 rather than 0.
                boolean doneInvalid = composer.i(scope) | composer.g(sheetState) | composer.g(onDismiss);
                Object doneAction = composer.H();
                if (doneInvalid || doneAction == empty) {
                    doneAction = new DismissSheetAction(scope, sheetState, onDismiss, 1);
                    composer.e0(doneAction);
                }
                kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) doneAction;
                composer.p(false);
                DeleteDataScreensKt.DeleteResultContent(currentResult, onDone, composer, 0);
                composer.p(false);
            } else {
                composer.T(-1352264276);
                // hasFailed is true only for Failed, so a null status shows the form without the
                // failure state.
                boolean hasFailed = currentResult == failed;
                boolean busyNow = (Boolean) progressState.getValue();
                composer.T(5004770);
                Object confirmAction = composer.H();
                // The confirm action is cached with no invalidation check, so it keeps the
                // confirmRequested holder it was first built with.
                if (confirmAction == empty) {
                    confirmAction = new StateSetterAction(confirmRequested, 13);
                    composer.e0(confirmAction);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmAction;
                composer.p(false);
                DeleteDataScreensKt.DeleteDetailsContent(isSignUp, count, hasFailed, busyNow, onConfirm, composer, 24630);
                composer.p(false);
            }
            // These two calls close the content box node and then the column node, in that order.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
