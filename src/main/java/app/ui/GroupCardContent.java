/*
 * Renders one text input inside a GroupCard scope, bound to a String held in textState. Kind 0
 * draws an input with placeholder "Optional", StateUpdater code 9 and 8 as its sixth argument,
 * while any other kind uses "What are you praying for?", code 11 and 10. The change callback is
 * cached through the composer and rebuilt only when textState reports a change.
 */
package app.ui;

import app.dispatch.Composer;
import app.dispatch.ComposerCompanion;
import app.dispatch.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.common.UiHelpers;
import app.signup.StateUpdater;
import v.ColumnScopeInstance;
import kotlin.Unit;

public final class GroupCardContent implements Function3 {
    public final int kind;
    public final MutableState textState;
    public final i0.o_2 modifier;

    public GroupCardContent(MutableState textState0, i0.o_2 scopeHolder0, int index) { kind = index; textState = textState0; modifier = scopeHolder0; }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        switch (kind) {
            // With changed at 16, (16 & 17) is 16, so when x() is true only N() runs and no input
            // is drawn; 0 or 17 fail the test and the input is drawn.
            case 0: { ColumnScopeInstance scope = (ColumnScopeInstance) columnScope; Composer composer2 = (Composer) composer; int changedFlags = ((Number) changed).intValue(); Intrinsics.checkNotNullParameter(scope, "$this$GroupCard"); if ((changedFlags & 17) == 16 && composer2.x()) { composer2.N(); } else { MutableState state = textState; String rawCriteria = (String) state.getValue(); composer2.T(5004770); boolean stateChanged = composer2.g(state); Object remembered = composer2.H(); if (stateChanged || remembered == ComposerCompanion.Empty) { remembered = new StateUpdater(state, 9); composer2.e0(remembered); } Function1 onValueChange = (Function1) remembered; composer2.p(false); UiHelpers.TextInput(rawCriteria, onValueChange, "Optional", null, 3, 8, null, this.modifier, null, null, false, composer2, 12804480, 6, 840); } return Unit.INSTANCE; }
            // As in kind 0, the StateUpdater from H() is reused unless g(state) is true or H()
            // returned ComposerCompanion.Empty, in which case a new one is built and passed to e0.
            default: { ColumnScopeInstance scope = (ColumnScopeInstance) columnScope; Composer composer2 = (Composer) composer; int changedFlags = ((Number) changed).intValue(); Intrinsics.checkNotNullParameter(scope, "$this$GroupCard"); if ((changedFlags & 17) == 16 && composer2.x()) { composer2.N(); } else { MutableState state = textState; String rawTitle = (String) state.getValue(); composer2.T(5004770); boolean stateChanged = composer2.g(state); Object remembered = composer2.H(); if (stateChanged || remembered == ComposerCompanion.Empty) { remembered = new StateUpdater(state, 11); composer2.e0(remembered); } Function1 onValueChange = (Function1) remembered; composer2.p(false); UiHelpers.TextInput(rawTitle, onValueChange, "What are you praying for?", null, 3, 10, null, this.modifier, null, null, false, composer2, 12804480, 6, 840); } return Unit.INSTANCE; }
        }
    }
}
