/*
 * When invoked, launches a job on the stored scope against the sheet state and hands the launch's
 * return value a `SemanticsCallback` that wraps `onFinished`. Mode 0 runs `SheetCancelJob` with
 * callback tag 2. Any other mode runs `SheetDoneJob` with tag 1. `ModalSheetContent` builds mode 0
 * for its header label and mode 1 for its status panel.
 */
package app.ui;

import O.F3_2;

public final class SheetLaunchAction implements p4.a_2 {
    public final B4.w_2 scope;
    public final F3_2 sheetState;
    public final p4.a_2 onFinished;
    public final int mode;

    public SheetLaunchAction(B4.w_2 coroutineScope, F3_2 sheetState, p4.a_2 action0, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.onFinished = action0;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        p4.a_2 action0 = this.onFinished;
        F3_2 sheetState = this.sheetState;
        B4.w_2 coroutineScope = this.scope;
        switch (i) {
            case 0:
                // `onFinished` is not called directly here; it is only passed, wrapped in
                // `SemanticsCallback`, to `G` on the value `B4.z_2.t` returns.
                B4.z_2.t(coroutineScope, null, null, new SheetCancelJob(sheetState, null), 3).G(new SemanticsCallback(action0, 2));
                return b4.z_2.a;
            default:
                B4.z_2.t(coroutineScope, null, null, new SheetDoneJob(sheetState, null), 3).G(new SemanticsCallback(action0, 1));
                return b4.z_2.a;
        }
    }
}
